/*
 * Drives settings screen 1005 as a user would. Each open() places a fresh widget 1005, taps it and
 * wraps the started intent in a ScreenHost; after that, root._root is the new screen's root. Tests
 * tap the root's buttons and check the frame each page lands on, the height in design units, the
 * system settings changed and the intents started. The same button field acts according to the
 * page shown, so tests first tap a tab to reach the page that gives a button its meaning.
 */
package com.sytanor.colorfulanap_batt.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import com.sytanor.colorfulanap_batt.R;
import com.sytanor.colorfulanap_batt.ScreenHost;
import com.sytanor.colorfulanap_batt.Widget01005Provider;
import com.sytanor.colorfulanap_batt.WidgetTest;

import cn.zg.graph.libs.zMovieClip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Settings screen 1005 (anim), opened by a tap on widget 1005 and tapped as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
	/**
	 * Id of the widget placed by the last open(), read back when a test checks the widget's
	 * redraw.
	 */
	private int widget;

	/** Places widget 1005 and opens its screen with a tap on it. */
	private ScreenHost open() {
		widget = widgets.createWidget(Widget01005Provider.class, R.layout.widget_layout_2_3);
		widgets.getViewFor(widget).findViewById(R.id.widget_image).performClick();
		// Idling lets the click's pending intent start the screen before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		return new ScreenHost(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void widgetTapOpensTheMainPage() {
		ScreenHost screen = open();
		assertSame(root._root, screen.root());
		assertEquals(2, root._root._currentframe);
		// The main page is 747 design units tall. show's height in pixels is that times the scale,
		// rounded: 747 at a scale of 2 gives 1494.
		assertEquals(Math.round(747 * screen.scale()), screen.show.getHeight());
	}

	@Test
	public void tabsAndBackReachTheirPages() {
		ScreenHost screen = open();
		screen.assertTabOpens(root._root.bt_3_2, 5, 747);
		screen.assertTabOpens(root._root.bt_3_15, 2, 747);
		// open() runs before its argument is read, so root._root here is the new screen's root.
		// Pages 3, 4 and 6 each start from a fresh main page.
		open().assertTabOpens(root._root.bt_3_7, 3, 700);
		open().assertTabOpens(root._root.bt_3_6, 4, 700);
		open().assertTabOpens(root._root.bt_3_4, 6, 700);
		screen = open();
		screen.assertTabOpens(root._root.bt_3_3, 7, 700);
		// The help button lives in clip mc_5_14 on page 7, so it is tapped on the screen that
		// bt_3_3 just took there. Help is 797 units tall.
		screen.assertTabOpens(root._root.mc_5_14.helpButton, 8, 797);
	}

	@Test
	public void switchesChangeTheSystemSettings() {
		ScreenHost screen = open();
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		// The ringer starts at normal, so the tap is known to move it to vibrate.
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
		screen.tap(root._root.bt_3_9);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
		// Page 3 makes bt_3_13 the Wi-Fi switch and bt_3_11 the location settings button.
		screen.tap(root._root.bt_3_7);
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		boolean wifiWas = wifi.isWifiEnabled();
		screen.tap(root._root.bt_3_13);
		assertNotEquals(wifiWas, wifi.isWifiEnabled());
		screen.tap(root._root.bt_3_11);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, screen.started().getAction());
		screen = open();
		// On page 4, bt_3_14 is the automatic brightness switch.
		screen.tap(root._root.bt_3_6);
		screen.tap(root._root.bt_3_14);
		assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(
				app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
	}

	@Test
	public void buttonsOpenTheirAppsLinksRuleAndMail() {
		ScreenHost screen = open();
		screen.tap(root._root.bt_3_10);
		assertEquals(Settings.ACTION_SETTINGS, screen.started().getAction());
		screen.tap(root._root.bt_3_1);
		assertEquals("http://px.a8.net/svt/ejp?a8mat=YOUR_A8MAT_ID", screen.started().getDataString());
		screen.tap(root._root.bt_3_3);
		screen.tap(root._root.mc_5_14.ruleButton);
		assertEquals("http://support.example/d/np.php?p=shop/rule", screen.started().getDataString());
		screen.tap(root._root.mc_5_14.mailButton);
		assertEquals("【SAMPLE BRAND電池ウィジェット】お問い合わせ",
				screen.started().getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void designButtonStoresItsNumberAndWidget1005DrawsIt() {
		ScreenHost screen = open();
		screen.tap(root._root.bt_3_2);
		// This selector numbers its buttons from the other end: button 3 is design 4.
		screen.tap(root._root.mc_5_12.levelButton3);
		assertEquals(4, new zMovieClip().getIntData("battch23"));
		// The selector clip shows design 4 on frame 5, one more than the number stored.
		assertEquals(5, root._root.mc_5_12._currentframe);
		// This broadcast makes widget 1005, placed by open(), redraw with design 4. That puts bi3
		// at (5, 10), as in the widget test.
		WidgetTest.battery(app, 50, BatteryManager.BATTERY_STATUS_DISCHARGING);
		ImageView image = widgets.getViewFor(widget).findViewById(R.id.widget_image);
		assertEquals(BitmapFactory.decodeResource(app.getResources(), R.drawable.wid01005_bi3)
				.getPixel(0, 0), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(5, 10));
	}

	@Test
	public void sakusakuPlaysAndTheStatusClipFollowsTheBattery() {
		// The battery is set before open, so the status clip mc_5_0 starts on frame 2, its
		// charging frame.
		WidgetTest.battery(app, 50, BatteryManager.BATTERY_STATUS_CHARGING);
		ScreenHost screen = open();
		assertEquals(2, root._root.mc_5_0._currentframe);
		screen.tap(root._root.bt_3_4);
		SettingPage page = root._root.setting_a.settingPage;
		screen.tap(page.settingButton);
		assertTrue(page._currentframe > 1);
	}

	@Test
	@Config(shadows = ScreenHost.ShortMemory.class)
	public void aBitmapThatNeverFitsFailsTheScreenInsteadOfHangingIt() {
		// With the ShortMemory shadow in place, building the screen must end in OutOfMemoryError
		// rather than never returning.
		assertThrows(OutOfMemoryError.class,
				() -> ScreenHost.forWidget("com.sytanor.colorfulanap_batt.wid.battery"));
	}
}
