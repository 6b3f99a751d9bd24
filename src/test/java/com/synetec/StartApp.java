/*
 * Renders the home screen in two device configurations and writes each to a PNG. It reuses
 * ScreensTest.startLauncher, so the large screen goes through the same handover to the tablet
 * grid. NATIVE graphics mode makes Robolectric draw real pixels.
 */
package com.synetec;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, once as a phone and once on a large screen, and
 * saves each screen as target/phone.png and target/tablet.png. Run by `mvn -B test -Dtest=StartApp`;
 * the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	/**
	 * 360 by 640 dp at xhdpi, which is twice mdpi, gives a screen of 720 by 1280 pixels.
	 */
	@Test
	@Config(qualifiers = "w360dp-h640dp-normal-port-xhdpi")
	public void phone() throws IOException {
		save(ScreensTest.startLauncher(), "target/phone.png");
	}

	@Test
	@Config(qualifiers = "w1024dp-h768dp-large-land-mdpi")
	public void tablet() throws IOException {
		save(ScreensTest.startLauncher(), "target/tablet.png");
	}

	private void save(Activity activity, String path) throws IOException {
		View screen = activity.getWindow().getDecorView();
		// The bitmap is sized from the laid-out decor view; a zero width or height would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(path)) {
			// PNG is lossless, so the quality of 100 is ignored; try-with-resources closes the
			// file even if writing fails.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
