/*
 * Drives settings screen 1006, which widget 1006's tap opens through the settings activity with
 * the name WIDGET; open() builds the screen straight from that name. Tests check the pages and
 * heights each tab reaches, and that every switch flips its system setting and flips it back on a
 * second tap. They also check the intents the buttons start, the design number the widget then
 * draws, and the status clip following the battery while the screen is open.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.bluetooth.BluetoothAdapter;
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
import com.sytanor.colorfulanap_batt.SettingActivity;
import com.sytanor.colorfulanap_batt.Widget01006Provider;
import com.sytanor.colorfulanap_batt.WidgetTest;

import cn.zg.graph.libs.zMovieClip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Settings screen 1006 (wis.battery) through the settings activity, tapped as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	/**
	 * The name widget 1006 sends in its tap intent, as the widget test checks.
	 */
	private static final String WIDGET = "com.sytanor.colorfulanap_batt.wid.animations";
	private final Application app = RuntimeEnvironment.getApplication();

	private ScreenHost open() {
		return ScreenHost.forWidget(WIDGET);
	}

	@Test
	public void widgetTapOpensTheMainPageThatScrolls() {
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		int id = widgets.createWidget(Widget01006Provider.class, R.layout.widget_layout_1_1);
		widgets.getViewFor(id).findViewById(R.id.widget_image).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent tap = shadowOf(app).getNextStartedActivity();
		// The tap must resolve to SettingActivity before the same intent is used to build the
		// screen.
		assertEquals(SettingActivity.class.getName(),
				app.getPackageManager().resolveActivity(tap, 0).activityInfo.name);

		ScreenHost screen = new ScreenHost(tap);
		assertSame(root._root, screen.root());
		assertEquals(2, root._root._currentframe);
		assertEquals(Math.round(747 * screen.scale()), screen.show.getHeight());
		// Scrolling 60 pixels and idling updates Utils.bottom, the visible bottom in design units.
		// It is the scroll offset plus the view height, divided by the scale: at a scale of 2 and
		// a height of 940, (60 + 940) / 2 = 500.
		screen.scroll.scrollTo(0, 60);
		screen.idle();
		assertEquals(60, screen.scroll.getScrollY());
		assertEquals((60 + screen.scroll.getHeight()) / screen.scale(), zMovieClip.Utils.bottom, 0.01);
	}

	/**
	 * Each call starts from a fresh main page and expects the tab to start no activity. A null tab
	 * means the help button, which exists only on page 7. It is reached through bt_3_3 and looked
	 * up after the new screen is built.
	 */
	private void assertTabOpens(zMovieClip tab, int frame, int height) {
		ScreenHost screen = open();
		if (tab == null) {
			screen.tap(root._root.bt_3_3);
			tab = root._root.mc_5_14.helpButton;
		}
		screen.assertTabOpens(tab, frame, height);
		assertNull(screen.started());
	}

	@Test
	public void tabsAndBackReachTheirPagesAndHeights() {
		ScreenHost screen = open();
		// bt_3_2 opens page 5, and bt_3_15 returns to the main page at its 747-unit height.
		screen.tap(root._root.bt_3_2);
		assertEquals(5, root._root._currentframe);
		screen.tap(root._root.bt_3_15);
		assertEquals(2, root._root._currentframe);
		assertEquals(Math.round(747 * screen.scale()), screen.show.getHeight());
		assertTabOpens(root._root.bt_3_7, 3, 700);
		assertTabOpens(root._root.bt_3_6, 4, 700);
		assertTabOpens(root._root.bt_3_4, 6, 700);
		assertTabOpens(root._root.bt_3_3, 7, 700);
		// Help is page 8, 797 units tall.
		assertTabOpens(null, 8, 797);
	}

	@Test
	public void switchesFlipTheSystemSettingsBothWays() {
		ScreenHost screen = open();
		root r = root._root;
		AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
		// Each switch is tapped twice: the first tap flips the setting, and the second restores
		// the value read before.
		screen.tap(r.bt_3_9);
		assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
		screen.tap(r.bt_3_9);
		assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());

		// Wi-Fi, Bluetooth and location live on page 3, reached by bt_3_7.
		screen.tap(r.bt_3_7);
		WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
		boolean wifiWas = wifi.isWifiEnabled();
		screen.tap(r.bt_3_13);
		assertNotEquals(wifiWas, wifi.isWifiEnabled());
		screen.tap(r.bt_3_13);
		assertEquals(wifiWas, wifi.isWifiEnabled());
		BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
		boolean bluetoothWas = bluetooth.isEnabled();
		screen.tap(r.bt_3_12);
		assertNotEquals(bluetoothWas, bluetooth.isEnabled());
		screen.tap(r.bt_3_12);
		assertEquals(bluetoothWas, bluetooth.isEnabled());
		screen.tap(r.bt_3_11);
		assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, screen.started().getAction());

		screen = open();
		screen.tap(root._root.bt_3_6);
		// On page 4, the first tap turns auto-rotate and automatic brightness on (1) and the
		// second turns both off (0). Automatic brightness mode is 1 and manual is 0.
		for (int expected : new int[] { 1, 0 }) {
			screen.tap(root._root.bt_3_11);
			assertEquals(expected, Settings.System.getInt(app.getContentResolver(),
					Settings.System.ACCELEROMETER_ROTATION, -1));
			screen.tap(root._root.bt_3_14);
			assertEquals(expected, Settings.System.getInt(app.getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
		}

		screen = open();
		screen.tap(root._root.bt_3_3);
		screen.tap(root._root.bt_3_11);
		// The push choice on page 7 is true after one tap and false after the next. Each default
		// is the opposite of the expected value, so a missing key fails.
		assertTrue(app.getSharedPreferences("zg_data", 0).getBoolean("zg_gcm", false));
		screen.tap(root._root.bt_3_11);
		assertFalse(app.getSharedPreferences("zg_data", 0).getBoolean("zg_gcm", true));
	}

	@Test
	public void buttonsOpenTheAppsSettingsLinksAndMail() {
		ScreenHost screen = open();
		screen.tap(root._root.bt_3_5);
		assertTrue(screen.started().getSelector().hasCategory(Intent.CATEGORY_APP_CALCULATOR));
		screen.tap(root._root.bt_3_10);
		assertEquals(Settings.ACTION_SETTINGS, screen.started().getAction());
		// bt_3_8 and bt_3_0 open two different links from the main page.
		screen.tap(root._root.bt_3_8);
		assertEquals("http://promo.example/pr.php?utm_source=app&utm_medium=1000000271",
				screen.started().getDataString());
		screen.tap(root._root.bt_3_0);
		assertEquals("http://promo.example/pr.php?utm_source=app&utm_medium=1000000281",
				screen.started().getDataString());
		screen.tap(root._root.bt_3_7);
		screen.tap(root._root.bt_3_5);
		assertTrue(screen.started().getSelector().hasCategory(Intent.CATEGORY_APP_MAPS));

		screen = open();
		screen.tap(root._root.bt_3_6);
		screen.tap(root._root.bt_3_5);
		assertEquals(Settings.ACTION_DISPLAY_SETTINGS, screen.started().getAction());

		screen = open();
		screen.tap(root._root.bt_3_3);
		screen.tap(root._root.mc_5_14.ruleButton);
		assertEquals("http://support.example/d/np.php?p=app/rule", screen.started().getDataString());
		screen.tap(root._root.mc_5_14.mailButton);
		Intent mail = screen.started();
		assertEquals("mailto:info@support.example", mail.getDataString());
		assertEquals("【SAMPLE電池ウィジェット】お問い合わせ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// The mail carries a fixed subject and a body that opens with fixed instructions.
		assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("下記の項目に沿ってお書き下さい。"));
	}

	@Test
	public void designButtonStoresItsNumberAndTheWidgetDrawsIt() {
		ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
		// The widget is placed before the screen opens, so the later broadcast redraws it.
		int id = widgets.createWidget(Widget01006Provider.class, R.layout.widget_layout_1_1);
		ScreenHost screen = open();
		screen.tap(root._root.bt_3_2);
		// The clip is on frame 2 while no design is stored. levelButton4 stores 4 and moves it to
		// frame 5; unlike screen 1005's selector, the button number matches the design.
		assertEquals(2, root._root.mc_5_12._currentframe);
		screen.tap(root._root.mc_5_12.levelButton4);
		assertEquals(4, new zMovieClip().getIntData("battch11"));
		assertEquals(5, root._root.mc_5_12._currentframe);

		WidgetTest.battery(app, 50, BatteryManager.BATTERY_STATUS_DISCHARGING);
		ImageView image = widgets.getViewFor(id).findViewById(R.id.widget_image);
		// Design 4 puts bi3 at (40, 10) on widget 1006.
		assertEquals(BitmapFactory.decodeResource(app.getResources(), R.drawable.wid01006_bi3)
				.getPixel(0, 0), ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(40, 10));
	}

	@Test
	public void sakusakuPlaysAndTheStatusClipFollowsTheBattery() {
		WidgetTest.battery(app, 50, BatteryManager.BATTERY_STATUS_CHARGING);
		ScreenHost screen = open();
		assertEquals(2, root._root.mc_5_0._currentframe);
		// The open screen follows the broadcast: once the looper idles, not charging moves mc_5_0
		// from frame 2 to frame 3.
		WidgetTest.battery(app, 50, BatteryManager.BATTERY_STATUS_NOT_CHARGING);
		screen.idle();
		assertEquals(3, root._root.mc_5_0._currentframe);

		screen.tap(root._root.bt_3_4);
		SettingScreen clip = root._root.setting_a.settingScreen;
		// The setting clip rests on frame 1 until its button is tapped.
		assertEquals(1, clip._currentframe);
		screen.tap(clip.settingButton);
		assertTrue(clip._currentframe > 1);
	}

	@Test
	@Config(shadows = ScreenHost.ShortMemory.class)
	public void aBitmapThatNeverFitsFailsTheScreenInsteadOfHangingIt() {
		// With the ShortMemory shadow in place, opening must fail with OutOfMemoryError instead of
		// never returning.
		assertThrows(OutOfMemoryError.class, this::open);
	}
}
