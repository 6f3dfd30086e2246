/*
 * Runs the app once under Robolectric and records what it draws. It sets a 35 % discharging
 * battery, places widgets 1005 and 1006 through their providers, then opens settings screens 1005,
 * 1006 and 1004, printing a line for each and writing its image as a PNG. place takes the bitmap
 * the provider put in the widget's image view, and open draws the screen's view into a fresh
 * bitmap; both hand the result to save.
 */
package com.sytanor.colorfulanap_batt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.widget.ImageView;

import cn.zg.graph.libs.zMovieClip;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The app's host here, run by the README's start command and left out of the test run: it starts
 * each part the way a user does, prints what it shows and saves a PNG of it under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * The path is relative to the working directory. mkdirs creates target/start/ on the first
	 * call, and a file of the same name is overwritten.
	 */
	static void save(String name, Bitmap image) throws Exception {
		File file = new File("target/start/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(name + ": " + image.getWidth() + "x" + image.getHeight() + " saved to "
				+ file.getPath());
	}

	private void place(String name, Class<? extends WidgetProvider> provider, int layout)
			throws Exception {
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		int id = widgets.createWidget(provider, layout);
		ImageView image = widgets.getViewFor(id).findViewById(R.id.widget_image);
		System.out.println(name + " placed: battery " + zMovieClip.Phone.battery_level
				+ " %, status " + zMovieClip.Phone.battery_status);
		// createWidget has already run the provider's update, so this is what the provider drew
		// for the current battery. The cast throws if the image view holds anything but a
		// BitmapDrawable.
		save(name, ((BitmapDrawable) image.getDrawable()).getBitmap());
	}

	private void open(String name, ScreenHost screen) throws Exception {
		System.out.println(name + " opened: root " + screen.root().getClass().getName() + ", frame "
				+ screen.root()._currentframe + ", height " + zMovieClip.height + " design units");
		// The bitmap takes the view's laid-out size. Bitmap.createBitmap throws if either side is
		// 0, so the host must have laid the view out before this.
		Bitmap shown = Bitmap.createBitmap(screen.show.getWidth(), screen.show.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.show.draw(new Canvas(shown));
		save(name, shown);
	}

	@Test
	public void start() throws Exception {
		// Set first, so both widgets draw at 35 % as they are placed.
		WidgetTest.battery(app, 35, BatteryManager.BATTERY_STATUS_DISCHARGING);
		place("widget01005", Widget01005Provider.class, R.layout.widget_layout_2_3);
		place("widget01006", Widget01006Provider.class, R.layout.widget_layout_1_1);
		open("setting01005", ScreenHost.forWidget(SettingActivity.WIDGET_1005));
		open("setting01006", ScreenHost.forWidget(SettingActivity.WIDGET_1006));
		// The launcher's intent leads to screen 1004 rather than to a widget's screen.
		open("setting01004", new ScreenHost(
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
	}
}
