/*
 * Stand-in for the clip runtime cn.zg.graph.libs, which no registry serves: written from the app's
 * own calls. zDisplayObject is what zMovieClip, zBitmap and zContour share: the frame table that
 * places the object on each frame of its parent, its matrix and alpha, and the device state
 * (Phone, Utils) that clips read without a qualifier.
 */
package cn.zg.graph.libs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

public class zDisplayObject {
	/** Battery state, fed by the app's start from the system's battery broadcast. */
	public static class Phone {
		/** Level in percent. */
		public static int battery_level = 0;
		/** android.os.BatteryManager status: 2 charging, 3 discharging, 4 not charging, 5 full. */
		public static int battery_status = 1;
	}

	/** Values every clip shares. */
	public static class Utils {
		/** Scale from design units to pixels that the roots pass to logic, contours and touch rects; it
		 * stays 1, as the start scales the canvas instead. */
		public static float ratio = 1f;
		/** The visible bottom of the screen in design units, set by the start as it scrolls. */
		public static float bottom = 0f;
		/** Longest press, in milliseconds, that still counts as a tap on release. */
		public static int touch_interval = 1000;
		/** The app's context, set by the start before the first clip is built. */
		public static Context context;
	}

	public int defFlag;
	public boolean visible = true;
	public int alpha = 255;
	public zMovieClip _parent;
	public int _currentframe = 1;
	public int _totalframes = 1;
	public int CID;
	/** The 0-based row of this object's placement on its parent's current frame; -1 when absent. */
	public int display = -1;
	public Matrix maskMx = new Matrix();
	protected final Matrix matrix = new Matrix();
	private int[] frames;
	private float[][] matrices;
	private int[] alphas;

	/** d: one entry per frame of the parent, 0 absent, k row k of m (matrix) and a (alpha). */
	public void FormatFrame(int[] d, float[][] m, int[] a) {
		frames = d;
		matrices = m;
		alphas = a;
	}

	public void init() {
	}

	public void setFlag(int flag) {
		defFlag = flag;
	}

	public void script() {
	}

	/** Places the object for its parent's frame tFrame; returns the object's own frame. */
	public int logic(int tFrame, float RATIO) {
		if (frames != null) {
			int row = tFrame >= 1 && tFrame <= frames.length ? frames[tFrame - 1] : 0;
			display = row - 1;
			visible = row > 0;
			if (visible) {
				float[] v = matrices[row - 1].clone();
				v[Matrix.MTRANS_X] *= RATIO;
				v[Matrix.MTRANS_Y] *= RATIO;
				matrix.setValues(v);
				alpha = alphas[row - 1];
			}
		}
		return _currentframe;
	}

	public int logicG(int tFrame, float RATIO) {
		return logic(tFrame, RATIO);
	}

	/** The parent saved the canvas before this call; this restores it. */
	public void paint(Canvas Can, int al) {
		Can.restore();
	}

	public void initPaint(Canvas Can) {
		Can.concat(matrix);
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.set(m);
		maskMx.preConcat(matrix);
	}

	public void onTouchEvent(MotionEvent event) {
	}
}
