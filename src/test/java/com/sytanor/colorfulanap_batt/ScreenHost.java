package com.sytanor.colorfulanap_batt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import cn.zg.graph.libs.zMovieClip;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** A settings screen opened and tapped as a user does, for the screens' tests. */
public class ScreenHost {
	public final SettingActivity activity;
	public final View show;
	public final ScrollView scroll;

	public ScreenHost(Intent intent) {
		// setup() takes the activity through create, start and resume, so the views exist before
		// findViewById.
		activity = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
		show = activity.findViewById(R.id.show_view);
		scroll = activity.findViewById(R.id.show_scroll_view);
		idle();
	}

	/** The screen that a tap on the widget with this root package opens. */
	public static ScreenHost forWidget(String name) {
		return new ScreenHost(new Intent(zMovieClip.ACTION_SELF_SETTING)
				.putExtra(zMovieClip.EXTRA_NAME, name));
	}

	/** Lets the screen tick for a while. */
	public void idle() {
		// Ten ticks of the main looper, so timed frames and posted work run before any assert.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10 * SettingActivity.TICK_MS));
	}

	/** The root the screen shows. */
	public zMovieClip root() {
		return activity.root;
	}

	/** The scale from design units to the view's pixels. */
	public float scale() {
		return show.getWidth() / SettingActivity.WIDTH;
	}

	/** A press and a release in the middle of where the button lies now. */
	public void tap(zMovieClip button) {
		long t = SystemClock.uptimeMillis();
		// The rect is read at tap time. It must already hold view coordinates, mapped as the
		// runtime touch test maps it.
		float x = button.touchRect.RectF.centerX(), y = button.touchRect.RectF.centerY();
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			show.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
			// Up comes 10 ms after down, well inside a release limit such as the runtime test's
			// 1000 ms.
			t += 10;
		}
		idle();
	}

	/** A tap on the tab moves the root to the frame and the view to the height in design units. */
	public void assertTabOpens(zMovieClip tab, int frame, int height) {
		tap(tab);
		assertEquals(frame, root()._currentframe);
		// Heights compare after rounding. For example, 600 design units at scale 1.5 expect 900
		// pixels.
		assertEquals(Math.round(height * scale()), show.getHeight());
	}

	/** The next screen or app the taps started, if any. */
	public Intent started() {
		return shadowOf(activity.getApplication()).getNextStartedActivity();
	}

	/** Memory that stays too short: every decode runs out; the hundred-and-first stands for a hang. */
	@Implements(BitmapFactory.class)
	public static class ShortMemory {
		private static int decodes;

		@Implementation
		protected static Bitmap decodeResource(Resources res, int id, BitmapFactory.Options opts) {
			// The count is static and never reset here. After 100 decodes the test fails instead
			// of retrying forever.
			if (++decodes > 100) {
				throw new AssertionError("the same load is tried again and again");
			}
			throw new OutOfMemoryError();
		}
	}
}
