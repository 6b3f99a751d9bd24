/*
 * Shows a list of videos that can be narrowed to one category with a spinner, and opens a detail
 * screen when a row is tapped. Each category has three arrays that line up by index: string
 * resource ids named as video sizes, drawable ids and display names. The adapter is built on three
 * lists, each holding exactly one of these arrays at a time. Choosing a filter swaps the array in
 * every list and asks the adapter to redraw. Tapping a row stores the row's tag in a static field,
 * replaces the frame container with a single reused detail fragment, and saves 1 under the
 * preference key "fragment".
 */
package com.synetec;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.zendeto.R;

import java.util.ArrayList;

public class BrowseVideosFragment extends Fragment implements OnItemClickListener {
	/**
	 * filterText shows the name of the chosen category; filterText1 only gets a typeface here.
	 */
	private TextView filterText, filterText1;
	private Spinner filterBy;
	/**
	 * Public and static, so it can be read without an instance; it holds the tag of the last
	 * tapped row and starts as "chrysalis" before any tap.
	 */
	public static String videoName = "chrysalis";
	private CustomAdapter adapter;
	private FragmentVideoDetail fragmentVideoDetail;
	/**
	 * The order of these labels fixes the spinner positions that the switch in onItemSelected
	 * handles: 0 All, 1 Triathlon, 2 Cycling, 3 Running.
	 */
	private String[] filterList = { "All", "Triathlon", "Cycling", "Running" };
	/**
	 * The All arrays hold 29 entries each, and index i in the size, image and name arrays
	 * describes the same video, so an edit to one of them must be made at the same index in the
	 * other two.
	 */
	private int[] videoDurationForAll = { R.string.chrysalis_video_size,
			R.string.the_long_scream_video_size,
			R.string.a_very_dark_place_video_size,
			R.string.downward_spiral_video_size,
			R.string.the_hunted_video_size, R.string.rubber_glove_video_size,
			R.string.blender_video_size, R.string.angels_video_size,
			R.string.extra_shot_video_size, R.string.fight_club_video_size,
			R.string.hell_hath_no_fury_video_size,
			R.string.islagiatt_video_size, R.string.local_hero_video_size,
			R.string.revolver_video_size, R.string.the_wretched_video_size,
			R.string.there_is_no_try_video_size, R.string.violator_video_size,
			R.string.half_is_easy_video_size, R.string.the_machine_video_size,
			R.string.steamroller_video_size,
			R.string.revolver_running_video_size, R.string.rookie_video_size,
			R.string.elements_style_video_size,
			R.string.nine_hammers_video_size, R.string.tbtitw_video_size,
			R.string.dayt_video_size, R.string.tgttos_video_size,
			R.string.power_station_video_size, R.string.the_way_out_video_size, };

	private int[] videoImageForAll = { R.drawable.tsf_chrysalis,
			R.drawable.tsf_the_long_scream, R.drawable.tsf_a_very_dark_place,
			R.drawable.tsf_the_downward_spiral, R.drawable.tsf_the_hunted,
			R.drawable.tsf_rubber_glove, R.drawable.tsf_blender,
			R.drawable.tsf_angels, R.drawable.tsf_extra_shot,
			R.drawable.tsf_fight_club, R.drawable.tsf_hell_hath_no_fury,
			R.drawable.tsf_islagiatt, R.drawable.tsf_local_hero,
			R.drawable.tsf_revolver, R.drawable.tsf_the_wretched,
			R.drawable.tsf_there_is_no_try, R.drawable.tsf_violator,
			R.drawable.tsf_half_is_easy, R.drawable.tsf_the_machine,
			R.drawable.tsf_steamroller, R.drawable.tsf_revolver_running,
			R.drawable.tsf_rookie, R.drawable.tsf_elements_style,
			R.drawable.tsf_nine_hammers, R.drawable.tsf_tbtitw,
			R.drawable.tsf_dayt, R.drawable.tsf_tgttos,
			R.drawable.tsf_power_station, R.drawable.tsf_the_way_out, };

	/**
	 * Triathlon has one video, the first entry of All.
	 */
	private int[] videoDurationForTriathlon = { R.string.chrysalis_video_size, };

	private int[] videoImageForTriathlon = { R.drawable.tsf_chrysalis, };

