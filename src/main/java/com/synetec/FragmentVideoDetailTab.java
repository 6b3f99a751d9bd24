/*
 * Shows the detail screen for one video chosen elsewhere. onCreateView inflates the layout, binds
 * every view and applies typefaces. It then calls getVideoNameandSetDetails, which reads the
 * static BrowseVideosFragmentTab.videoName and fills in the description, duration, timeline rows,
 * logos and the two stream addresses. The preview button always plays the trailer address; the
 * subscribe button plays the full address when the stored subscription flag is set, and otherwise
 * starts a subscription purchase through the static helper held by VideoListTabActivity. A
 * successful purchase reaches mPurchaseFinishedListener, which calls updateInventoryUI, and
 * onActivityResult passes activity results back to that same helper.
 */
package com.synetec;

import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zendeto.R;

import inAppBilling.IabHelper;
import inAppBilling.IabResult;
import inAppBilling.Purchase;

import java.util.ArrayList;

/**
 * Every view field below is bound in onCreateView and then used by getVideoNameandSetDetails and
 * the click listeners, so no method here that touches a view can run before binding has finished.
 * Billing always goes through the static VideoListTabActivity.mHelper, which this class never
 * creates or disposes.
 */
public class FragmentVideoDetailTab extends Fragment {

	static final String TAG = "TrivialDrive";

	/**
	 * This value is passed to launchPurchaseFlow as the request code, and the purchase result
	 * later comes back with it into onActivityResult, where it is handed to handleActivityResult
	 * together with the result code and data.
	 */
	static final int RC_REQUEST = 10001; // arbitrary request code for the
											// purchase dialog
	private boolean mBillingServiceReady;
	/**
	 * Twenty timeline row containers. A title with N timeline entries makes rel_dot1 through
	 * rel_dotN visible. Rows past N are never touched by this code, so they keep the visibility
	 * the layout inflates them with.
	 */
	private RelativeLayout video1, rel_dot1, rel_dot2, rel_dot3, rel_dot4,
			rel_dot5, rel_dot6, rel_dot7, rel_dot8, rel_dot9, rel_dot10,
			rel_dot11, rel_dot12, rel_dot13, rel_dot14, rel_dot15, rel_dot16,
			rel_dot17, rel_dot18, rel_dot19, rel_dot20;
	/**
	 * Besides the description, duration, back link and difficulty label, each timeline row owns
	 * two text lines, dotK_red_text and dotK_white_text. Both are filled from string resources
	 * that carry the title prefix and the same row number K.
	 */
	private TextView long_desc, video_duration, back_button, difficulty_level,
			dot1_red_text, dot2_red_text, dot3_red_text, dot4_red_text,
			dot5_red_text, dot6_red_text, dot7_red_text, dot8_red_text,
			dot9_red_text, dot10_red_text, dot11_red_text, dot12_red_text,
			dot13_red_text, dot14_red_text, dot15_red_text, dot16_red_text,
			dot17_red_text, dot18_red_text, dot19_red_text, dot20_red_text,
			dot1_white_text, dot2_white_text, dot3_white_text, dot4_white_text,
			dot5_white_text, dot6_white_text, dot7_white_text, dot8_white_text,
			dot9_white_text, dot10_white_text, dot11_white_text,
			dot12_white_text, dot13_white_text, dot14_white_text,
			dot15_white_text, dot16_white_text, dot17_white_text,
			dot18_white_text, dot19_white_text, dot20_white_text,fb_value;
	private Button  preview;
	public static Boolean subscribed = false; // check whether user is
												// already subscribe
	private Dialog dialog;
	/**
	 * img1 to img5 are logo slots, filled from img1 upward, so one title can show at most five
	 * logos. dot1 to dot20 are the row icons, and per title only the icon of the last visible row
	 * gets the dots drawable.
	 */
	private ImageView img1, img2, img3, img4, img5, dot1, dot2, dot3, dot4,
			dot5, dot6, dot7, dot8, dot9, dot10, dot11, dot12, 
			dot13, dot14, dot15, dot16, dot17, dot18, dot19, dot20;

	/**
	 * Created from asset files on every onCreateView call, not cached across views.
	 */
	private Typeface montserratRegular, oswaldRegular, oswaldLight;
	/**
	 * Full and trailer stream addresses. They start empty and are assigned only inside
	 * getVideoNameandSetDetails. If the stored title matches no block there, both listeners pass
	 * this initial value to PlayVideoActivity.
	 */
	private String videoURL = "", videoURLTrailer = "";
	private View fb_list_item;
	IabHelper mHelper;
	boolean mSubscribedToInfiniteGas = false;

	/**
	 * Recreated on each onCreateView and handed to the fragment transaction when the back link is
	 * pressed.
	 */
	private BrowseVideosFragmentTab browseVideosFragmentTab;
	 ArrayList<String> arrayString;
	/**
	 * Container for the logo row. Every title block in getVideoNameandSetDetails sets its
	 * visibility, and only the title with five logos makes it VISIBLE.
	 */
	private RelativeLayout layout_race_logo;
	String months,usersubstartdate,usersubenddate;
	int size;
	private Button subscribe;

	
	
