/*
 * Robolectric tests of the zMovieClip runtime. They cover how a child's frame table picks a matrix
 * and alpha or hides the child, and how the flag and goto calls move a timeline. They also check
 * how paint applies matrix, ratio and alpha and pops one canvas save, and when a TouchRect accepts
 * a press and a release.
 */
package cn.zg.graph.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The timeline, paint and touch rules that every clip of the app rests on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
	/**
	 * 3 by 3 values in the order Matrix.setValues reads them. MOVED translates by (10, 20), and
	 * STILL is the identity.
	 */
	private static final float[] MOVED = { 1, 0, 10, 0, 1, 20, 0, 0, 1 };
	private static final float[] STILL = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };

	/**
	 * Sets frame count and flag before init(), in the same order as the clip constructors.
	 */
	private static zMovieClip clip(int frames, int flag) {
		zMovieClip clip = new zMovieClip();
		clip._totalframes = frames;
		clip.defFlag = flag;
		clip.init();
		return clip;
	}

	@Test
	public void frameTableChoosesRowOrAbsence() {
		zMovieClip child = clip(1, 3);
		// One entry per parent frame: 0 hides the child, 2 picks MOVED with alpha 99, and 1 picks
		// STILL with 255. Frame 4 lies past the three entries.
		child.FormatFrame(new int[] { 0, 2, 1 }, new float[][] { STILL, MOVED }, new int[] { 255, 99 });
		child.logic(1, 1f);
		assertFalse(child.visible);
		assertEquals(-1, child.display);
		child.logic(2, 1f);
		assertTrue(child.visible);
		assertEquals(1, child.display);
		assertEquals(99, child.alpha);
		child.logic(3, 1f);
		assertEquals(0, child.display);
		assertEquals(255, child.alpha);
		child.logic(4, 1f);
		assertFalse(child.visible);
	}

	@Test
	public void playingLoopsAndGotoStopsOrPlays() {
		zMovieClip clip = clip(3, 0);
		int[] seen = new int[5];
		// Flag 0 plays and wraps: five ticks over three frames give 1, 2, 3, 1, 2.
		for (int i = 0; i < seen.length; i++) {
			seen[i] = clip.logic(1, 1f);
		}
		assertEquals("[1, 2, 3, 1, 2]", java.util.Arrays.toString(seen));
		clip.gotoAndStop(3);
		// After gotoAndStop, the next tick reports the target frame itself and stays on it.
		assertEquals(3, clip.logic(1, 1f));
		assertEquals(3, clip.logic(1, 1f));
		clip.gotoAndPlay(2);
		assertEquals(2, clip.logic(1, 1f));
		assertEquals(3, clip.logic(1, 1f));
		clip.stop();
		assertEquals(3, clip.logic(1, 1f));
		// Flag 3 holds a fresh clip on frame 1.
		zMovieClip still = clip(3, 3);
		assertEquals(1, still.logic(1, 1f));
		assertEquals(1, still.logic(1, 1f));
	}

	@Test
	public void paintAppliesMatrixAndAlphaAndRestoresTheCanvas() {
		zBitmap image = new zBitmap("bi0");
		image.bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		image.bitmap.eraseColor(Color.RED);
		image.FormatFrame(new int[] { 1 }, new float[][] { MOVED }, new int[] { 255 });
		// A ratio of 2 doubles the translation, so the red image starts at (20, 40). Pixel (21,
		// 41) is red and (1, 1) stays clear.
		image.logic(1, 2f);
		Bitmap out = Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(out);
		// One extra save, so a count of 1 after painting shows that paint restored exactly one
		// level.
		canvas.save();
		image.paint(canvas, 128);
		assertEquals(1, canvas.getSaveCount());
		assertEquals(0, out.getPixel(1, 1));
		int drawn = out.getPixel(21, 41);
		assertEquals(128, Color.alpha(drawn), 1);
		assertEquals(255, Color.red(drawn), 1);
	}

	private static MotionEvent touch(int action, long time, float x, float y) {
		// Down time 0. Only the event time, action and position vary between calls.
		return MotionEvent.obtain(0, time, action, x, y, 0);
	}

	@Test
	public void touchActsOnlyInsideTheMappedRectInTimeAndUnlessFailed() {
		TouchRect rect = new TouchRect(0, 100, 0, 50);
		Matrix moved = new Matrix();
		moved.setValues(MOVED);
		// Moves the rect by (10, 20) in place, so (105, 65) lies inside while (5, 5) and (150, 65)
		// lie outside.
		moved.mapRect(rect.RectF);
		long t = SystemClock.uptimeMillis();
		assertTrue(rect.onPress(touch(MotionEvent.ACTION_DOWN, t, 105, 65)));
		// 1000 is the limit given to onRelease: a release 50 ms after the press passes, and one at
		// 2000 ms fails.
		assertTrue(rect.onRelease(touch(MotionEvent.ACTION_UP, t + 50, 105, 65), 1000));
		assertFalse(rect.onPress(touch(MotionEvent.ACTION_DOWN, t, 5, 5)));
		// The last press missed, so even a release at an inside point fails.
		assertFalse(rect.onRelease(touch(MotionEvent.ACTION_UP, t, 105, 65), 1000));
		rect.onPress(touch(MotionEvent.ACTION_DOWN, t, 105, 65));
		assertFalse(rect.onRelease(touch(MotionEvent.ACTION_UP, t + 50, 150, 65), 1000));
		rect.onPress(touch(MotionEvent.ACTION_DOWN, t, 105, 65));
		assertFalse(rect.onRelease(touch(MotionEvent.ACTION_UP, t + 2000, 105, 65), 1000));
		rect.onPress(touch(MotionEvent.ACTION_DOWN, t, 105, 65));
		MotionEvent up = touch(MotionEvent.ACTION_UP, t + 50, 105, 65);
		// A fresh clip marks the event itself as failed, and that mark alone stops an otherwise
		// valid release.
		new zMovieClip().FailEvent(up);
		assertFalse(rect.onRelease(up, 1000));
	}
}
