/*
 * Drives the real screens in Robolectric from the home that startLauncher returns. Every action
 * idles the main looper, so the fragment transactions and listeners it triggers have run before
 * anything is asserted. The billing stub's static flag picks the paid or the unpaid path of the
 * subscribe button.
 */
package com.synetec;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import com.zendeto.R;

import inAppBilling.IabHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's screens, started from the launcher as the phone (the default) or a large screen shows
 * them: the list or grid, its filter, and a video's detail with its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Stream URLs expected for nine hammers: the trailer from Preview, and the whole video from
	 * Play after a purchase.
	 */
	private static final String TRAILER = "http://videos.example/trailers/hls/tsf_nine_hammers_trailer/tsf_nine_hammers-playlist.m3u8";
	private static final String WHOLE_VIDEO = "http://videos.example/content/hls/tsf_nine_hammers/tsf_nine_hammers-playlist.m3u8";
	/**
	 * Positions in the unfiltered list and grid, so they are tapped before any filter is picked.
	 */
	private static final int NINE_HAMMERS = 23;
	private static final int ELEMENTS_STYLE = 22;

	/** The launcher, or on a large screen the tablet home it hands over to. */
	private Activity home;

	/** Starts the launcher, and the activity it hands over to, if any. */
	static Activity startLauncher() {
		// setup runs create, start and resume. On a large screen the launcher finishes there, and
		// getNextStartedActivity hands back and removes the intent it sent, because Robolectric
		// records started activities instead of launching them.
		Activity home = Robolectric.buildActivity(MapHomeActivity.class).setup().get();
		Intent handedOver = shadowOf(home).getNextStartedActivity();
		if (handedOver != null) {
			home = Robolectric.buildActivity(VideoListTabActivity.class, handedOver).setup().get();
		}
		// Runs the fragment transaction committed in onCreate; until it runs, the list or grid is
		// not in the view tree.
		shadowOf(getMainLooper()).idle();
		return home;
	}

	@Before
	public void startHome() {
		// The flag is static in the stub, so it is cleared before and after each test to keep a
		// paid test from leaving later tests paid.
		IabHelper.setPurchaseSucceeds(false);
		home = startLauncher();
	}

	@After
	public void resetStore() {
		IabHelper.setPurchaseSucceeds(false);
	}

	private AdapterView<?> videos() {
		View grid = home.findViewById(R.id.videoGridView);
		// The tablet fragment holds videoGridView and the phone fragment holds videosList; when
		// the grid is null, the list is used.
		return (AdapterView<?>) (grid != null ? grid : home.findViewById(R.id.videosList));
	}

	/** Taps the row or tile at this position of the videos as they are filtered now. */
	private void tapVideo(int position) {
		AdapterView<?> videos = videos();
		// Builds the row from the adapter with no convertView, instead of reading the list's
		// children, which need not be laid out at that position.
		View row = videos.getAdapter().getView(position, null, videos);
		videos.performItemClick(row, position, position);
		shadowOf(getMainLooper()).idle();
	}

	private void pickFilter(int position) {
		((Spinner) home.findViewById(R.id.filterby)).setSelection(position);
		// The selection reaches the OnItemSelectedListener through the looper, so idling applies
		// the filter before anything is counted.
		shadowOf(getMainLooper()).idle();
	}

	private void click(int id) {
		home.findViewById(id).performClick();
		shadowOf(getMainLooper()).idle();
	}

	private String text(int id) {
		return ((TextView) home.findViewById(id)).getText().toString();
	}

	private boolean shown(int id) {
		return home.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private int background(int id) {
		// Compares backgrounds by the drawable resource they were created from, which the shadow
		// records.
		return shadowOf(home.findViewById(id).getBackground()).getCreatedFromResId();
	}

	@Test
	public void launcherListsTheVideosWithTheirTilesAndDurations() {
		AdapterView<?> list = videos();
		// There are 29 videos unfiltered, so index 28 is the last; its tag carries the video's
		// name.
		assertEquals(29, list.getAdapter().getCount());
		View last = list.getAdapter().getView(28, null, list);
		assertEquals("the way out", last.getTag());
		assertEquals("the way out video size",
				((TextView) last.findViewById(R.id.video_duration)).getText().toString());
		assertEquals(R.drawable.tsf_the_way_out, shadowOf(
				last.findViewById(R.id.videobrowse).getBackground()).getCreatedFromResId());
	}

	@Test
	@Config(qualifiers = "large")
	public void largeScreenLauncherHandsOverToTheTabletGrid() {
		// @Before has already run the launcher, so home is the tablet activity; this second
		// launcher only checks that it finishes and which intent it sends.
		MapHomeActivity launcher = Robolectric.buildActivity(MapHomeActivity.class).setup().get();
		assertTrue(launcher.isFinishing());
		assertEquals(VideoListTabActivity.class.getName(),
				shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(videos() instanceof GridView);
		assertEquals(29, videos().getAdapter().getCount());
	}

	@Test
	public void pickingRunningLeavesItsThreeVideosAndNamesTheFilter() {
		// Spinner position 3 is Running, which leaves three videos with the machine first.
		pickFilter(3);
		assertEquals(3, videos().getAdapter().getCount());
		assertEquals("Running", text(R.id.filter_text));
		assertEquals("the machine", videos().getAdapter().getView(0, null, videos()).getTag());
	}

	@Test
	@Config(qualifiers = "large")
	public void pickingCyclingOnATabletLeavesItsVideosAndNamesTheFilter() {
		pickFilter(2);
		// On the tablet, position 2 is Cycling, which keeps 25 of the 29.
		assertEquals(25, videos().getAdapter().getCount());
		assertEquals("Cycling", text(R.id.filter_text));
	}

	@Test
	public void tappingARowShowsThatVideosDetailIntervalsAndLogos() {
		tapVideo(NINE_HAMMERS);
		assertEquals("nine hammers long desc", text(R.id.long_desc));
		assertEquals("nine hammers video size", text(R.id.video_duration));
		assertEquals(R.drawable.tsf_nine_hammers, background(R.id.video1));
		// Checks only the edges of the range: interval rows 1 and 12 are shown and 13 is hidden.
		assertTrue(shown(R.id.rel_dot1) && shown(R.id.rel_dot12));
		assertFalse(shown(R.id.rel_dot13));
		assertEquals("nine hammers dot12 red text", text(R.id.dot12_red_text));
		assertEquals("nine hammers dot12 white text", text(R.id.dot12_white_text));
		assertEquals(R.drawable.dots, background(R.id.dot12));
		assertEquals(R.drawable.tour_de_suisse, background(R.id.img1));
		assertTrue(shown(R.id.img2));
		assertEquals(R.drawable.romandie, background(R.id.img2));
	}

	@Test
	@Config(qualifiers = "large")
	public void tappingATileShowsThatVideosDetailIntervalsAndLogo() {
		tapVideo(ELEMENTS_STYLE);
		assertEquals("elements style long desc", text(R.id.long_desc));
		assertEquals("elements style video size", text(R.id.video_duration));
		assertEquals(R.drawable.tsf_elements_style, background(R.id.video1));
		assertTrue(shown(R.id.rel_dot9) && shown(R.id.rel_dot14));
		assertFalse(shown(R.id.rel_dot15));
		assertEquals("elements style dot14 white text", text(R.id.dot14_white_text));
		assertEquals(R.drawable.dots, background(R.id.dot14));
		assertEquals(R.drawable.cycling_tips, background(R.id.img1));
	}

	@Test
	public void backReturnsToTheList() {
		tapVideo(NINE_HAMMERS);
		click(R.id.back_button);
		// findViewById gives null once the detail's views have left the tree.
		assertNull(home.findViewById(R.id.long_desc));
		assertEquals(29, videos().getAdapter().getCount());
	}

	@Test
	public void previewPlaysTheTrailer() {
		tapVideo(NINE_HAMMERS);
		click(R.id.preview);
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(PlayVideoActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(TRAILER, intent.getStringExtra("VIDEO_URI"));
		PlayVideoActivity player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
		VideoView video = player.findViewById(R.id.videoview);
		// The player got the trailer URL through the extra, and the start call in onCreate has it
		// playing.
		assertEquals(TRAILER, shadowOf(video).getVideoURIString());
		assertTrue(video.isPlaying());
	}

	@Test
	public void subscribingUnpaidRecordsNothing() {
		tapVideo(NINE_HAMMERS);
		click(R.id.subscribe);
		assertEquals("Subscribe", text(R.id.subscribe));
		// No preference under any key holds true, so no subscription was stored.
		assertFalse(Preferences.getDefaultPref(home).getAll().containsValue(true));
		// Null means the unpaid flow started no activity at all.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void subscribingPaidRecordsItAndThenPlaysTheWholeVideo() {
		IabHelper.setPurchaseSucceeds(true);
		tapVideo(NINE_HAMMERS);
		click(R.id.subscribe);
		// A paid answer turns the button into Play, and the second click starts the player with
		// the whole video instead of the trailer.
		assertEquals("Play", text(R.id.subscribe));
		assertTrue(Preferences.getDefaultPref(home).getAll().containsValue(true));
		click(R.id.subscribe);
		assertEquals(WHOLE_VIDEO, shadowOf(home).getNextStartedActivity().getStringExtra("VIDEO_URI"));
	}
}