	/**
	 * Builds the whole screen in a fixed order: inflate, bind views, set typefaces, fill the title
	 * details, reflect the stored subscription, then install listeners. The detail fill must come
	 * after the binding because it writes straight into the bound fields. getActivity() must be
	 * non-null throughout, because assets, resources and intents all come from it.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Here container only supplies the layout parameters for the inflated root.
		final View rootView = inflater.inflate(R.layout.vedodetail_tab,
				container, false);
	
		// A new browse fragment is made for each created view. It stays detached until the back
		// link's transaction places it.
		browseVideosFragmentTab = new BrowseVideosFragmentTab();
		// findViewById is generic over the view type, so these assignments compile without casts.
		// Each id must exist in vedodetail_tab with a matching view class, or the implicit cast
		// fails with ClassCastException at run time.
		video_duration = rootView.findViewById(R.id.video_duration);
		difficulty_level = rootView.findViewById(R.id.deffculty_level);

		back_button = rootView.findViewById(R.id.back_button);
		// video1 is the poster area. Each title block replaces its background with that title's
		// artwork.
		video1 = rootView.findViewById(R.id.video1);
		img1 = rootView.findViewById(R.id.img1);
		img2 = rootView.findViewById(R.id.img2);
		img3 = rootView.findViewById(R.id.img3);
		img4 = rootView.findViewById(R.id.img4);
		img5 = rootView.findViewById(R.id.img5);
		layout_race_logo = rootView.findViewById(R.id.layout_race_logo);

		// subscribe serves as both the Subscribe and the Play button. Its label, enabled state and
		// color are switched below, and again in updateInventoryUI.
		subscribe = rootView.findViewById(R.id.subscribe);
		preview = rootView.findViewById(R.id.preview);
		// All twenty row containers are bound even though a title uses between one and twenty of
		// them. This is what lets getVideoNameandSetDetails show any count up to twenty without
		// extra lookups.
		rel_dot1 = rootView.findViewById(R.id.rel_dot1);
		rel_dot2 = rootView.findViewById(R.id.rel_dot2);
		rel_dot3 = rootView.findViewById(R.id.rel_dot3);
		rel_dot4 = rootView.findViewById(R.id.rel_dot4);
		rel_dot5 = rootView.findViewById(R.id.rel_dot5);
		rel_dot6 = rootView.findViewById(R.id.rel_dot6);
		rel_dot7 = rootView.findViewById(R.id.rel_dot7);
		rel_dot8 = rootView.findViewById(R.id.rel_dot8);
		rel_dot9 = rootView.findViewById(R.id.rel_dot9);
		rel_dot10 = rootView.findViewById(R.id.rel_dot10);
		rel_dot11 = rootView.findViewById(R.id.rel_dot11);
		rel_dot12 = rootView.findViewById(R.id.rel_dot12);
		rel_dot13 = rootView.findViewById(R.id.rel_dot13);
		rel_dot14 = rootView.findViewById(R.id.rel_dot14);
		rel_dot15 = rootView.findViewById(R.id.rel_dot15);
		rel_dot16 = rootView.findViewById(R.id.rel_dot16);
		rel_dot17 = rootView.findViewById(R.id.rel_dot17);
		rel_dot18 = rootView.findViewById(R.id.rel_dot18);
		rel_dot19 = rootView.findViewById(R.id.rel_dot19);
		rel_dot20 = rootView.findViewById(R.id.rel_dot20);

		// Red lines for the twenty rows, bound in the same order as the row containers they sit
		// in.
		dot1_red_text = rootView.findViewById(R.id.dot1_red_text);
		dot2_red_text = rootView.findViewById(R.id.dot2_red_text);
		dot3_red_text = rootView.findViewById(R.id.dot3_red_text);
		dot4_red_text = rootView.findViewById(R.id.dot4_red_text);
		dot5_red_text = rootView.findViewById(R.id.dot5_red_text);
		dot6_red_text = rootView.findViewById(R.id.dot6_red_text);
		dot7_red_text = rootView.findViewById(R.id.dot7_red_text);
		dot8_red_text = rootView.findViewById(R.id.dot8_red_text);
		dot9_red_text = rootView.findViewById(R.id.dot9_red_text);
		dot10_red_text = rootView.findViewById(R.id.dot10_red_text);
		dot11_red_text = rootView.findViewById(R.id.dot11_red_text);
		dot12_red_text = rootView.findViewById(R.id.dot12_red_text);
		dot13_red_text = rootView.findViewById(R.id.dot13_red_text);
		dot14_red_text = rootView.findViewById(R.id.dot14_red_text);
		dot15_red_text = rootView.findViewById(R.id.dot15_red_text);
		dot16_red_text = rootView.findViewById(R.id.dot16_red_text);
		dot17_red_text = rootView.findViewById(R.id.dot17_red_text);
		dot18_red_text = rootView.findViewById(R.id.dot18_red_text);
		dot19_red_text = rootView.findViewById(R.id.dot19_red_text);
		dot20_red_text = rootView.findViewById(R.id.dot20_red_text);

		// White lines for the twenty rows. They pair with the red lines by number, so
		// dot5_white_text belongs to the same row as dot5_red_text.
		dot1_white_text = rootView
				.findViewById(R.id.dot1_white_text);
		dot2_white_text = rootView
				.findViewById(R.id.dot2_white_text);
		dot3_white_text = rootView
				.findViewById(R.id.dot3_white_text);
		dot4_white_text = rootView
				.findViewById(R.id.dot4_white_text);
		dot5_white_text = rootView
				.findViewById(R.id.dot5_white_text);
		dot6_white_text = rootView
				.findViewById(R.id.dot6_white_text);
		dot7_white_text = rootView
				.findViewById(R.id.dot7_white_text);
		dot8_white_text = rootView
				.findViewById(R.id.dot8_white_text);
		dot9_white_text = rootView
				.findViewById(R.id.dot9_white_text);
		dot10_white_text = rootView
				.findViewById(R.id.dot10_white_text);
		dot11_white_text = rootView
				.findViewById(R.id.dot11_white_text);
		dot12_white_text = rootView
				.findViewById(R.id.dot12_white_text);
		dot13_white_text = rootView
				.findViewById(R.id.dot13_white_text);
		dot14_white_text = rootView
				.findViewById(R.id.dot14_white_text);
		dot15_white_text = rootView
				.findViewById(R.id.dot15_white_text);
		dot16_white_text = rootView
				.findViewById(R.id.dot16_white_text);
		dot17_white_text = rootView
				.findViewById(R.id.dot17_white_text);
		dot18_white_text = rootView
				.findViewById(R.id.dot18_white_text);
		dot19_white_text = rootView
				.findViewById(R.id.dot19_white_text);
		dot20_white_text = rootView
				.findViewById(R.id.dot20_white_text);

		// Row icons. getVideoNameandSetDetails replaces the background of exactly one of them per
		// matched title.
		dot1 = rootView.findViewById(R.id.dot1);
		dot2 = rootView.findViewById(R.id.dot2);
		dot3 = rootView.findViewById(R.id.dot3);
		dot4 = rootView.findViewById(R.id.dot4);
		dot5 = rootView.findViewById(R.id.dot5);
		dot6 = rootView.findViewById(R.id.dot6);
		dot7 = rootView.findViewById(R.id.dot7);
		dot8 = rootView.findViewById(R.id.dot8);
		dot9 = rootView.findViewById(R.id.dot9);
		dot10 = rootView.findViewById(R.id.dot10);
		dot11 = rootView.findViewById(R.id.dot11);
		dot12 = rootView.findViewById(R.id.dot12);
		dot13 = rootView.findViewById(R.id.dot13);
		dot14 = rootView.findViewById(R.id.dot14);
		dot15 = rootView.findViewById(R.id.dot15);
		dot16 = rootView.findViewById(R.id.dot16);
		dot17 = rootView.findViewById(R.id.dot17);
		dot18 = rootView.findViewById(R.id.dot18);
		dot19 = rootView.findViewById(R.id.dot19);
		dot20 = rootView.findViewById(R.id.dot20);

		// Three typefaces are read from the app's asset files each time the view is created. This
		// requires an attached activity, which holds inside onCreateView.
		montserratRegular = Typeface.createFromAsset(getActivity().getAssets(),"montserrat-regular.ttf");
		oswaldRegular = Typeface.createFromAsset(getActivity().getAssets(),"Oswald-Regular.otf");
		oswaldLight = Typeface.createFromAsset(getActivity().getAssets(),"Oswald-Light.otf");
		// long_desc is bound here rather than with the other views, but still before
		// getVideoNameandSetDetails writes the description into it.
		long_desc = rootView.findViewById(R.id.long_desc);
		long_desc.setTypeface(montserratRegular);
		// setLineSpacing takes an additive amount first and a multiplier second, so each line's
		// height becomes height times 1.2 plus 1.2 pixels. For example, a 20 pixel line becomes 20
		// times 1.2 plus 1.2, which is 25.2 pixels.
		long_desc.setLineSpacing(1.2f, 1.2f);

		// The two buttons, the difficulty label, the duration and all forty row texts share the
		// montserratRegular object. The back link is the only text given a different typeface.
		preview.setTypeface(montserratRegular);
		subscribe.setTypeface(montserratRegular);

		// The white row texts get the typeface even for rows that stay hidden, so any row a title
		// reveals is already styled.
		difficulty_level.setTypeface(montserratRegular);
		dot1_white_text.setTypeface(montserratRegular);
		dot2_white_text.setTypeface(montserratRegular);
		dot3_white_text.setTypeface(montserratRegular);
		dot4_white_text.setTypeface(montserratRegular);
		dot5_white_text.setTypeface(montserratRegular);
		dot6_white_text.setTypeface(montserratRegular);
		dot7_white_text.setTypeface(montserratRegular);
		dot8_white_text.setTypeface(montserratRegular);
		dot9_white_text.setTypeface(montserratRegular);
		dot10_white_text.setTypeface(montserratRegular);
		dot11_white_text.setTypeface(montserratRegular);
		dot12_white_text.setTypeface(montserratRegular);
		dot13_white_text.setTypeface(montserratRegular);
		dot14_white_text.setTypeface(montserratRegular);
		dot15_white_text.setTypeface(montserratRegular);
		dot16_white_text.setTypeface(montserratRegular);
		dot17_white_text.setTypeface(montserratRegular);
		dot18_white_text.setTypeface(montserratRegular);
		dot19_white_text.setTypeface(montserratRegular);
		dot20_white_text.setTypeface(montserratRegular);

		// The red row texts are styled the same way. Typefaces must be set here because
		// getVideoNameandSetDetails only sets text, never fonts.
		dot1_red_text.setTypeface(montserratRegular);
		dot2_red_text.setTypeface(montserratRegular);
		dot3_red_text.setTypeface(montserratRegular);
		dot4_red_text.setTypeface(montserratRegular);
		dot5_red_text.setTypeface(montserratRegular);
		dot6_red_text.setTypeface(montserratRegular);
		dot7_red_text.setTypeface(montserratRegular);
		dot8_red_text.setTypeface(montserratRegular);
		dot9_red_text.setTypeface(montserratRegular);
		dot10_red_text.setTypeface(montserratRegular);
		dot11_red_text.setTypeface(montserratRegular);
		dot12_red_text.setTypeface(montserratRegular);
		dot13_red_text.setTypeface(montserratRegular);
		dot14_red_text.setTypeface(montserratRegular);
		dot15_red_text.setTypeface(montserratRegular);
		dot16_red_text.setTypeface(montserratRegular);
		dot17_red_text.setTypeface(montserratRegular);
		dot18_red_text.setTypeface(montserratRegular);
		dot19_red_text.setTypeface(montserratRegular);
		dot20_red_text.setTypeface(montserratRegular);

		video_duration.setTypeface(montserratRegular);
		// The back link uses oswaldRegular, the only view styled with it.
		back_button.setTypeface(oswaldRegular);
		// The label is built from HTML: the chevrons in bold with one font color, the word BACK
		// with a second color. fromHtml turns the font and bold tags into spans, so a single
		// TextView shows both colors.
		back_button.setText(Html.fromHtml("<font color=#000000> <b> << </b> </font><font color=#E05855> BACK</font>"));

		// Runs only after every view is bound, because it writes text, visibility and backgrounds
		// into those fields. It also sets videoURL and videoURLTrailer, which the click listeners
		// read later.
		getVideoNameandSetDetails();

		// Reads the stored subscription flag once, at view creation. When it is set, the button
		// becomes an enabled Play button with the accent background. When it is not set nothing
		// changes here, so the layout's own label and state stay.
		if (Preferences.getisSubscription(getActivity(),
				"THE_SUFFEREST_SUBSCRIPTION")) {
			subscribe.setText("Play");
			subscribe.setEnabled(true);
			subscribe.setBackgroundColor(Color.parseColor("#D8332F"));
		}

		// Preview never checks the subscription. It always opens PlayVideoActivity with the
		// trailer address.
		preview.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The intent is built from getActivity() at click time, so the fragment must still
				// be attached when the button is tapped.
				Intent intent = new Intent(getActivity(),
						PlayVideoActivity.class);
				// The trailer address is read when the button is clicked, not when the listener is
				// made. By then getVideoNameandSetDetails has already run.
				intent.putExtra("VIDEO_URI", videoURLTrailer);
				getActivity().startActivity(intent);

			}
		});
		
		
		

		// The flag is read again at every tap instead of being cached. A purchase completed while
		// this screen is open therefore takes effect on the next tap, even though this listener
		// was installed before it.
		subscribe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// When the flag is set, playback starts; otherwise the tap leads to the purchase
				// flow in the else branch.
				if (Preferences.getisSubscription(getActivity(),
						"THE_SUFFEREST_SUBSCRIPTION")) {
					// Starts empty and is always overwritten by one of the two assignments below
					// before the intent is built.
					String playVideoURL = "";

					if (Preferences.getisSubscription(getActivity(),
							"THE_SUFFEREST_SUBSCRIPTION")) {
						playVideoURL = videoURL;
					} else {
						playVideoURL = videoURLTrailer;
					}

					// The chosen address travels under the same VIDEO_URI extra key the preview
					// button uses, so PlayVideoActivity receives both kinds of playback the same
					// way.
					Intent intent = new Intent(getActivity(),
							PlayVideoActivity.class);
					intent.putExtra("VIDEO_URI", playVideoURL);
					getActivity().startActivity(intent);

				} else {

					// Without a stored subscription, the tap starts the purchase flow. The button
					// keeps its label until a successful purchase runs updateInventoryUI.
					onButtonUpgradeClicked();
				}

			}
		});

		// Back replaces whatever is in frame_container with the browse fragment created in
		// onCreateView.
		back_button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The fragment manager comes from the hosting activity, so the transaction targets
				// the activity's frame_container rather than a child container of this fragment.
				FragmentTransaction ft = getActivity().getFragmentManager().beginTransaction();

				// No addToBackStack call is made, so after this swap the system back key does not
				// return to the detail screen. commit schedules the change on the main thread
				// instead of applying it immediately.
				ft.replace(R.id.frame_container, browseVideosFragmentTab)
						.commit();
			}
		});
		// The returned view is the one the fragment manager attaches; every field bound above
		// points into it.
		return rootView;
	}

	/**
	 * Looks up the selected title in the static BrowseVideosFragmentTab.videoName and configures
	 * the screen for it. Each title has its own independent if block, not an else-if chain, so
	 * every comparison runs. Because equalsIgnoreCase compares whole strings and the titles
	 * differ, at most one block fires. videoName must be non-null when this runs, since each
	 * comparison is invoked on it.
	 */
	private void getVideoNameandSetDetails() {
		// Nine-row title: rows 1 to 9 are shown and rows 10 to 20 are untouched. dot9 carries the
		// marker, img1 holds one logo and the logo row is hidden.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("chrysalis")) {
			// Both addresses are stored in fields rather than used here, because the preview and
			// subscribe listeners read them later, at click time.
			videoURL = "http://videos.example/content/hls/tsf_chrysalis/tsf_chrysalis-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_chrysalis_trailer/tsf_chrysalis-playlist.m3u8";

			// The description and duration come from per-title string resources through getString,
			// so any localized resource variants apply automatically.
			long_desc.setText(getString(R.string.chrysalis_long_desc));

			video_duration.setText(getString(R.string.chrysalis_video_size));

			// Rows are only ever made visible here, never hidden. A new view is inflated on each
			// onCreateView, so rows shown for an earlier title cannot carry over into this one.
			// Adding a timeline entry means revealing its row, setting its two texts and moving
			// the dots marker to the new last row.
			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);

