/*
 * Stand-in for the clip runtime's touch follower (cn.zg.graph.libs is not served by any
 * registry): clips registered with it receive every touch that reaches the screen.
 */
package cn.zg.graph.libs;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class zTouchFollow {
	private final List<zMovieClip> clips = new ArrayList<zMovieClip>();

	public void RegisterTouch(zMovieClip mc, boolean tmode, float ratioX, float ratioY) {
		clips.add(mc);
	}

	public void addTouchToScreen(MotionEvent event) {
		for (zMovieClip mc : clips) {
			mc.onTouchEvent(event);
		}
	}
}
