/*
 * Checks that widgets 1005 and 1006 redraw from the battery broadcast and from the stored design
 * number. It also checks that a tap on either starts the settings action with its own widget name.
 * battery is the shared way to set the battery, also used by the start host and the screen tests.
 * The helpers read back the bitmap in a widget's image view and compare single pixels with a
 * drawable's top-left pixel.
 */
package com.sytanor.colorfulanap_batt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ImageView;

import cn.zg.graph.libs.zMovieClip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Widgets 1005 and 1006 through their providers, placed and tapped as the home screen does. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * createWidget runs a provider's update for a layout, and getViewFor returns the view built
	 * from what the provider set.
	 */
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

	/**
	 * Scale is fixed at 100, so level reads directly as a percent: 35 is 35 %. The broadcast is
	 * sticky, so receivers registered later still get it. Idling the main looper runs the
	 * receivers, and any widget redraw with them, before the caller checks pixels.
	 */
	public static void battery(Application app, int level, int status) {
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
				.putExtra(BatteryManager.EXTRA_STATUS, status));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ImageView image(int id) {
		return widgets.getViewFor(id).findViewById(R.id.widget_image);
	}

	private Bitmap shown(int id) {
		return ((BitmapDrawable) image(id).getDrawable()).getBitmap();
	}

	/**
	 * A drawable's colour is taken to be its top-left pixel, decoded from the app's resources.
	 */
	private int colour(int drawable) {
		return BitmapFactory.decodeResource(app.getResources(), drawable).getPixel(0, 0);
	}

	@Test
	public void widget1005FollowsTheBatteryAndTheDesignAndOpensItsScreen() {
		battery(app, 35, BatteryManager.BATTERY_STATUS_DISCHARGING);
		int id = widgets.createWidget(Widget01005Provider.class, R.layout.widget_layout_2_3);
		// 35 % is level frame 6 (bar bi9, mark bi11); discharging hides the charging banner bi6.
		assertEquals(colour(R.drawable.wid01005_bi9), shown(id).getPixel(90, 145));
		assertEquals(colour(R.drawable.wid01005_bi11), shown(id).getPixel(205, 278));

		// At 80 % and charging, the bar moves to bi10 and the charging banner bi6 shows where the
		// mark was.
		battery(app, 80, BatteryManager.BATTERY_STATUS_CHARGING);
		assertEquals(colour(R.drawable.wid01005_bi10), shown(id).getPixel(90, 145));
		assertEquals(colour(R.drawable.wid01005_bi6), shown(id).getPixel(205, 278));
		assertNotEquals(colour(R.drawable.wid01005_bi3), shown(id).getPixel(5, 10));

		// The stored design outlives this throwaway clip. The second broadcast is what makes the
		// widget redraw with design 4.
		new zMovieClip().setIntData("battch23", 4);
		battery(app, 80, BatteryManager.BATTERY_STATUS_CHARGING);
		assertEquals(colour(R.drawable.wid01005_bi3), shown(id).getPixel(5, 10));

		assertTapOpens(id, "com.sytanor.colorfulanap_batt.wid.battery");
	}

	/**
	 * getNextStartedActivity consumes the intent, so each tap is checked once. If the tap started
	 * nothing, it returns null and getAction throws.
	 */
	private void assertTapOpens(int id, String name) {
		image(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(zMovieClip.ACTION_SELF_SETTING, opened.getAction());
		assertEquals(name, opened.getStringExtra(zMovieClip.EXTRA_NAME));
	}

	@Test
	public void widget1006FollowsTheBatteryAndTheDesignAndOpensItsScreen() {
		battery(app, 15, BatteryManager.BATTERY_STATUS_DISCHARGING);
		int id = widgets.createWidget(Widget01006Provider.class, R.layout.widget_layout_1_1);
		assertEquals(colour(R.drawable.wid01006_bi8), shown(id).getPixel(60, 50));
		assertEquals(colour(R.drawable.wid01006_bi11), shown(id).getPixel(100, 100));
		// With no design stored, bi0 is drawn at (40, 10).
		assertEquals(colour(R.drawable.wid01006_bi0), shown(id).getPixel(40, 10));

		// Full shows the last level frame whatever the level says.
		battery(app, 100, BatteryManager.BATTERY_STATUS_FULL);
		assertEquals(colour(R.drawable.wid01006_bi10), shown(id).getPixel(60, 50));
		assertEquals(colour(R.drawable.wid01006_bi13), shown(id).getPixel(100, 100));

		// Design 3 draws bi2 on this widget; again, the broadcast triggers the redraw.
		new zMovieClip().setIntData("battch11", 3);
		battery(app, 100, BatteryManager.BATTERY_STATUS_FULL);
		assertEquals(colour(R.drawable.wid01006_bi2), shown(id).getPixel(40, 10));
		assertTapOpens(id, "com.sytanor.colorfulanap_batt.wid.animations");
	}
}