	/**
	 * Cycling holds 25 videos: All without chrysalis and the three Running videos, in the same
	 * relative order.
	 */
	private int[] videoDurationForCycling = { R.string.the_long_scream_video_size,
			R.string.a_very_dark_place_video_size,
			R.string.downward_spiral_video_size,
			R.string.the_hunted_video_size, R.string.rubber_glove_video_size,
			R.string.blender_video_size, R.string.angels_video_size,
			R.string.extra_shot_video_size, R.string.fight_club_video_size,
			R.string.hell_hath_no_fury_video_size,
			R.string.islagiatt_video_size, R.string.local_hero_video_size,
			R.string.revolver_video_size, R.string.the_wretched_video_size,
			R.string.there_is_no_try_video_size, R.string.violator_video_size,
			R.string.half_is_easy_video_size,
			R.string.rookie_video_size, R.string.elements_style_video_size,
			R.string.nine_hammers_video_size, R.string.tbtitw_video_size,
			R.string.dayt_video_size, R.string.tgttos_video_size,
			R.string.power_station_video_size, R.string.the_way_out_video_size, };
	private int[] videoImageForCycling = { R.drawable.tsf_the_long_scream,
			R.drawable.tsf_a_very_dark_place,
			R.drawable.tsf_the_downward_spiral, R.drawable.tsf_the_hunted,
			R.drawable.tsf_rubber_glove, R.drawable.tsf_blender,
			R.drawable.tsf_angels, R.drawable.tsf_extra_shot,
			R.drawable.tsf_fight_club, R.drawable.tsf_hell_hath_no_fury,
			R.drawable.tsf_islagiatt, R.drawable.tsf_local_hero,
			R.drawable.tsf_revolver, R.drawable.tsf_the_wretched,
			R.drawable.tsf_there_is_no_try, R.drawable.tsf_violator,
			R.drawable.tsf_half_is_easy,
			R.drawable.tsf_rookie, R.drawable.tsf_elements_style,
			R.drawable.tsf_nine_hammers, R.drawable.tsf_tbtitw,
			R.drawable.tsf_dayt, R.drawable.tsf_tgttos,
			R.drawable.tsf_power_station, R.drawable.tsf_the_way_out, };

