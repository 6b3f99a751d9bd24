/*
 * Shows a grid of videos that a spinner filters by category. Each category keeps three parallel
 * arrays: duration string ids, background drawable ids and names. The lists videoDuration,
 * videoImage and videoNameList each hold the array of the active category, and they are shared by
 * reference with CustomAdapter. A spinner selection swaps the arrays in those lists and notifies
 * the adapter. Tapping a cell stores that cell's tag in the static videoName, replaces
 * frame_container with the detail fragment and writes 1 under the "fragment" preference key.
 */
package com.synetec;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.zendeto.R;

import java.util.ArrayList;

public class BrowseVideosFragmentTab extends Fragment implements AdapterView.OnItemClickListener {

	private Spinner filterBy;
	private TextView filterText, filterText1;
	private CustomAdapter adapter;
	/**
	 * Spinner labels: position k here is case k in the selection listener, and the chosen label is
	 * copied into filterText.
	 */
	private String filterList[] = {"All", "Triathlon", "Cycling", "Running"};
	private Typeface montserratRegular, oswaldRegular, oswaldLight;
	private TextView the_video;
	/**
	 * Static, so the value outlives this fragment instance; onItemClick stores the tapped cell's
	 * tag here, a string from the active name array, before swapping in the detail fragment.
	 */
	static String videoName;
	/**
	 * Created once per onCreateView and reused for every grid tap, so repeated taps replace the
	 * container with this same instance.
	 */
	private FragmentVideoDetailTab fragmentVideoDetailTab;

	/**
	 * The All arrays are parallel: index k of videoDurationForAll, videoImageForAll and
	 * video_NameListAll describes one video, with 29 entries in each. The adapter reads all three
	 * at the same grid position, so an insert or removal must be made in all three at the same
	 * index.
	 */
	private int videoDurationForAll[] = {R.string.chrysalis_video_size, R.string.the_long_scream_video_size, R.string.a_very_dark_place_video_size, 
		R.string.downward_spiral_video_size, R.string.the_hunted_video_size, R.string.rubber_glove_video_size, 
		R.string.blender_video_size, R.string.angels_video_size, R.string.extra_shot_video_size, R.string.fight_club_video_size, 
		R.string.hell_hath_no_fury_video_size, R.string.islagiatt_video_size, R.string.local_hero_video_size, R.string.revolver_video_size, 
		R.string.the_wretched_video_size, R.string.there_is_no_try_video_size, R.string.violator_video_size, R.string.half_is_easy_video_size,
		R.string.the_machine_video_size, R.string.steamroller_video_size, R.string.revolver_running_video_size, R.string.rookie_video_size, 
		R.string.elements_style_video_size, R.string.nine_hammers_video_size, R.string.tbtitw_video_size,
		R.string.dayt_video_size, R.string.tgttos_video_size, R.string.power_station_video_size, R.string.the_way_out_video_size};

	private int videoImageForAll[] = {R.drawable.tsf_chrysalis, R.drawable.tsf_the_long_scream, R.drawable.tsf_a_very_dark_place, R.drawable.tsf_the_downward_spiral, 
		R.drawable.tsf_the_hunted, R.drawable.tsf_rubber_glove, R.drawable.tsf_blender, R.drawable.tsf_angels, R.drawable.tsf_extra_shot, R.drawable.tsf_fight_club, 
		R.drawable.tsf_hell_hath_no_fury, R.drawable.tsf_islagiatt, R.drawable.tsf_local_hero, R.drawable.tsf_revolver, R.drawable.tsf_the_wretched, 
		R.drawable.tsf_there_is_no_try, R.drawable.tsf_violator, R.drawable.tsf_half_is_easy, R.drawable.tsf_the_machine, R.drawable.tsf_steamroller, 
		R.drawable.tsf_revolver_running, R.drawable.tsf_rookie, R.drawable.tsf_elements_style, R.drawable.tsf_nine_hammers, R.drawable.tsf_tbtitw, 
		R.drawable.tsf_dayt, R.drawable.tsf_tgttos, R.drawable.tsf_power_station, R.drawable.tsf_the_way_out};

