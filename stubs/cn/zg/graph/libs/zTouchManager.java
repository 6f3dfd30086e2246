/*
 * Stand-in for the clip runtime's touch manager (cn.zg.graph.libs is not served by any registry):
 * clips registered with it receive every touch that reaches the screen.
 */
package cn.zg.graph.libs;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public class zTouchManager {
	public zMovieClip root;
	private final List<zMovieClip> clips = new ArrayList<zMovieClip>();

	public void RegisterTouch(zMovieClip mc, int time, int max, int tmode, float range, float ratio) {
		clips.add(mc);
	}

	public void Step(Canvas Can, int al) {
	}

	public void onTouchEvent(MotionEvent event) {
	}

	public void addTouchToScreen(MotionEvent event) {
		for (zMovieClip mc : clips) {
			mc.onTouchEvent(event);
		}
	}
}
