/*
 * Shows the URL from the starting intent in a VideoView with a MediaController for play, pause and
 * seeking, and starts playing as soon as it is created.
 */
package com.synetec;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.zendeto.R;

/**
 * Plays the stream whose URL the detail screens pass in the extra "VIDEO_URI".
 */
public class PlayVideoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_play_video);
		VideoView videoView = findViewById(R.id.videoview);
		videoView.setMediaController(new MediaController(this));
		// The starting intent must carry VIDEO_URI.
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("VIDEO_URI")));
		videoView.start();
	}
}