	/**
	 * Running holds the three videos found at positions 18 to 20 of All.
	 */
	private int[] videoDurationForRunning = { R.string.the_machine_video_size,
			R.string.steamroller_video_size, R.string.revolver_running_video_size };
	private int[] videoImageForRunning = { R.drawable.tsf_the_machine,
			R.drawable.tsf_steamroller, R.drawable.tsf_revolver_running };
	/**
	 * These names line up by index with the size and image arrays of the same category.
	 */
	private String[] video_NameListAll = { "chrysalis", "the long scream",
			"a very dark place", "downward spiral", "the hunted",
			"rubber glove", "blender", "angels", "extra shot", "fight club",
			"hell hath no fury", "islagiatt", "local hero", "revolver",
			"the wretched", "there is no try", "violator", "half is easy",
			"the machine", "steamroller", "revolver running", "rookie",
			"elements style", "nine hammers", "the best thing in the world",
			"do as youre told", "to get to the other side", "power station",
			"the way out" };
	private String[] video_NameListTriathlon = { "chrysalis", };
	private String[] video_NameListCycling = { "the long scream",
			"a very dark place", "downward spiral", "the hunted",
			"rubber glove", "blender", "angels", "extra shot", "fight club",
			"hell hath no fury", "islagiatt", "local hero", "revolver",
			"the wretched", "there is no try", "violator", "half is easy",
			"rookie", "elements style", "nine hammers",
			"the best thing in the world", "do as youre told",
			"to get to the other side", "power station", "the way out" };
	private String[] video_NameListRunning = { "the machine", "steamroller",
			"revolver running" };
	/**
	 * These three lists are handed to the adapter once and never replaced, so a filter change
	 * edits their contents in place rather than assigning new lists.
	 */
	private ArrayList<int[]> videoDuration = new ArrayList<int[]>();
	private ArrayList<int[]> videoImage = new ArrayList<int[]>();
	private ArrayList<String[]> videoNameList = new ArrayList<String[]>();
	private Typeface montserratRegular, oswaldRegular, oswaldLight;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The fonts are loaded from the app's assets each time the view is created, and they must
		// exist before the setTypeface calls below run.
		montserratRegular = Typeface.createFromAsset(getActivity().getAssets(),
				"montserrat-regular.ttf");
		oswaldRegular = Typeface.createFromAsset(getActivity().getAssets(),
				"Oswald-Regular.otf");
		oswaldLight = Typeface.createFromAsset(getActivity().getAssets(),
				"Oswald-Light.otf");
		View view = inflater.inflate(R.layout.browse_videos, container, false);
		((TextView) view.findViewById(R.id.the_video)).setTypeface(oswaldRegular);
		// A single detail fragment is created per view and reused for every row tap.
		fragmentVideoDetail = new FragmentVideoDetail();
		filterText = view.findViewById(R.id.filter_text);
		filterText1 = view.findViewById(R.id.filter_text1);
		filterText.setTypeface(oswaldLight);
		filterText1.setTypeface(oswaldRegular);
		// The lists start with the All arrays, so the list shows every video before the spinner
		// reports any choice.
		videoDuration.add(videoDurationForAll);
		videoImage.add(videoImageForAll);
		videoNameList.add(video_NameListAll);
		adapter = new CustomAdapter(videoDuration, videoImage, getActivity()
				.getBaseContext(), videoNameList);
		filterBy = view.findViewById(R.id.filterby);
		// The spinner adapter is built from filterList, so its positions match the cases in the
		// switch below.
		filterBy.setAdapter(new ArrayAdapter<String>(getActivity()
				.getBaseContext(),
				android.R.layout.simple_spinner_dropdown_item, filterList));
		filterBy.setOnItemSelectedListener(new OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Each case follows the same steps: show the label, empty each list, add the
				// chosen category's array, then notify the adapter. For example, position 3 leaves
				// each list holding one 3-entry Running array.
				switch (position) {
				case 0:
					filterText.setText(filterList[0]);
					// removeAll with the list as its own argument empties it, so after the add the
					// list holds exactly one array and not the old one as well.
					videoDuration.removeAll(videoDuration);
					videoDuration.add(videoDurationForAll);
					videoImage.removeAll(videoImage);
					videoImage.add(videoImageForAll);
					videoNameList.removeAll(videoNameList);
					videoNameList.add(video_NameListAll);
					// The notify call comes after all three lists are updated, so the adapter
					// redraws from sizes, images and names of the same category.
					adapter.notifyDataSetChanged();
					break;
				case 1:
					filterText.setText(filterList[1]);
					videoDuration.removeAll(videoDuration);
					videoDuration.add(videoDurationForTriathlon);
					videoImage.removeAll(videoImage);
					videoImage.add(videoImageForTriathlon);
					videoNameList.removeAll(videoNameList);
					videoNameList.add(video_NameListTriathlon);
					adapter.notifyDataSetChanged();
					break;
				case 2:
					filterText.setText(filterList[2]);
					videoDuration.removeAll(videoDuration);
					videoDuration.add(videoDurationForCycling);
					videoImage.removeAll(videoImage);
					videoImage.add(videoImageForCycling);
					videoNameList.removeAll(videoNameList);
					videoNameList.add(video_NameListCycling);
					adapter.notifyDataSetChanged();
					break;
				case 3:
					filterText.setText(filterList[3]);
					videoDuration.removeAll(videoDuration);
					videoDuration.add(videoDurationForRunning);
					videoImage.removeAll(videoImage);
					videoImage.add(videoImageForRunning);
					videoNameList.removeAll(videoNameList);
					videoNameList.add(video_NameListRunning);
					adapter.notifyDataSetChanged();
					break;

				// filterList has four entries, so positions 0 to 3 cover every choice and nothing
				// else is expected here.
				default:
					break;
				}

			}

			// With no selection, the lists keep whatever category was last chosen.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {

			}
		});
		((ListView) view.findViewById(R.id.videosList)).setAdapter(adapter);
		((ListView) view.findViewById(R.id.videosList))
				.setOnItemClickListener(this);
		return view;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The row's tag becomes the chosen video's name; String.valueOf turns a null tag into
		// "null" instead of throwing.
		videoName = String.valueOf(view.getTag());
		Log.e("", "video name " + videoName);
		// The transaction goes through the activity's fragment manager, and replace swaps out
		// whatever fragment currently fills frame_container.
		FragmentTransaction fragmentTransaction = getActivity().getFragmentManager()
				.beginTransaction();
		fragmentTransaction.replace(R.id.frame_container, fragmentVideoDetail)
				.commit();
		// The value 1 is written under the key "fragment" after the transaction is committed.
		Preferences.getDefaultPref(getActivity().getBaseContext()).edit()
				.putInt("fragment", 1).commit();
	}

}
