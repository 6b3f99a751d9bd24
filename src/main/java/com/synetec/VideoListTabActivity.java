/*
 * Tablet home, reached from MapHomeActivity's handover on large screens; it does the phone path's
 * setup, but with the tablet fragment.
 */
package com.synetec;

import android.app.Activity;
import android.os.Bundle;

import com.zendeto.R;

import inAppBilling.IabHelper;

/**
 * The tablet's home: the video grid in frame_container.
 */
public class VideoListTabActivity extends Activity {

	/**
	 * Static so that FragmentVideoDetailTab reaches the billing helper.
	 */
	public static IabHelper mHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_list_tab);
		// Created before the commit, so the helper exists before BrowseVideosFragmentTab and its
		// detail screens run.
		mHelper = new IabHelper(this);
		getFragmentManager().beginTransaction()
				.replace(R.id.frame_container, new BrowseVideosFragmentTab())
				.commit();
	}
}
