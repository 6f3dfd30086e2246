/*
 * Stand-in for the push service that toggleZGGCM switches: push messages come from a server
 * that is not part of this app, so this only logs the choice the app stored.
 */
package cn.zg.graph.libs;

import android.util.Log;

public class ZGGCM {
	/** The key of the app's stored push choice. */
	public static final String KEY = "zg_gcm";

	public static void setEnabled(boolean on) {
		Log.i("ZGGCM", on ? "push on" : "push off");
	}
}