			// Each row's red line comes from the resource with the same row number. Keeping the
			// row number, the resource number and the count of visible rows in step is what keeps
			// the timeline aligned.
			dot1_red_text.setText(getString(R.string.chrysalis_dot1_red_text));
			dot2_red_text.setText(getString(R.string.chrysalis_dot2_red_text));
			dot3_red_text.setText(getString(R.string.chrysalis_dot3_red_text));
			dot4_red_text.setText(getString(R.string.chrysalis_dot4_red_text));
			dot5_red_text.setText(getString(R.string.chrysalis_dot5_red_text));
			dot6_red_text.setText(getString(R.string.chrysalis_dot6_red_text));
			dot7_red_text.setText(getString(R.string.chrysalis_dot7_red_text));
			dot8_red_text.setText(getString(R.string.chrysalis_dot8_red_text));
			dot9_red_text.setText(getString(R.string.chrysalis_dot9_red_text));

			// The white lines follow the same numbering as the red lines, so row 4's pair is
			// dot4_red_text and dot4_white_text with resources ending in dot4.
			dot1_white_text
					.setText(getString(R.string.chrysalis_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.chrysalis_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.chrysalis_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.chrysalis_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.chrysalis_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.chrysalis_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.chrysalis_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.chrysalis_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.chrysalis_dot9_white_text));

