/*
 * Stand-in for the clip runtime's movie clip (cn.zg.graph.libs is not served by any registry):
 * a timeline of _totalframes frames that plays one frame a tick and loops, or stops, plus the
 * actions the clips call on the app and the device: stored data, the screen's height, links,
 * mail, switches of the system settings, and other screens.
 */
package cn.zg.graph.libs;

import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.view.MotionEvent;

public class zMovieClip extends zDisplayObject {
	/** Action of the intent that skipSelfSetting sends; its extra EXTRA_NAME names the clip. */
	public static final String ACTION_SELF_SETTING = "cn.zg.graph.libs.SELF_SETTING";
	public static final String EXTRA_NAME = "name";
	static final String PREFS = "zg_data";

	public TouchRect touchRect;
	private boolean playing;
	private boolean hold = true;

	/** Starts at frame 1; a clip with defFlag 0 plays, any other stays. */
	@Override
	public void init() {
		_currentframe = 1;
		playing = defFlag == 0;
		hold = true;
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		super.logic(tFrame, RATIO);
		if (playing && !hold) {
			_currentframe = _currentframe >= _totalframes ? 1 : _currentframe + 1;
		}
		hold = false;
		return _currentframe;
	}

	public void gotoAndStop(int frame) {
		_currentframe = frame;
		playing = false;
	}

	public void gotoAndPlay(int frame) {
		_currentframe = frame;
		playing = true;
		hold = true;
	}

	public void stop() {
		playing = false;
	}

	/** The screen's height in design units, as the root last set it; the start follows it. */
	public static float height;

	public void setHeight(float h) {
		height = h;
	}

	/** Moves the clip to y design units, after logic has placed it for the frame. */
	public void _y(float y, float RATIO) {
		float[] v = new float[9];
		matrix.getValues(v);
		v[Matrix.MTRANS_Y] = y * RATIO;
		matrix.setValues(v);
	}

	/** The event acts no further: no touch rect presses or releases on it. */
	public void FailEvent(MotionEvent event) {
		TouchRect.fail(event);
	}

	private static void start(Intent intent) {
		Utils.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public void getURL(String url) {
		start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public void sendMail(String to, String subject, String body) {
		start(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to))
				.putExtra(Intent.EXTRA_EMAIL, new String[] { to })
				.putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body));
	}

	public void toggleWiFi() {
		WifiManager wifi = (WifiManager) Utils.context.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
		wifi.setWifiEnabled(!wifi.isWifiEnabled());
	}

	public void toggleBluetooth() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter.isEnabled()) {
			adapter.disable();
		} else {
			adapter.enable();
		}
	}

	/** Apps can't switch location on: this opens its settings. */
	public void toggleGPS() {
		start(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
	}

	/** Between vibrate and normal ringer mode. */
	public void toggleVibrate() {
		AudioManager audio = (AudioManager) Utils.context.getSystemService(Context.AUDIO_SERVICE);
		audio.setRingerMode(audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE
				? AudioManager.RINGER_MODE_NORMAL : AudioManager.RINGER_MODE_VIBRATE);
	}

	private static void flip(String name, int off, int on) {
		ContentResolver resolver = Utils.context.getContentResolver();
		Settings.System.putInt(resolver, name,
				Settings.System.getInt(resolver, name, off) == on ? off : on);
	}

	/** Auto-rotation on or off. */
	public void toggleRotation() {
		flip(Settings.System.ACCELEROMETER_ROTATION, 0, 1);
	}

	/** Automatic or manual brightness. */
	public void toggleBrightness() {
		flip(Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL,
				Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
	}

	/** Flips the app's push choice and hands it to the push service. */
	public void toggleZGGCM() {
		boolean on = !data().getBoolean(ZGGCM.KEY, false);
		data().edit().putBoolean(ZGGCM.KEY, on).commit();
		ZGGCM.setEnabled(on);
	}

	public void skipCalculator() {
		start(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALCULATOR));
	}

	public void skipMap() {
		start(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MAPS));
	}

	public void skipDisplay() {
		start(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
	}

	public void skipSystemSettings() {
		start(new Intent(Settings.ACTION_SETTINGS));
	}

	static SharedPreferences data() {
		return Utils.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	/** The stored value, or -1 when the key was never set. */
	public int getIntData(String key) {
		return data().getInt(key, -1);
	}

	public void setIntData(String key, int value) {
		data().edit().putInt(key, value).commit();
	}

	/** The name of a root: its package, which tells the widget or screen it tops. */
	public String getName(zMovieClip root) {
		return root.getClass().getPackage().getName();
	}

	/** Opens the settings screen of the widget named. */
	public void skipSelfSetting(String name) {
		start(new Intent(ACTION_SELF_SETTING).setPackage(Utils.context.getPackageName())
				.putExtra(EXTRA_NAME, name));
	}
}
