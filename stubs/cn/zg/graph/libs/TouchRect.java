/*
 * Stand-in for the clip runtime's touch area (cn.zg.graph.libs is not served by any registry):
 * a rectangle in the clip's own units that the root maps to the screen on each paint, and the
 * press and release tests the roots run on each touch event.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

public class TouchRect {
	/** The time and action of the event that FailEvent stopped: no rect acts on it any more. */
	private static long failedTime = -1;
	private static int failedAction;

	public final RectF RectF = new RectF();
	private final float left, right, top, bottom;
	private boolean pressed;
	private long pressTime;

	public TouchRect(float left, float right, float top, float bottom) {
		this.left = left;
		this.right = right;
		this.top = top;
		this.bottom = bottom;
		resetRect();
	}

	/** Back to the unmapped rectangle, ready to be mapped through the current canvas matrix. */
	public void resetRect() {
		RectF.set(left, top, right, bottom);
	}

	/** Android reuses event objects, so the failed event is known by its time and action. */
	static void fail(MotionEvent e) {
		failedTime = e.getEventTime();
		failedAction = e.getAction();
	}

	private boolean inside(MotionEvent e) {
		boolean failed = e.getEventTime() == failedTime && e.getAction() == failedAction;
		if (!failed && e.getActionMasked() == MotionEvent.ACTION_DOWN) {
			// A new touch begins: the stopped event is behind it.
			failedTime = -1;
		}
		return !failed && RectF.contains(e.getX(), e.getY());
	}

	/** True for a press that lands inside. */
	public boolean onPress(MotionEvent e) {
		if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
			return false;
		}
		pressed = inside(e);
		pressTime = e.getEventTime();
		return pressed;
	}

	/** True for a release inside after a press inside, at most interval ms after the press. */
	public boolean onRelease(MotionEvent e, int interval) {
		if (e.getActionMasked() != MotionEvent.ACTION_UP || !pressed) {
			return false;
		}
		pressed = false;
		return inside(e) && e.getEventTime() - pressTime <= interval;
	}

	/** Shows the button's state: frame 3 while pressed, frame 1 otherwise. */
	public void onAction(MotionEvent e, zMovieClip clip) {
		int action = e.getActionMasked();
		if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_MOVE && !inside(e)) {
			pressed = false;
		}
		clip.gotoAndStop(pressed ? 3 : 1);
	}
}