	/**
	 * Each category keeps the same three-way parallel layout; Triathlon has one entry, Running
	 * three and Cycling twenty-five, which together make the twenty-nine of All.
	 */
	private int videoDurationForTriathlon[] = {R.string.chrysalis_video_size};

	private int videoImageForTriathlon[] = {R.drawable.tsf_chrysalis};

	/**
	 * Cycling is All with chrysalis and the three running entries dropped, keeping All's order.
	 */
	private int videoDurationForCycling[] = {R.string.the_long_scream_video_size, R.string.a_very_dark_place_video_size, 
		R.string.downward_spiral_video_size, R.string.the_hunted_video_size, R.string.rubber_glove_video_size, 
		R.string.blender_video_size, R.string.angels_video_size, R.string.extra_shot_video_size, R.string.fight_club_video_size, 
		R.string.hell_hath_no_fury_video_size, R.string.islagiatt_video_size, R.string.local_hero_video_size, R.string.revolver_video_size, 
		R.string.the_wretched_video_size, R.string.there_is_no_try_video_size, R.string.violator_video_size, R.string.half_is_easy_video_size,
		R.string.rookie_video_size, R.string.elements_style_video_size, R.string.nine_hammers_video_size, R.string.tbtitw_video_size,
		R.string.dayt_video_size, R.string.tgttos_video_size, R.string.power_station_video_size, R.string.the_way_out_video_size};

	private int videoImageForCycling[] = {R.drawable.tsf_the_long_scream, R.drawable.tsf_a_very_dark_place, 
		R.drawable.tsf_the_downward_spiral, R.drawable.tsf_the_hunted, R.drawable.tsf_rubber_glove, 
		R.drawable.tsf_blender, R.drawable.tsf_angels, R.drawable.tsf_extra_shot, R.drawable.tsf_fight_club, 
		R.drawable.tsf_hell_hath_no_fury, R.drawable.tsf_islagiatt, R.drawable.tsf_local_hero, 
		R.drawable.tsf_revolver, R.drawable.tsf_the_wretched, R.drawable.tsf_there_is_no_try, 
		R.drawable.tsf_violator, R.drawable.tsf_half_is_easy, R.drawable.tsf_rookie, R.drawable.tsf_elements_style, 
		R.drawable.tsf_nine_hammers, R.drawable.tsf_tbtitw, R.drawable.tsf_dayt, R.drawable.tsf_tgttos, 
		R.drawable.tsf_power_station, R.drawable.tsf_the_way_out};

	private int videoDurationForRunning[] = {R.string.the_machine_video_size, R.string.steamroller_video_size, R.string.revolver_running_video_size};

	private int videoImageForRunning[] = {R.drawable.tsf_the_machine, R.drawable.tsf_steamroller, R.drawable.tsf_revolver_running};

	private String [] video_NameListAll = {"chrysalis", "the long scream", "a very dark place", "downward spiral", "the hunted", 
		"rubber glove", "blender", "angels", "extra shot", "fight club", "hell hath no fury", "islagiatt", "local hero", 
		"revolver", "the wretched", "there is no try", "violator", "half is easy", "the machine", "steamroller", "revolver running",
		"rookie", "elements style", "nine hammers", "the best thing in the world", "do as youre told", "to get to the other side",
		"power station", "the way out"};

	private String [] video_NameListTriathlon = {"chrysalis"};

	private String [] video_NameListCycling = {"the long scream", "a very dark place", "downward spiral", "the hunted", 
		"rubber glove", "blender", "angels", "extra shot", "fight club", "hell hath no fury", "islagiatt", "local hero", "revolver", 
		"the wretched", "there is no try", "violator", "half is easy", "rookie", "elements style", 
		"nine hammers", "the best thing in the world", "do as youre told", "to get to the other side", "power station", 
		"the way out"};

