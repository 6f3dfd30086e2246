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

/** W1 and W2 through the widget providers, placed and tapped as the home screen does. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

	static void battery(Application app, int level, int status) {
		app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
				.putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
				.putExtra(BatteryManager.EXTRA_STATUS, status));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ImageView image(int id) {
		return (ImageView) widgets.getViewFor(id).findViewById(R.id.widget_image);
	}

	private Bitmap shown(int id) {
		return ((BitmapDrawable) image(id).getDrawable()).getBitmap();
	}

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

		battery(app, 80, BatteryManager.BATTERY_STATUS_CHARGING);
		assertEquals(colour(R.drawable.wid01005_bi10), shown(id).getPixel(90, 145));
		assertEquals(colour(R.drawable.wid01005_bi6), shown(id).getPixel(205, 278));
		assertNotEquals(colour(R.drawable.wid01005_bi3), shown(id).getPixel(5, 10));

		new zMovieClip().setIntData("battch23", 4);
		battery(app, 80, BatteryManager.BATTERY_STATUS_CHARGING);
		assertEquals(colour(R.drawable.wid01005_bi3), shown(id).getPixel(5, 10));

		image(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(zMovieClip.ACTION_SELF_SETTING, opened.getAction());
		assertEquals("com.sytanor.colorfulanap_batt.wid.battery",
				opened.getStringExtra(zMovieClip.EXTRA_NAME));
	}
}
