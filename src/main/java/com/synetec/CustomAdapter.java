/*
 * Feeds the video grid from three lists that the caller owns and changes, and it reads only the
 * array at index 0 of each. Those arrays must have equal lengths: getCount takes its size from the
 * duration array, and getView indexes the image and name arrays at the same position, so a shorter
 * one throws ArrayIndexOutOfBoundsException. After the caller swaps the arrays and calls
 * notifyDataSetChanged, the grid rebuilds from the new contents.
 */
package com.synetec;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendeto.R;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {

	private ArrayList<int[]> videoDuration;
	private ArrayList<int[]> videoImage;
    private ArrayList<String[]> videoName;
	private Context context;
    private Resources resources;

	public CustomAdapter(ArrayList<int[]> videoDuration, ArrayList<int[]> videoImage, Context context, ArrayList<String[]> videoName){
		this.videoDuration = videoDuration;
		this.videoImage = videoImage;
		this.context = context;
        this.videoName = videoName;

        // Resources is fetched once here and used in getView to turn duration string ids into
        // text.
        this.resources = context.getResources();
	}


	@Override
	public int getCount() {
		return videoDuration.get(0).length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the string resource id, not its text.
		return videoDuration.get(0)[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int i, View view, ViewGroup parent) {

        // A recycled cell keeps the layout it was first inflated with, so only new cells choose
        // between the phone and tablet layouts.
        if(view == null){
            LayoutInflater mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			if(isTablet(context)) view = mInflater.inflate(R.layout.custom_list_tab, parent, false);
			else view = mInflater.inflate(R.layout.custom_list, parent, false);
        }
        
		RelativeLayout relativeLayout = view.findViewById(R.id.videobrowse);
		relativeLayout.setBackgroundResource(videoImage.get(0)[i]);

		TextView durationText = view.findViewById(R.id.video_duration);
		durationText.setText(resources.getString(videoDuration.get(0)[i]));

		// This name tag is what onItemClick in the browse fragment reads to know which video was
		// tapped.
		view.setTag(videoName.get(0)[i]);
		
		return view;
	}
	
	public boolean isTablet(Context context) {
	    // Masks the size bits of screenLayout and compares them with SIZE_LARGE, so large and
	    // xlarge screens both count as tablets.
	    return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
	
	static class ViewHolder {
        public RelativeLayout relativeLayout;
        public TextView durationText;
	}
	
}