	private String [] video_NameListRunning = {"the machine", "steamroller", "revolver running"};

	/**
	 * Each list is meant to hold the active category's array; CustomAdapter only reads index 0, so
	 * selection code must empty a list before adding, or index 0 would keep the old category.
	 */
	private ArrayList<int[]> videoDuration = new ArrayList<int []>();
	private ArrayList<int[]> videoImage = new ArrayList<int []>();
	private ArrayList<String[]> videoNameList = new ArrayList<String []>();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.browse_videos_tab, container, false);

		// Fonts are loaded from the activity's assets on every view creation; createFromAsset
		// throws if a file name does not match an asset.
		montserratRegular = Typeface.createFromAsset(getActivity().getAssets(), "montserrat-regular.ttf");
		oswaldRegular = Typeface.createFromAsset(getActivity().getAssets(), "Oswald-Regular.otf");
		oswaldLight = Typeface.createFromAsset(getActivity().getAssets(), "Oswald-Light.otf");

		the_video = view.findViewById(R.id.the_video);
		filterText = view.findViewById(R.id.filter_text);
		filterText1 = view.findViewById(R.id.filter_text1);

		the_video.setTypeface(oswaldRegular);
		filterText.setTypeface(oswaldLight);
		filterText1.setTypeface(oswaldRegular);

		fragmentVideoDetailTab = new FragmentVideoDetailTab();

		// Seed the lists with All before building the adapter, because getCount calls get(0) and
		// an empty list would throw IndexOutOfBoundsException once the grid queries it.
		videoDuration.add(videoDurationForAll);

		videoImage.add(videoImageForAll);

		videoNameList.add(video_NameListAll);

		// The adapter keeps these three list objects themselves, so the in-place swaps in the
		// listener below reach it without building a new adapter.
		adapter = new CustomAdapter(videoDuration, videoImage, getActivity().getBaseContext(), videoNameList);

		filterBy = view.findViewById(R.id.filterby);
		// Spinner rows come straight from filterList, so a new category needs a label here, a case
		// below and its three parallel arrays.
		filterBy.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, filterList));

		filterBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {

				// Each case follows the same steps: set the label, empty each list, add the
				// category's array, then call notifyDataSetChanged so the grid asks again for
				// getCount and getView. For position 3 the lists hold the Running arrays and
				// getCount returns 3.
				switch(position) {
				case 0:
					filterText.setText(filterList[position]);
					// Passing the list to its own removeAll removes every element, leaving it
					// empty just as clear would.
					videoDuration.removeAll(videoDuration);
					videoDuration.add(videoDurationForAll);
					videoImage.removeAll(videoImage);
					videoImage.add(videoImageForAll);
					videoNameList.removeAll(videoNameList);
					videoNameList.add(video_NameListAll);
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
				}

			}

			// Leaving this empty keeps the last chosen category on screen.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {				
			}
		});

		((GridView)view.findViewById(R.id.videoGridView)).setAdapter(adapter);
		((GridView)view.findViewById(R.id.videoGridView)).setOnItemClickListener(this);

		return view;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The tag is the video name that CustomAdapter.getView set on this cell; String.valueOf
		// would yield "null" for a missing tag.
		videoName = String.valueOf(view.getTag());

		FragmentTransaction fragmentTransaction = getActivity().getFragmentManager().beginTransaction();
		// The transaction is not added to the back stack, so this fragment is replaced rather than
		// kept behind the detail view.
		fragmentTransaction.replace(R.id.frame_container, fragmentVideoDetailTab).commit();

		// Stores 1 under the key "fragment" in the preferences returned by
		// Preferences.getDefaultPref.
		Preferences.getDefaultPref(getActivity().getBaseContext()).edit()
		.putInt("fragment", 1).commit();
	}
}