			// Only the last visible row's icon gets the dots drawable: here dot9, because nine
			// rows are shown. Every other icon keeps the layout's default background.
			dot9.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.dots));
			// The poster is taken from the title's own drawable and replaces the area's whole
			// background.
			video1.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.tsf_chrysalis));
			// Logo slots are filled from img1 upward. Each slot is made visible only after its
			// drawable is set, so a slot never appears without its image.
			img1.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.challenge_family));
			img1.setVisibility(View.VISIBLE);
			// Every block except the five-logo one further down sets GONE, which removes the logo
			// row from layout entirely rather than just hiding it.
			layout_race_logo.setVisibility(View.GONE);
		}
		// Single-entry title: only rel_dot1 is shown, so the first row is also the last, and dot1
		// carries the marker. One logo in img1; the logo row is hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("the long scream")) {
			videoURL = "http://videos.example/content/hls/tsf_long_scream/tsf_long_scream-playlist.m3u8";
		
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_long_scream_trailer/tsf_long_scream-playlist.m3u8";

			video_duration.setText(getString(R.string.the_long_scream_video_size));

			
			long_desc.setText(getString(R.string.the_long_scream_long_desc));

			rel_dot1.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.the_long_scream_dot1_red_text));

			dot1_white_text.setText(getString(R.string.the_long_scream_dot1_white_text));

			dot1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_the_long_scream));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.uci));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}

		// Seven rows: rel_dot1 to rel_dot7 are shown with texts 1 to 7, and dot7 takes the marker.
		// One logo; the logo row is hidden.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("a very dark place")) {
			videoURL = "http://videos.example/content/hls/tsf_a_very_dark_place/tsf_a_very_dark_place-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_a_very_dark_place_trailer/tsf_a_very_dark_place-playlist.m3u8";
			long_desc.setText(getString(R.string.a_very_dark_place_long_desc));
			video_duration.setText(getString(R.string.a_very_dark_place_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.a_very_dark_place_dot1_red_text));
			dot2_red_text.setText(getString(R.string.a_very_dark_place_dot2_red_text));
			dot3_red_text.setText(getString(R.string.a_very_dark_place_dot3_red_text));
			dot4_red_text.setText(getString(R.string.a_very_dark_place_dot4_red_text));
			dot5_red_text.setText(getString(R.string.a_very_dark_place_dot5_red_text));
			dot6_red_text.setText(getString(R.string.a_very_dark_place_dot6_red_text));
			dot7_red_text.setText(getString(R.string.a_very_dark_place_dot7_red_text));

			dot1_white_text.setText(getString(R.string.a_very_dark_place_dot1_white_text));
			dot2_white_text.setText(getString(R.string.a_very_dark_place_dot2_white_text));
			dot3_white_text.setText(getString(R.string.a_very_dark_place_dot3_white_text));
			dot4_white_text.setText(getString(R.string.a_very_dark_place_dot4_white_text));
			dot5_white_text.setText(getString(R.string.a_very_dark_place_dot5_white_text));
			dot6_white_text.setText(getString(R.string.a_very_dark_place_dot6_white_text));
			dot7_white_text.setText(getString(R.string.a_very_dark_place_dot7_white_text));

			dot7.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_a_very_dark_place));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.paris_roubaix));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Eleven rows: rel_dot1 to rel_dot11 are shown with texts 1 to 11, so dot11 takes the
		// marker. One logo in img1.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("downward spiral")) {
			videoURL = "http://videos.example/content/hls/tsf_the_downward_spiral/tsf_the_downward_spiral-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_the_downward_spiral_trailer/tsf_the_downward_spiral-playlist.m3u8";
			
			long_desc.setText(getString(R.string.downward_spiral_long_desc));
			video_duration.setText(getString(R.string.downward_spiral_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.downward_spiral_dot1_red_text));
			dot2_red_text.setText(getString(R.string.downward_spiral_dot2_red_text));
			dot3_red_text.setText(getString(R.string.downward_spiral_dot3_red_text));
			dot4_red_text.setText(getString(R.string.downward_spiral_dot4_red_text));
			dot5_red_text.setText(getString(R.string.downward_spiral_dot5_red_text));
			dot6_red_text.setText(getString(R.string.downward_spiral_dot6_red_text));
			dot7_red_text.setText(getString(R.string.downward_spiral_dot7_red_text));
			dot8_red_text.setText(getString(R.string.downward_spiral_dot8_red_text));
			dot9_red_text.setText(getString(R.string.downward_spiral_dot9_red_text));
			dot10_red_text.setText(getString(R.string.downward_spiral_dot10_red_text));
			dot11_red_text.setText(getString(R.string.downward_spiral_dot11_red_text));

			dot1_white_text.setText(getString(R.string.downward_spiral_dot1_white_text));
			dot2_white_text.setText(getString(R.string.downward_spiral_dot2_white_text));
			dot3_white_text.setText(getString(R.string.downward_spiral_dot3_white_text));
			dot4_white_text.setText(getString(R.string.downward_spiral_dot4_white_text));
			dot5_white_text.setText(getString(R.string.downward_spiral_dot5_white_text));
			dot6_white_text.setText(getString(R.string.downward_spiral_dot6_white_text));
			dot7_white_text.setText(getString(R.string.downward_spiral_dot7_white_text));
			dot8_white_text.setText(getString(R.string.downward_spiral_dot8_white_text));
			dot9_white_text.setText(getString(R.string.downward_spiral_dot9_white_text));
			dot10_white_text.setText(getString(R.string.downward_spiral_dot10_white_text));
			dot11_white_text.setText(getString(R.string.downward_spiral_dot11_white_text));

			dot11.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_the_downward_spiral));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.paris_roubaix));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Eight rows with two logos. img1 and img2 are both filled and shown, the first block in
		// this method to use more than one slot. dot8 carries the marker.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("the hunted")) {
			videoURL = "http://videos.example/content/hls/tsf_the_hunted/tsf_the_hunted-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_the_hunted_trailer/tsf_the_hunted-playlist.m3u8";
			
			long_desc.setText(getString(R.string.the_hunted_long_desc));
			
			video_duration.setText(getString(R.string.the_hunted_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.the_hunted_dot1_red_text));
			dot2_red_text.setText(getString(R.string.the_hunted_dot2_red_text));
			dot3_red_text.setText(getString(R.string.the_hunted_dot3_red_text));
			dot4_red_text.setText(getString(R.string.the_hunted_dot4_red_text));
			dot5_red_text.setText(getString(R.string.the_hunted_dot5_red_text));
			dot6_red_text.setText(getString(R.string.the_hunted_dot6_red_text));
			dot7_red_text.setText(getString(R.string.the_hunted_dot7_red_text));
			dot8_red_text.setText(getString(R.string.the_hunted_dot8_red_text));

			dot1_white_text.setText(getString(R.string.the_hunted_dot1_white_text));
			dot2_white_text.setText(getString(R.string.the_hunted_dot2_white_text));
			dot3_white_text.setText(getString(R.string.the_hunted_dot3_white_text));
			dot4_white_text.setText(getString(R.string.the_hunted_dot4_white_text));
			dot5_white_text.setText(getString(R.string.the_hunted_dot5_white_text));
			dot6_white_text.setText(getString(R.string.the_hunted_dot6_white_text));
			dot7_white_text.setText(getString(R.string.the_hunted_dot7_white_text));
			dot8_white_text.setText(getString(R.string.the_hunted_dot8_white_text));

			dot8.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_the_hunted));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tour_de_suisse));
			img1.setVisibility(View.VISIBLE);
			// The second slot follows the same order as the first: drawable first, then
			// visibility.
			img2.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.romandie));
			img2.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Eleven rows, dot11 marked, one logo in img1. The logo row is hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("rubber glove")) {
			videoURL = "http://videos.example/content/hls/tsf_rubber_glove/tsf_rubber_glove-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_rubber_glove_trailer/tsf_rubber_glove-playlist.m3u8";
			
			long_desc.setText(getString(R.string.rubber_glove_long_desc));
			
			video_duration.setText(getString(R.string.rubber_glove_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.rubber_glove_dot1_red_text));
			dot2_red_text.setText(getString(R.string.rubber_glove_dot2_red_text));
			dot3_red_text.setText(getString(R.string.rubber_glove_dot3_red_text));
			dot4_red_text.setText(getString(R.string.rubber_glove_dot4_red_text));
			dot5_red_text.setText(getString(R.string.rubber_glove_dot5_red_text));
			dot6_red_text.setText(getString(R.string.rubber_glove_dot6_red_text));
			dot7_red_text.setText(getString(R.string.rubber_glove_dot7_red_text));
			dot8_red_text.setText(getString(R.string.rubber_glove_dot8_red_text));
			dot9_red_text.setText(getString(R.string.rubber_glove_dot9_red_text));
			dot10_red_text.setText(getString(R.string.rubber_glove_dot10_red_text));
			dot11_red_text.setText(getString(R.string.rubber_glove_dot11_red_text));

			dot1_white_text.setText(getString(R.string.rubber_glove_dot1_white_text));
			dot2_white_text.setText(getString(R.string.rubber_glove_dot2_white_text));
			dot3_white_text.setText(getString(R.string.rubber_glove_dot3_white_text));
			dot4_white_text.setText(getString(R.string.rubber_glove_dot4_white_text));
			dot5_white_text.setText(getString(R.string.rubber_glove_dot5_white_text));
			dot6_white_text.setText(getString(R.string.rubber_glove_dot6_white_text));
			dot7_white_text.setText(getString(R.string.rubber_glove_dot7_white_text));
			dot8_white_text.setText(getString(R.string.rubber_glove_dot8_white_text));
			dot9_white_text.setText(getString(R.string.rubber_glove_dot9_white_text));
			dot10_white_text.setText(getString(R.string.rubber_glove_dot10_white_text));
			dot11_white_text.setText(getString(R.string.rubber_glove_dot11_white_text));

			dot11.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_rubber_glove));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.flanders));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Uses all twenty rows: every container is shown and every red and white text is set, so
		// dot20 takes the marker. Twenty is the upper limit, because only twenty row fields exist.
		// One logo.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("blender")) {
			videoURL = "http://videos.example/content/hls/tsf_blender/tsf_blender-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_blender_trailer/tsf_blender-playlist.m3u8";
			
			long_desc.setText(getString(R.string.blender_long_desc));
			
			video_duration.setText(getString(R.string.blender_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);
			rel_dot12.setVisibility(View.VISIBLE);
			rel_dot13.setVisibility(View.VISIBLE);
			rel_dot14.setVisibility(View.VISIBLE);
			rel_dot15.setVisibility(View.VISIBLE);
			rel_dot16.setVisibility(View.VISIBLE);
			rel_dot17.setVisibility(View.VISIBLE);
			rel_dot18.setVisibility(View.VISIBLE);
			rel_dot19.setVisibility(View.VISIBLE);
			rel_dot20.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.blender_dot1_red_text));
			dot2_red_text.setText(getString(R.string.blender_dot2_red_text));
			dot3_red_text.setText(getString(R.string.blender_dot3_red_text));
			dot4_red_text.setText(getString(R.string.blender_dot4_red_text));
			dot5_red_text.setText(getString(R.string.blender_dot5_red_text));
			dot6_red_text.setText(getString(R.string.blender_dot6_red_text));
			dot7_red_text.setText(getString(R.string.blender_dot7_red_text));
			dot8_red_text.setText(getString(R.string.blender_dot8_red_text));
			dot9_red_text.setText(getString(R.string.blender_dot9_red_text));
			dot10_red_text.setText(getString(R.string.blender_dot10_red_text));
			dot11_red_text.setText(getString(R.string.blender_dot11_red_text));
			dot12_red_text.setText(getString(R.string.blender_dot12_red_text));
			dot13_red_text.setText(getString(R.string.blender_dot13_red_text));
			dot14_red_text.setText(getString(R.string.blender_dot14_red_text));
			dot15_red_text.setText(getString(R.string.blender_dot15_red_text));
			dot16_red_text.setText(getString(R.string.blender_dot16_red_text));
			dot17_red_text.setText(getString(R.string.blender_dot17_red_text));
			dot18_red_text.setText(getString(R.string.blender_dot18_red_text));
			dot19_red_text.setText(getString(R.string.blender_dot19_red_text));
			dot20_red_text.setText(getString(R.string.blender_dot20_red_text));

			dot1_white_text.setText(getString(R.string.blender_dot1_white_text));
			dot2_white_text.setText(getString(R.string.blender_dot2_white_text));
			dot3_white_text.setText(getString(R.string.blender_dot3_white_text));
			dot4_white_text.setText(getString(R.string.blender_dot4_white_text));
			dot5_white_text.setText(getString(R.string.blender_dot5_white_text));
			dot6_white_text.setText(getString(R.string.blender_dot6_white_text));
			dot7_white_text.setText(getString(R.string.blender_dot7_white_text));
			dot8_white_text.setText(getString(R.string.blender_dot8_white_text));
			dot9_white_text.setText(getString(R.string.blender_dot9_white_text));
			dot10_white_text.setText(getString(R.string.blender_dot10_white_text));
			dot11_white_text.setText(getString(R.string.blender_dot11_white_text));
			dot12_white_text.setText(getString(R.string.blender_dot12_white_text));
			dot13_white_text.setText(getString(R.string.blender_dot13_white_text));
			dot14_white_text.setText(getString(R.string.blender_dot14_white_text));
			dot15_white_text.setText(getString(R.string.blender_dot15_white_text));
			dot16_white_text.setText(getString(R.string.blender_dot16_white_text));
			dot17_white_text.setText(getString(R.string.blender_dot17_white_text));
			dot18_white_text.setText(getString(R.string.blender_dot18_white_text));
			dot19_white_text.setText(getString(R.string.blender_dot19_white_text));
			dot20_white_text.setText(getString(R.string.blender_dot20_white_text));

			// With twenty rows the marker lands on the last icon field, dot20.
			dot20.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_blender));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.uci_limburg));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Nine rows, with three logos in img1 to img3. dot9 carries the marker. img4 and img5 are
		// not touched, so they keep their layout visibility.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("angels")) {
			videoURL = "http://videos.example/content/hls/tsf_angels/tsf_angels-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_angels_trailer/tsf_angels-playlist.m3u8";
			
				long_desc.setText(getString(R.string.angels_long_desc));
			
			
			video_duration.setText(getString(R.string.angels_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.angels_dot1_red_text));
			dot2_red_text.setText(getString(R.string.angels_dot2_red_text));
			dot3_red_text.setText(getString(R.string.angels_dot3_red_text));
			dot4_red_text.setText(getString(R.string.angels_dot4_red_text));
			dot5_red_text.setText(getString(R.string.angels_dot5_red_text));
			dot6_red_text.setText(getString(R.string.angels_dot6_red_text));
			dot7_red_text.setText(getString(R.string.angels_dot7_red_text));
			dot8_red_text.setText(getString(R.string.angels_dot8_red_text));
			dot9_red_text.setText(getString(R.string.angels_dot9_red_text));

			dot1_white_text.setText(getString(R.string.angels_dot1_white_text));
			dot2_white_text.setText(getString(R.string.angels_dot2_white_text));
			dot3_white_text.setText(getString(R.string.angels_dot3_white_text));
			dot4_white_text.setText(getString(R.string.angels_dot4_white_text));
			dot5_white_text.setText(getString(R.string.angels_dot5_white_text));
			dot6_white_text.setText(getString(R.string.angels_dot6_white_text));
			dot7_white_text.setText(getString(R.string.angels_dot7_white_text));
			dot8_white_text.setText(getString(R.string.angels_dot8_white_text));
			dot9_white_text.setText(getString(R.string.angels_dot9_white_text));

			dot9.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_angels));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dauphine));
			img1.setVisibility(View.VISIBLE);
			// img2 and img3 follow the same order as img1: drawable first, then visibility.
			img2.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.liege_bastogne));
			img2.setVisibility(View.VISIBLE);
			img3.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.paris_nice));
			img3.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// One row, marker on dot1, one logo. It has the same shape as the earlier single-entry
		// block.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("extra shot")) {
			videoURL = "http://videos.example/content/hls/tsf_extra_shot/tsf_extra_shot-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_extra_shot_trailer/tsf_extra_shot-playlist.m3u8";
			
				long_desc.setText(getString(R.string.extra_shot_long_desc));
				
			
				video_duration.setText(getString(R.string.extra_shot_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			
			

			dot1_red_text
					.setText(getString(R.string.extra_shot_dot1_red_text));
				
			dot1_white_text
					.setText(getString(R.string.extra_shot_dot1_white_text));
			

			dot1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_extra_shot));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.uci));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Seven rows, dot7 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("fight club")) {
			videoURL = "http://videos.example/content/hls/tsf_fight_club/tsf_fight_club-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_fight_club_trailer/tsf_fight_club-playlist.m3u8";
			
				long_desc.setText(getString(R.string.fight_club_long_desc));
			
			
				video_duration.setText(getString(R.string.fight_club_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.fight_club_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.fight_club_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.fight_club_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.fight_club_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.fight_club_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.fight_club_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.fight_club_dot7_red_text));

			dot1_white_text
					.setText(getString(R.string.fight_club_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.fight_club_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.fight_club_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.fight_club_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.fight_club_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.fight_club_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.fight_club_dot7_white_text));

			dot7.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_fight_club));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.mendrisio));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Eight rows, dot8 marked, and only one logo in img1, unlike the other eight-row block
		// above that shows two.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("hell hath no fury")) {
			videoURL = "http://videos.example/content/hls/tsf_hell_hath_no_fury/tsf_hell_hath_no_fury-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_hell_hath_no_fury_trailer/tsf_hell_hath_no_fury-playlist.m3u8";
			
				long_desc.setText(getString(R.string.hell_hath_no_fury_long_desc));
				
				video_duration.setText(getString(R.string.hell_hath_no_fury_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot7_red_text));
			dot8_red_text
					.setText(getString(R.string.hell_hath_no_fury_dot8_red_text));

			dot1_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.hell_hath_no_fury_dot8_white_text));

			dot8.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_hell_hath_no_fury));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.uci));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Eleven rows, dot11 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("islagiatt")) {
			videoURL = "http://videos.example/content/hls/tsf_islagiatt/tsf_islagiatt-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_islagiatt_trailer/tsf_islagiatt-playlist.m3u8";
			
				long_desc.setText(getString(R.string.islagiatt_long_desc));
				video_duration.setText(getString(R.string.islagiatt_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.islagiatt_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.islagiatt_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.islagiatt_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.islagiatt_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.islagiatt_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.islagiatt_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.islagiatt_dot7_red_text));
			dot8_red_text
					.setText(getString(R.string.islagiatt_dot8_red_text));
			dot9_red_text
					.setText(getString(R.string.islagiatt_dot9_red_text));
			dot10_red_text
					.setText(getString(R.string.islagiatt_dot10_red_text));
			dot11_red_text
					.setText(getString(R.string.islagiatt_dot11_red_text));

			dot1_white_text
					.setText(getString(R.string.islagiatt_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.islagiatt_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.islagiatt_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.islagiatt_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.islagiatt_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.islagiatt_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.islagiatt_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.islagiatt_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.islagiatt_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.islagiatt_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.islagiatt_dot11_white_text));

			dot11.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_islagiatt));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.giro_ditalia));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Seven rows, dot7 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("local hero")) {
			videoURL = "http://videos.example/content/hls/tsf_local_hero/tsf_local_hero-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_local_hero_trailer/tsf_local_hero-playlist.m3u8";
		
				long_desc.setText(getString(R.string.local_hero_long_desc));
	
				video_duration.setText(getString(R.string.local_hero_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.local_hero_dot1_red_text));
			dot2_red_text.setText(getString(R.string.local_hero_dot2_red_text));
			dot3_red_text.setText(getString(R.string.local_hero_dot3_red_text));
			dot4_red_text.setText(getString(R.string.local_hero_dot4_red_text));
			dot5_red_text.setText(getString(R.string.local_hero_dot5_red_text));
			dot6_red_text.setText(getString(R.string.local_hero_dot6_red_text));
			dot7_red_text.setText(getString(R.string.local_hero_dot7_red_text));

			dot1_white_text
					.setText(getString(R.string.local_hero_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.local_hero_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.local_hero_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.local_hero_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.local_hero_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.local_hero_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.local_hero_dot7_white_text));

			dot7.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_local_hero));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.melbourne));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Three rows, dot3 marked, one logo. equalsIgnoreCase compares the whole string, so the
		// longer title further down that starts with the same word does not match this block; only
		// its own block fires.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("revolver")) {
			videoURL = "http://videos.example/content/hls/tsf_revolver/tsf_revolver-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_revolver_trailer/tsf_revolver-playlist.m3u8";
			
				long_desc.setText(getString(R.string.revolver_long_desc));
			
				video_duration.setText(getString(R.string.revolver_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.revolver_dot1_red_text));
			dot2_red_text.setText(getString(R.string.revolver_dot2_red_text));
			dot3_red_text.setText(getString(R.string.revolver_dot3_red_text));

			dot1_white_text
					.setText(getString(R.string.revolver_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.revolver_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.revolver_dot3_white_text));

			dot3.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_revolver));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.uci));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Three rows, dot3 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("the wretched")) {
			videoURL = "http://videos.example/content/hls/tsf_the_wretched/tsf_the_wretched-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_the_wretched_trailer/tsf_the_wretched-playlist.m3u8";
			
				long_desc.setText(getString(R.string.the_wretched_long_desc));
				
				video_duration.setText(getString(R.string.the_wretched_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.the_wretched_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.the_wretched_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.the_wretched_dot3_red_text));

			dot1_white_text
					.setText(getString(R.string.the_wretched_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.the_wretched_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.the_wretched_dot3_white_text));

			dot3.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_the_wretched));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tour_de_france));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// The second block that fills all twenty rows. dot20 carries the marker and img1 holds one
		// logo.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("there is no try")) {
			videoURL = "http://videos.example/content/hls/tsf_there_is_no_try/tsf_there_is_no_try-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_there_is_no_try_trailer/tsf_there_is_no_try-playlist.m3u8";
			
				long_desc.setText(getString(R.string.there_is_no_try_long_desc));
			
				video_duration.setText(getString(R.string.there_is_no_try_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);
			rel_dot12.setVisibility(View.VISIBLE);
			rel_dot13.setVisibility(View.VISIBLE);
			rel_dot14.setVisibility(View.VISIBLE);
			rel_dot15.setVisibility(View.VISIBLE);
			rel_dot16.setVisibility(View.VISIBLE);
			rel_dot17.setVisibility(View.VISIBLE);
			rel_dot18.setVisibility(View.VISIBLE);
			rel_dot19.setVisibility(View.VISIBLE);
			rel_dot20.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.there_is_no_try_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.there_is_no_try_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.there_is_no_try_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.there_is_no_try_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.there_is_no_try_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.there_is_no_try_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.there_is_no_try_dot7_red_text));
			dot8_red_text
					.setText(getString(R.string.there_is_no_try_dot8_red_text));
			dot9_red_text
					.setText(getString(R.string.there_is_no_try_dot9_red_text));
			dot10_red_text
					.setText(getString(R.string.there_is_no_try_dot10_red_text));
			dot11_red_text
					.setText(getString(R.string.there_is_no_try_dot11_red_text));
			dot12_red_text
					.setText(getString(R.string.there_is_no_try_dot12_red_text));
			dot13_red_text
					.setText(getString(R.string.there_is_no_try_dot13_red_text));
			dot14_red_text
					.setText(getString(R.string.there_is_no_try_dot14_red_text));
			dot15_red_text
					.setText(getString(R.string.there_is_no_try_dot15_red_text));
			dot16_red_text
					.setText(getString(R.string.there_is_no_try_dot16_red_text));
			dot17_red_text
					.setText(getString(R.string.there_is_no_try_dot17_red_text));
			dot18_red_text
					.setText(getString(R.string.there_is_no_try_dot18_red_text));
			dot19_red_text
					.setText(getString(R.string.there_is_no_try_dot19_red_text));
			dot20_red_text
					.setText(getString(R.string.there_is_no_try_dot20_red_text));

			dot1_white_text
					.setText(getString(R.string.there_is_no_try_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.there_is_no_try_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.there_is_no_try_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.there_is_no_try_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.there_is_no_try_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.there_is_no_try_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.there_is_no_try_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.there_is_no_try_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.there_is_no_try_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.there_is_no_try_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.there_is_no_try_dot11_white_text));
			dot12_white_text
					.setText(getString(R.string.there_is_no_try_dot12_white_text));
			dot13_white_text
					.setText(getString(R.string.there_is_no_try_dot13_white_text));
			dot14_white_text
					.setText(getString(R.string.there_is_no_try_dot14_white_text));
			dot15_white_text
					.setText(getString(R.string.there_is_no_try_dot15_white_text));
			dot16_white_text
					.setText(getString(R.string.there_is_no_try_dot16_white_text));
			dot17_white_text
					.setText(getString(R.string.there_is_no_try_dot17_white_text));
			dot18_white_text
					.setText(getString(R.string.there_is_no_try_dot18_white_text));
			dot19_white_text
					.setText(getString(R.string.there_is_no_try_dot19_white_text));
			dot20_white_text
					.setText(getString(R.string.there_is_no_try_dot20_white_text));

			dot20.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_there_is_no_try));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tour_de_france));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Thirteen rows: rel_dot1 to rel_dot13 are shown with their texts, and dot13 carries the
		// marker. One logo.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("violator")) {
			videoURL = "http://videos.example/content/hls/tsf_violator/tsf_violator-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_violator_trailer/tsf_violator-playlist.m3u8";
			
				long_desc.setText(getString(R.string.violator_long_desc));
				
			
				video_duration.setText(getString(R.string.violator_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);
			rel_dot12.setVisibility(View.VISIBLE);
			rel_dot13.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.violator_dot1_red_text));
			dot2_red_text.setText(getString(R.string.violator_dot2_red_text));
			dot3_red_text.setText(getString(R.string.violator_dot3_red_text));
			dot4_red_text.setText(getString(R.string.violator_dot4_red_text));
			dot5_red_text.setText(getString(R.string.violator_dot5_red_text));
			dot6_red_text.setText(getString(R.string.violator_dot6_red_text));
			dot7_red_text.setText(getString(R.string.violator_dot7_red_text));
			dot8_red_text.setText(getString(R.string.violator_dot8_red_text));
			dot9_red_text.setText(getString(R.string.violator_dot9_red_text));
			dot10_red_text.setText(getString(R.string.violator_dot10_red_text));
			dot11_red_text.setText(getString(R.string.violator_dot11_red_text));
			dot12_red_text.setText(getString(R.string.violator_dot12_red_text));
			dot13_red_text.setText(getString(R.string.violator_dot13_red_text));

			dot1_white_text
					.setText(getString(R.string.violator_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.violator_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.violator_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.violator_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.violator_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.violator_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.violator_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.violator_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.violator_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.violator_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.violator_dot11_white_text));
			dot12_white_text
					.setText(getString(R.string.violator_dot12_white_text));
			dot13_white_text
					.setText(getString(R.string.violator_dot13_white_text));

			dot13.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_violator));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.giro_ditalia));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Six rows, dot6 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("half is easy")) {
			videoURL = "http://videos.example/content/hls/tsf_half_is_easy/tsf_half_is_easy-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_half_is_easy_trailer/tsf_half_is_easy-playlist.m3u8";
			
				long_desc.setText(getString(R.string.half_is_easy_long_desc));
				
				video_duration.setText(getString(R.string.half_is_easy_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.half_is_easy_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.half_is_easy_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.half_is_easy_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.half_is_easy_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.half_is_easy_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.half_is_easy_dot6_red_text));

			dot1_white_text
					.setText(getString(R.string.half_is_easy_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.half_is_easy_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.half_is_easy_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.half_is_easy_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.half_is_easy_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.half_is_easy_dot6_white_text));

			dot6.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_half_is_easy));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.uci));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Eleven rows, with all five logo slots filled, img1 through img5. It is the only block
		// that makes layout_race_logo VISIBLE, so the logo row appears for this title alone.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("the machine")) {
			videoURL = "http://videos.example/content/hls/tsf_the_machine/tsf_the_machine-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_the_machine_trailer/tsf_the_machine-playlist.m3u8";
			
				long_desc.setText(getString(R.string.the_machine_long_desc));
			
				video_duration.setText(getString(R.string.the_machine_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.the_machine_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.the_machine_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.the_machine_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.the_machine_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.the_machine_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.the_machine_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.the_machine_dot7_red_text));
			dot8_red_text
					.setText(getString(R.string.the_machine_dot8_red_text));
			dot9_red_text
					.setText(getString(R.string.the_machine_dot9_red_text));
			dot10_red_text
					.setText(getString(R.string.the_machine_dot10_red_text));
			dot11_red_text
					.setText(getString(R.string.the_machine_dot11_red_text));

			dot1_white_text
					.setText(getString(R.string.the_machine_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.the_machine_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.the_machine_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.the_machine_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.the_machine_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.the_machine_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.the_machine_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.the_machine_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.the_machine_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.the_machine_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.the_machine_dot11_white_text));

			dot11.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_the_machine));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.maratona_roma));
			img1.setVisibility(View.VISIBLE);
			// Slots two to five are filled in order, each given its drawable before it is made
			// visible.
			img2.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.stockholm_marathon));
			img2.setVisibility(View.VISIBLE);
			img3.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.bmw_frankfurt_marat));
			img3.setVisibility(View.VISIBLE);
			img4.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.beijing));
			img4.setVisibility(View.VISIBLE);
			img5.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.prague));
			img5.setVisibility(View.VISIBLE);
			// This is the only VISIBLE assignment for the logo row; every other block sets GONE.
			layout_race_logo.setVisibility(View.VISIBLE);
		}
		// Four rows, dot4 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("steamroller")) {
			videoURL = "http://videos.example/content/hls/tsf_steamroller/tsf_steamroller-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_steamroller_trailer/tsf_steamroller-playlist.m3u8";
			
				long_desc.setText(getString(R.string.steamroller_long_desc));
				
				video_duration.setText(getString(R.string.steamroller_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.steamroller_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.steamroller_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.steamroller_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.steamroller_dot4_red_text));

			dot1_white_text
					.setText(getString(R.string.steamroller_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.steamroller_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.steamroller_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.steamroller_dot4_white_text));

			dot4.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_steamroller));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.diamond_league));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Three rows, dot3 marked, and two logos in img1 and img2. Matching uses the full name, so
		// this block and the shorter one-word title above never both fire.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("revolver running")) {
			videoURL = "http://videos.example/content/hls/tsf_revolver_running/tsf_revolver_running-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_revolver_running_trailer/tsf_revolver_running-playlist.m3u8";
			
				long_desc.setText(getString(R.string.revolver_running_long_desc));
				
			
				video_duration.setText(getString(R.string.revolver_running_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.revolver_running_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.revolver_running_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.revolver_running_dot3_red_text));

			dot1_white_text
					.setText(getString(R.string.revolver_running_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.revolver_running_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.revolver_running_dot3_white_text));

			dot3.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_revolver_running));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.diamond_league));
			img1.setVisibility(View.VISIBLE);
			img2.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.milano));
			img2.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Eight rows, dot8 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("rookie")) {
			videoURL = "http://videos.example/content/hls/tsf_rookie/tsf_rookie-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_rookie_trailer/tsf_rookie-playlist.m3u8";
			
				long_desc.setText(getString(R.string.rookie_long_desc));
			
				video_duration.setText(getString(R.string.rookie_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.rookie_dot1_red_text));
			dot2_red_text.setText(getString(R.string.rookie_dot2_red_text));
			dot3_red_text.setText(getString(R.string.rookie_dot3_red_text));
			dot4_red_text.setText(getString(R.string.rookie_dot4_red_text));
			dot5_red_text.setText(getString(R.string.rookie_dot5_red_text));
			dot6_red_text.setText(getString(R.string.rookie_dot6_red_text));
			dot7_red_text.setText(getString(R.string.rookie_dot7_red_text));
			dot8_red_text.setText(getString(R.string.rookie_dot8_red_text));

			dot1_white_text
					.setText(getString(R.string.rookie_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.rookie_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.rookie_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.rookie_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.rookie_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.rookie_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.rookie_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.rookie_dot8_white_text));

			dot8.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_rookie));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tour_de_suisse));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Fourteen rows: rel_dot1 to rel_dot14 are shown, and dot14 takes the marker. One logo.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("elements style")) {
			videoURL = "http://videos.example/content/hls/tsf_elements_style/tsf_elements_style-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_elements_style_trailer/tsf_elements_style-playlist.m3u8";
			
				long_desc.setText(getString(R.string.elements_style_long_desc));
				
				video_duration.setText(getString(R.string.elements_style_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);
			rel_dot12.setVisibility(View.VISIBLE);
			rel_dot13.setVisibility(View.VISIBLE);
			rel_dot14.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.elements_style_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.elements_style_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.elements_style_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.elements_style_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.elements_style_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.elements_style_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.elements_style_dot7_red_text));
			dot8_red_text
					.setText(getString(R.string.elements_style_dot8_red_text));
			dot9_red_text
					.setText(getString(R.string.elements_style_dot9_red_text));
			dot10_red_text
					.setText(getString(R.string.elements_style_dot10_red_text));
			dot11_red_text
					.setText(getString(R.string.elements_style_dot11_red_text));
			dot12_red_text
					.setText(getString(R.string.elements_style_dot12_red_text));
			dot13_red_text
					.setText(getString(R.string.elements_style_dot13_red_text));
			dot14_red_text
					.setText(getString(R.string.elements_style_dot14_red_text));

			dot1_white_text
					.setText(getString(R.string.elements_style_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.elements_style_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.elements_style_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.elements_style_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.elements_style_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.elements_style_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.elements_style_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.elements_style_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.elements_style_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.elements_style_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.elements_style_dot11_white_text));
			dot12_white_text
					.setText(getString(R.string.elements_style_dot12_white_text));
			dot13_white_text
					.setText(getString(R.string.elements_style_dot13_white_text));
			dot14_white_text
					.setText(getString(R.string.elements_style_dot14_white_text));

			dot14.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_elements_style));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.cycling_tips));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Twelve rows, dot12 marked, two logos in img1 and img2.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("nine hammers")) {
			videoURL = "http://videos.example/content/hls/tsf_nine_hammers/tsf_nine_hammers-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_nine_hammers_trailer/tsf_nine_hammers-playlist.m3u8";
			
				long_desc.setText(getString(R.string.nine_hammers_long_desc));
				
				video_duration.setText(getString(R.string.nine_hammers_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);
			rel_dot12.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.nine_hammers_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.nine_hammers_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.nine_hammers_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.nine_hammers_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.nine_hammers_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.nine_hammers_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.nine_hammers_dot7_red_text));
			dot8_red_text
					.setText(getString(R.string.nine_hammers_dot8_red_text));
			dot9_red_text
					.setText(getString(R.string.nine_hammers_dot9_red_text));
			dot10_red_text
					.setText(getString(R.string.nine_hammers_dot10_red_text));
			dot11_red_text
					.setText(getString(R.string.nine_hammers_dot11_red_text));
			dot12_red_text
					.setText(getString(R.string.nine_hammers_dot12_red_text));

			dot1_white_text
					.setText(getString(R.string.nine_hammers_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.nine_hammers_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.nine_hammers_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.nine_hammers_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.nine_hammers_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.nine_hammers_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.nine_hammers_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.nine_hammers_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.nine_hammers_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.nine_hammers_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.nine_hammers_dot11_white_text));
			dot12_white_text
					.setText(getString(R.string.nine_hammers_dot12_white_text));

			dot12.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_nine_hammers));
			img1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tour_de_suisse));
			img1.setVisibility(View.VISIBLE);
			img2.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.romandie));
			img2.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Five rows, dot5 marked, and no logo. img1 is never touched here, so it keeps the
		// visibility the layout gives it.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("the best thing in the world")) {
			videoURL = "http://videos.example/content/hls/tsf_tbtitw/tsf_tbtitw-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_tbtitw_trailer/tsf_tbtitw_trailer.m3u8";
			
				long_desc.setText(getString(R.string.tbtitw_long_desc));
			
				video_duration.setText(getString(R.string.tbtitw_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.tbtitw_dot1_red_text));
			dot2_red_text.setText(getString(R.string.tbtitw_dot2_red_text));
			dot3_red_text.setText(getString(R.string.tbtitw_dot3_red_text));
			dot4_red_text.setText(getString(R.string.tbtitw_dot4_red_text));
			dot5_red_text.setText(getString(R.string.tbtitw_dot5_red_text));

			dot1_white_text
					.setText(getString(R.string.tbtitw_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.tbtitw_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.tbtitw_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.tbtitw_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.tbtitw_dot5_white_text));

			dot5.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_tbtitw));
			// Only the poster and the logo row are set among the images; no img slot is assigned
			// for this title.
			layout_race_logo.setVisibility(View.GONE);
		}
		// Five rows, dot5 marked, no logo. The stored name must have exactly the characters
		// written in this comparison, ignoring only letter case, to match.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("do as youre told")) {
			videoURL = "http://videos.example/content/hls/tsf_dayt/tsf_dayt-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_dayt_trailer/tsf_dayt_trailer.m3u8";
			
				long_desc.setText(getString(R.string.dayt_long_desc));
			
				video_duration.setText(getString(R.string.dayt_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.dayt_dot1_red_text));
			dot2_red_text.setText(getString(R.string.dayt_dot2_red_text));
			dot3_red_text.setText(getString(R.string.dayt_dot3_red_text));
			dot4_red_text.setText(getString(R.string.dayt_dot4_red_text));
			dot5_red_text.setText(getString(R.string.dayt_dot5_red_text));

			dot1_white_text.setText(getString(R.string.dayt_dot1_white_text));
			dot2_white_text.setText(getString(R.string.dayt_dot2_white_text));
			dot3_white_text.setText(getString(R.string.dayt_dot3_white_text));
			dot4_white_text.setText(getString(R.string.dayt_dot4_white_text));
			dot5_white_text.setText(getString(R.string.dayt_dot5_white_text));

			dot5.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_dayt));
			layout_race_logo.setVisibility(View.GONE);
		}

		// Fifteen rows: rel_dot1 to rel_dot15 are shown with their texts, and dot15 carries the
		// marker. No logo slot is set.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("to get to the other side")) {
			videoURL = "http://videos.example/content/hls/tsf_tgttos/tsf_tgttos-playlist.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_tgttos_trailer/tsf_tgttos_trailer.m3u8";
			
				long_desc.setText(getString(R.string.tgttos_long_desc));
			
				video_duration.setText(getString(R.string.tgttos_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);

			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);

			rel_dot11.setVisibility(View.VISIBLE);
			rel_dot12.setVisibility(View.VISIBLE);
			rel_dot13.setVisibility(View.VISIBLE);
			rel_dot14.setVisibility(View.VISIBLE);
			rel_dot15.setVisibility(View.VISIBLE);

			dot1_red_text.setText(getString(R.string.tgttos_dot1_red_text));
			dot2_red_text.setText(getString(R.string.tgttos_dot2_red_text));
			dot3_red_text.setText(getString(R.string.tgttos_dot3_red_text));
			dot4_red_text.setText(getString(R.string.tgttos_dot4_red_text));
			dot5_red_text.setText(getString(R.string.tgttos_dot5_red_text));
			dot6_red_text.setText(getString(R.string.tgttos_dot6_red_text));
			dot7_red_text.setText(getString(R.string.tgttos_dot7_red_text));
			dot8_red_text.setText(getString(R.string.tgttos_dot8_red_text));
			dot9_red_text.setText(getString(R.string.tgttos_dot9_red_text));
			dot10_red_text.setText(getString(R.string.tgttos_dot10_red_text));
			dot11_red_text.setText(getString(R.string.tgttos_dot11_red_text));
			dot12_red_text.setText(getString(R.string.tgttos_dot12_red_text));
			dot13_red_text.setText(getString(R.string.tgttos_dot13_red_text));
			dot14_red_text.setText(getString(R.string.tgttos_dot14_red_text));
			dot15_red_text.setText(getString(R.string.tgttos_dot15_red_text));

			dot1_white_text.setText(getString(R.string.tgttos_dot1_white_text));
			dot2_white_text.setText(getString(R.string.tgttos_dot2_white_text));
			dot3_white_text.setText(getString(R.string.tgttos_dot3_white_text));
			dot4_white_text.setText(getString(R.string.tgttos_dot4_white_text));
			dot5_white_text.setText(getString(R.string.tgttos_dot5_white_text));
			dot6_white_text.setText(getString(R.string.tgttos_dot6_white_text));
			dot7_white_text.setText(getString(R.string.tgttos_dot7_white_text));
			dot8_white_text.setText(getString(R.string.tgttos_dot8_white_text));
			dot9_white_text.setText(getString(R.string.tgttos_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.tgttos_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.tgttos_dot11_white_text));
			dot12_white_text
					.setText(getString(R.string.tgttos_dot12_white_text));
			dot13_white_text
					.setText(getString(R.string.tgttos_dot13_white_text));
			dot14_white_text
					.setText(getString(R.string.tgttos_dot14_white_text));
			dot15_white_text
					.setText(getString(R.string.tgttos_dot15_white_text));

			dot15.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.tsf_tgttos));

			layout_race_logo.setVisibility(View.GONE);
		}
		// Three rows, dot3 marked, one logo in img1, logo row hidden.
		if (BrowseVideosFragmentTab.videoName
				.equalsIgnoreCase("power station")) {
			videoURL = "http://videos.example/content/hls/tsf_power_station/tsf_power_station.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_power_station_trailer/tsf_power_station_trailer.m3u8";
			
				long_desc.setText(getString(R.string.power_station_long_desc));
			
				video_duration.setText(getString(R.string.power_station_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			dot1_red_text
					.setText(getString(R.string.power_station_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.power_station_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.power_station_dot3_red_text));

			dot1_white_text
					.setText(getString(R.string.power_station_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.power_station_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.power_station_dot3_white_text));

			dot3.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.tsf_power_station));
			img1.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.giro_ditalia));
			img1.setVisibility(View.VISIBLE);
			layout_race_logo.setVisibility(View.GONE);
		}
		// Sixteen rows, dot16 marked, no logo slot set. If no block matched, the method leaves the
		// layout defaults and the empty initial addresses in place.
		if (BrowseVideosFragmentTab.videoName.equalsIgnoreCase("the way out")) {
			videoURL = "http://videos.example/content/hls/tsf_the_way_out/tsf_the_way_out.m3u8";
			videoURLTrailer = "http://videos.example/trailers/hls/tsf_the_way_out_trailer/tsf_the_way_out_trailer.m3u8";
		
				long_desc.setText(getString(R.string.the_way_out_long_desc));
				
				video_duration.setText(getString(R.string.the_way_out_video_size));

			rel_dot1.setVisibility(View.VISIBLE);
			rel_dot2.setVisibility(View.VISIBLE);
			rel_dot3.setVisibility(View.VISIBLE);
			rel_dot4.setVisibility(View.VISIBLE);
			rel_dot5.setVisibility(View.VISIBLE);
			rel_dot6.setVisibility(View.VISIBLE);
			rel_dot7.setVisibility(View.VISIBLE);
			rel_dot8.setVisibility(View.VISIBLE);
			rel_dot9.setVisibility(View.VISIBLE);
			rel_dot10.setVisibility(View.VISIBLE);
			rel_dot11.setVisibility(View.VISIBLE);
			rel_dot12.setVisibility(View.VISIBLE);
			rel_dot13.setVisibility(View.VISIBLE);
			rel_dot14.setVisibility(View.VISIBLE);
			rel_dot15.setVisibility(View.VISIBLE);
			rel_dot16.setVisibility(View.VISIBLE);

			dot1_red_text
					.setText(getString(R.string.the_way_out_dot1_red_text));
			dot2_red_text
					.setText(getString(R.string.the_way_out_dot2_red_text));
			dot3_red_text
					.setText(getString(R.string.the_way_out_dot3_red_text));
			dot4_red_text
					.setText(getString(R.string.the_way_out_dot4_red_text));
			dot5_red_text
					.setText(getString(R.string.the_way_out_dot5_red_text));
			dot6_red_text
					.setText(getString(R.string.the_way_out_dot6_red_text));
			dot7_red_text
					.setText(getString(R.string.the_way_out_dot7_red_text));
			dot8_red_text
					.setText(getString(R.string.the_way_out_dot8_red_text));
			dot9_red_text
					.setText(getString(R.string.the_way_out_dot9_red_text));
			dot10_red_text
					.setText(getString(R.string.the_way_out_dot10_red_text));
			dot11_red_text
					.setText(getString(R.string.the_way_out_dot11_red_text));
			dot12_red_text
					.setText(getString(R.string.the_way_out_dot12_red_text));
			dot13_red_text
					.setText(getString(R.string.the_way_out_dot13_red_text));
			dot14_red_text
					.setText(getString(R.string.the_way_out_dot14_red_text));
			dot15_red_text
					.setText(getString(R.string.the_way_out_dot15_red_text));
			dot16_red_text
					.setText(getString(R.string.the_way_out_dot16_red_text));

			dot1_white_text
					.setText(getString(R.string.the_way_out_dot1_white_text));
			dot2_white_text
					.setText(getString(R.string.the_way_out_dot2_white_text));
			dot3_white_text
					.setText(getString(R.string.the_way_out_dot3_white_text));
			dot4_white_text
					.setText(getString(R.string.the_way_out_dot4_white_text));
			dot5_white_text
					.setText(getString(R.string.the_way_out_dot5_white_text));
			dot6_white_text
					.setText(getString(R.string.the_way_out_dot6_white_text));
			dot7_white_text
					.setText(getString(R.string.the_way_out_dot7_white_text));
			dot8_white_text
					.setText(getString(R.string.the_way_out_dot8_white_text));
			dot9_white_text
					.setText(getString(R.string.the_way_out_dot9_white_text));
			dot10_white_text
					.setText(getString(R.string.the_way_out_dot10_white_text));
			dot11_white_text
					.setText(getString(R.string.the_way_out_dot11_white_text));
			dot12_white_text
					.setText(getString(R.string.the_way_out_dot12_white_text));
			dot13_white_text
					.setText(getString(R.string.the_way_out_dot13_white_text));
			dot14_white_text
					.setText(getString(R.string.the_way_out_dot14_white_text));
			dot15_white_text
					.setText(getString(R.string.the_way_out_dot15_white_text));
			dot16_white_text
					.setText(getString(R.string.the_way_out_dot16_white_text));

			dot16.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.dots));
			video1.setBackgroundDrawable(getActivity().getResources()
					.getDrawable(R.drawable.tsf_the_way_out));
			// As in every block, the logo row is hidden once this title's details are set.
			layout_race_logo.setVisibility(View.GONE);
		}
	}

	/**
	 * Masks screenLayout down to its size bits and treats large and xlarge screens as tablets. The
	 * size constants run small 1, normal 2, large 3, xlarge 4. A normal phone gives 2 >= 3, which
	 * is false; an xlarge screen gives 4 >= 3, which is true; an undefined size, 0, is false.
	 */
	public static boolean isTablet(Context context) {
		// It is static and needs only a Context, so it works without an attached fragment.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	
	/**
	 * Starts setup of the shared helper and records success in mBillingServiceReady. The outcome
	 * arrives through the listener, not as a return value, so readiness cannot be assumed when
	 * this method returns.
	 */
	private void initialiseBilling() {
		if (VideoListTabActivity.mHelper == null) {
			VideoListTabActivity.mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
				// Called by the helper when setup ends, whether it succeeded or not; result
				// carries the outcome.
				public void onIabSetupFinished(IabResult result) {
					// The helper is checked again inside the callback because it is a shared
					// static field that may have been cleared between starting setup and the
					// callback running.
					if (VideoListTabActivity.mHelper == null)
						return;

					// A failure is only logged, and mBillingServiceReady keeps its default of
					// false.
					if (!result.isSuccess()) {
						Log.e("cc","Problem setting up in-app billing: " + result.getMessage());

					} else {
						// This is the only place the readiness flag becomes true.
						mBillingServiceReady = true;
					}
				}
			});
		}
	}

	/**
	 * Receives the outcome of the purchase started in onButtonUpgradeClicked. A cleared helper or
	 * a user cancellation ends it without any effect. Any other failure is logged, and only a
	 * successful result moves the screen to its subscribed state.
	 */
	private IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) 
		{
		   // -1005: the user cancelled the purchase
		   if (VideoListTabActivity.mHelper == null || result.getResponse() == -1005)
			   return;
		   // Reached only for responses other than cancellation. A failure leaves the stored flag
		   // unchanged, so the next tap on subscribe starts another purchase.
		   if (!result.isSuccess()) 
		   {
			       // The message from the result is written to the error log, and the method
			       // returns with the button unchanged.
			       Log.e("dd","Error purchasing: " + result.getMessage());
			       return;
		   }else
		   {
			   
			   // Success moves the screen to its subscribed state through updateInventoryUI; the
			   // purchase argument itself is not read here.
			   updateInventoryUI();
			   Log.e("hehe", "ff");
		   }

		   
		}
	};
	

	/**
	 * Persists the subscription flag, then relabels subscribe as Play with the accent background.
	 * The click listener reads the flag at every tap, so the next tap plays the full stream
	 * instead of starting another purchase. The fragment must still be attached and its view must
	 * exist, since this uses getActivity() and the subscribe field.
	 */
	public void updateInventoryUI() {
		// Writing the flag first is what makes later taps play: both subscription checks in
		// onCreateView read it back through Preferences.getisSubscription.
		Preferences.setisSubscription(getActivity(), true);
		Log.e("hurray", "hurray");
		// Same label and color that onCreateView applies when the flag is already stored, so a
		// fresh purchase and a later visit look alike.
		subscribe.setText("Play");
		subscribe.setBackgroundColor(Color.parseColor("#D8332F"));
		
	}

	/**
	 * Starts the subscription purchase through the shared helper. It passes the fixed product id,
	 * the subs item type, RC_REQUEST, the listener above and an empty developer payload. The
	 * result returns later through mPurchaseFinishedListener, not from this call.
	 */
	public void onButtonUpgradeClicked() {
		try {
			// The purchase screen is launched from the hosting activity, not from this fragment.
			VideoListTabActivity.mHelper.launchPurchaseFlow(getActivity(),
					"sufferfest.12sg", "subs", RC_REQUEST,mPurchaseFinishedListener, "");

		} catch (IllegalStateException e) {
			// The exception's message is shown in a short toast, so a purchase that cannot start
			// still gives visible feedback.
			Toast.makeText(getActivity(), e.getLocalizedMessage(),Toast.LENGTH_SHORT).show();
		} catch (Exception e) {
			// Any other exception is only printed to the log. The user sees nothing, and the
			// button stays as it was.
			e.printStackTrace();
		}
	}

	/**
	 * Routes activity results to the shared helper first, so it can finish a purchase flow started
	 * with RC_REQUEST. Only results the helper does not claim reach the Fragment default handling.
	 * When the helper is null, the result is dropped entirely, including the call to super.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The null check guards against the shared static helper having been cleared before the
		// result arrives.
		if (VideoListTabActivity.mHelper!= null)
		{
			  Log.e("inside", "onactivity");
			// A true return means the helper consumed the result, and super is not called.
			if (!VideoListTabActivity.mHelper.handleActivityResult(requestCode, resultCode, data)) 
			{
				// Results unrelated to the purchase, for example other request codes, fall through
				// to the default Fragment handling.
				super.onActivityResult(requestCode, resultCode, data);
			}
		}


	}
	/**
	 * Adds nothing to the default teardown. The shared billing helper belongs to
	 * VideoListTabActivity and is not disposed here.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	

}
