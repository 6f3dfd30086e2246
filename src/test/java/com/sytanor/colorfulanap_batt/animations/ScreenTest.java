/*
 * Drives settings screen 1004, which the launcher intent opens. Tests tap the root's buttons as a
 * user would and check the pages reached, the system settings and stored choice changed, and the
 * intents started. Each open() builds a new screen, and root._root then refers to its root.
 */
package com.sytanor.colorfulanap_batt.animations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.provider.Settings;

import com.sytanor.colorfulanap_batt.ScreenHost;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings screen 1004 (animations), started from the launcher and tapped as a user taps it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/** Starts the app the way the launcher does. */
	private ScreenHost open() {
		return new ScreenHost(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	@Test
	public void launcherOpensTheMainPage() {
		ScreenHost screen = open();
		assertSame(root._root, screen.root());
		assertEquals(2, root._root._currentframe);
		assertEquals(Math.round(747 * screen.scale()), screen.show.getHeight());
	}

	@Test
	public void tabsReachTheirPages() {
		open().assertTabOpens(root._root.bt_3_7, 3, 700);
		open().assertTabOpens(root._root.bt_3_6, 4, 700);
		open().assertTabOpens(root._root.bt_3_4, 6, 700);
		// On this screen, bt_3_2 leads straight to help page 8, which is 797 units tall, rather
		// than to a design page.
		open().assertTabOpens(root._root.bt_3_2, 8, 797);
		ScreenHost screen = open();
		screen.assertTabOpens(root._root.bt_3_3, 7, 700);
		// The help button here sits in clip mc_5_13 on page 7.
		screen.assertTabOpens(root._root.mc_5_13.helpButton, 8, 797);
	}

	@Test
	public void switchesChangeTheSystemSettings() {
		ScreenHost screen = open();
		screen.tap(root._root.bt_3_7);
		boolean was = BluetoothAdapter.getDefaultAdapter().isEnabled();
		screen.tap(root._root.bt_3_12);
		// The state is compared with the value read just before, so the test holds whichever way
		// Bluetooth started.
		assertEquals(!was, BluetoothAdapter.getDefaultAdapter().isEnabled());
		screen = open();
		screen.tap(root._root.bt_3_6);
		screen.tap(root._root.bt_3_11);
		// On page 4, bt_3_11 is the auto-rotate switch; 1 means on.
		assertEquals(1, Settings.System.getInt(app.getContentResolver(),
				Settings.System.ACCELEROMETER_ROTATION, -1));
		screen = open();
		screen.tap(root._root.bt_3_3);
		screen.tap(root._root.bt_3_11);
		// On page 7, bt_3_11 sets the push choice, kept under zg_gcm in the zg_data preferences.
		// The false default makes a missing value fail.
		assertTrue(app.getSharedPreferences("zg_data", 0).getBoolean("zg_gcm", false));
	}

	@Test
	public void buttonsOpenTheirAppsLinksRuleAndMail() {
		ScreenHost screen = open();
		screen.tap(root._root.bt_3_5);
		// App buttons start an intent whose selector names an app category: calculator on the main
		// page, maps on page 3.
		assertTrue(screen.started().getSelector().hasCategory(Intent.CATEGORY_APP_CALCULATOR));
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
		screen.tap(root._root.mc_5_13.ruleButton);
		assertEquals("http://support.example/d/np.php?p=app/rule", screen.started().getDataString());
		screen.tap(root._root.mc_5_13.mailButton);
		assertEquals("mailto:info@support.example", screen.started().getDataString());
	}

	@Test
	public void sakusakuButtonPlaysItsClip() {
		ScreenHost screen = open();
		screen.tap(root._root.bt_3_4);
		SettingMenuClip clip = root._root.setting_a.menuClip;
		screen.tap(clip.settingButton);
		// Any frame past 1 shows that the clip started playing.
		assertTrue(clip._currentframe > 1);
	}
}
