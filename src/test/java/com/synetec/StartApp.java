package com.synetec;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

	@Test
	@Config(qualifiers = "w360dp-h640dp-normal-port-xhdpi")
	public void phone() throws IOException {
		save(start(), "target/phone.png");
	}

	@Test
	@Config(qualifiers = "w1024dp-h768dp-large-land-mdpi")
	public void tablet() throws IOException {
		save(start(), "target/tablet.png");
	}

	/** Starts the launcher, and the activity it hands over to, if any. */
	private Activity start() {
		Activity home = Robolectric.buildActivity(MapHomeActivity.class).setup().get();
		Intent handedOver = shadowOf(home).getNextStartedActivity();
		if (handedOver != null) {
			home = Robolectric.buildActivity(VideoListTabActivity.class, handedOver).setup().get();
		}
		shadowOf(getMainLooper()).idle();
		return home;
	}

	private void save(Activity activity, String path) throws IOException {
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(path)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
