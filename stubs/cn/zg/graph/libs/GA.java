/*
 * Stand-in for the analytics service the screens report to (cn.zg.graph.libs is not served by
 * any registry): it logs the event and nothing more.
 */
package cn.zg.graph.libs;

import android.util.Log;

public class GA {
	public static void sendAction(String category, String action, String label) {
		Log.i("GA", category + "/" + action + "/" + label);
	}
}
