/*
 * Chooses the home screen at launch. On a phone it creates the static billing helper before
 * committing the browse fragment, so the helper already exists when that fragment and the detail
 * screens run.
 */
package com.synetec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zendeto.R;

import inAppBilling.IabHelper;

/**
 * The launcher. A large screen is handed over to VideoListTabActivity; a phone gets the video
 * list in frame_container.
 */
public class MapHomeActivity extends Activity {

	/**
	 * Static so that FragmentVideoDetail reaches the billing helper.
	 */
	public static IabHelper mHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (FragmentVideoDetail.isTablet(this)) {
			startActivity(new Intent(this, VideoListTabActivity.class));
			// On a large screen the activity finishes and returns here, so it never sets a layout
			// or creates a billing helper.
			finish();
			return;
		}
		setContentView(R.layout.map_home_view);
		mHelper = new IabHelper(this);
		getFragmentManager().beginTransaction()
				.replace(R.id.frame_container, new BrowseVideosFragment())
				.commit();
	}
}
