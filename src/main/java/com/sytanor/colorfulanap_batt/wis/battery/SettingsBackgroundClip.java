/*
 * Builds a fixed, single-frame background out of thirteen bitmap pieces, each placed by a plain
 * translation at full alpha and painted in a set back-to-front order. The constructor creates
 * every zBitmap from an image key, gives each one frame through its matching init method, then
 * calls init() to set defFlag 3 on every piece before the base init runs. On each tick, logic and
 * logicG advance the clip and then step every piece to the clip's _currentframe. Paint fetches
 * each visible piece's image from StaticBitmap by name just before it draws that piece.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SettingsBackgroundClip extends zMovieClip {
	// instance
	public root _root;
	// bitmap
	zBitmap topBitmapLeft;
	/**
	 * topBitmapLeft and topBitmapCenter share one image key and sit on the same row at y 409, 152
	 * units apart (x 287 and 135).
	 */
	zBitmap topBitmapCenter;
	zBitmap topBitmapRight;
	zBitmap midBitmap0;
	zBitmap midBitmap1;
	zBitmap midBitmap2;
	zBitmap midBitmap3;
	zBitmap midBitmap4;
	zBitmap midBitmap5;
	zBitmap midBitmap6;
	/**
	 * The three bottom pieces share one image key and form a row at y 291, at x 325, 173 and 21,
	 * each 152 units from the next.
	 */
	zBitmap bottomBitmap0;
	zBitmap bottomBitmap1;
	zBitmap bottomBitmap2;
	
	/**
	 * Every field must be built before its init method calls FormatFrame on it, and init() runs
	 * last because it touches all thirteen pieces.
	 */
	public SettingsBackgroundClip() {
		_root = root._root;
		topBitmapLeft = new zBitmap("bi30");
		topBitmapCenter = new zBitmap("bi30");
		topBitmapRight = new zBitmap("bi31");
		midBitmap0 = new zBitmap("bi32");
		midBitmap1 = new zBitmap("bi33");
		midBitmap2 = new zBitmap("bi34");
		midBitmap3 = new zBitmap("bi35");
		midBitmap4 = new zBitmap("bi36");
		midBitmap5 = new zBitmap("bi37");
		midBitmap6 = new zBitmap("bi38");
		bottomBitmap0 = new zBitmap("bi39");
		bottomBitmap1 = new zBitmap("bi39");
		bottomBitmap2 = new zBitmap("bi39");
		// One total frame matches the single frame number 1 that every init method gives its
		// piece.
		_totalframes = 1;
		CID = 98775;
		initTopBitmapLeft();
		initTopBitmapCenter();
		initTopBitmapRight();
		initMidBitmap0();
		initMidBitmap1();
		initMidBitmap2();
		initMidBitmap3();
		initMidBitmap4();
		initMidBitmap5();
		initMidBitmap6();
		initBottomBitmap0();
		initBottomBitmap1();
		initBottomBitmap2();
		init();
	}
	/**
	 * Each init method builds one frame for its piece: frame number 1, one row-major 3x3 matrix
	 * with unit scale whose entries 2 and 5 are the x and y offsets, and alpha 255. Here that
	 * places the piece at x 287, y 409.
	 */
	public void initTopBitmapLeft() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,287.0f,0.0f,1.0f,409.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		topBitmapLeft.FormatFrame(frames, matrixs, alphas);
	}
	public void initTopBitmapCenter() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,135.0f,0.0f,1.0f,409.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		topBitmapCenter.FormatFrame(frames, matrixs, alphas);
	}
	public void initTopBitmapRight() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,12.0f,0.0f,1.0f,285.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		topBitmapRight.FormatFrame(frames, matrixs, alphas);
	}
	public void initMidBitmap0() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,16.0f,0.0f,1.0f,120.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		midBitmap0.FormatFrame(frames, matrixs, alphas);
	}
	public void initMidBitmap1() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,15.0f,0.0f,1.0f,60.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		midBitmap1.FormatFrame(frames, matrixs, alphas);
	}
	public void initMidBitmap2() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		// midBitmap2 sits at the same spot as bottomBitmap1 (173, 291). Paint draws bottomBitmap1
		// first, so this piece covers it where they overlap.
		matrixs[0] = new float[]{1.0f,0.0f,173.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		midBitmap2.FormatFrame(frames, matrixs, alphas);
	}
	public void initMidBitmap3() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		// midBitmap3 shares (325, 291) with bottomBitmap0 and is drawn after it, so it lies on top
		// of it.
		matrixs[0] = new float[]{1.0f,0.0f,325.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		midBitmap3.FormatFrame(frames, matrixs, alphas);
	}
	public void initMidBitmap4() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		// midBitmap4 is the only piece at the origin. It draws over the pieces that paint draws
		// before it, and under those it draws after it.
		matrixs[0] = new float[]{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		midBitmap4.FormatFrame(frames, matrixs, alphas);
	}
	public void initMidBitmap5() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,14.0f,0.0f,1.0f,195.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		midBitmap5.FormatFrame(frames, matrixs, alphas);
	}
	public void initMidBitmap6() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,17.0f,0.0f,1.0f,544.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		midBitmap6.FormatFrame(frames, matrixs, alphas);
	}
	public void initBottomBitmap0() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,325.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		bottomBitmap0.FormatFrame(frames, matrixs, alphas);
	}
	public void initBottomBitmap1() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		matrixs[0] = new float[]{1.0f,0.0f,173.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		bottomBitmap1.FormatFrame(frames, matrixs, alphas);
	}
	public void initBottomBitmap2() {
		int[] frames;
		float[][] matrixs;
		int[] alphas;
		frames = new int[1];
		frames[0] = 1;
		matrixs = new float[1][];
		// bottomBitmap2 at x 21 is the only bottom piece that no mid piece shares a position with.
		matrixs[0] = new float[]{1.0f,0.0f,21.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f};
		alphas = new int[1];
		alphas[0] = 255;
		bottomBitmap2.FormatFrame(frames, matrixs, alphas);
	}
	@Override
	public void init() {
		topBitmapLeft.defFlag = 3;
		topBitmapLeft.init();
		topBitmapCenter.defFlag = 3;
		topBitmapCenter.init();
		topBitmapRight.defFlag = 3;
		topBitmapRight.init();
		midBitmap0.defFlag = 3;
		midBitmap0.init();
		midBitmap1.defFlag = 3;
		midBitmap1.init();
		midBitmap2.defFlag = 3;
		midBitmap2.init();
		midBitmap3.defFlag = 3;
		midBitmap3.init();
		midBitmap4.defFlag = 3;
		midBitmap4.init();
		midBitmap5.defFlag = 3;
		midBitmap5.init();
		midBitmap6.defFlag = 3;
		midBitmap6.init();
		bottomBitmap0.defFlag = 3;
		bottomBitmap0.init();
		bottomBitmap1.defFlag = 3;
		bottomBitmap1.init();
		bottomBitmap2.defFlag = 3;
		bottomBitmap2.init();
		super.init();
	}
	@Override
	public void setFlag(int mFlag) {
		super.setFlag(mFlag);
	}
	@Override
	public void script() {

	}
	@Override
	public int logic(int tFrame,float RATIO) {
		script();
		int re = super.logic(tFrame,RATIO);
		topBitmapLeft.logic(_currentframe,RATIO);
		topBitmapCenter.logic(_currentframe,RATIO);
		topBitmapRight.logic(_currentframe,RATIO);
		midBitmap0.logic(_currentframe,RATIO);
		midBitmap1.logic(_currentframe,RATIO);
		midBitmap2.logic(_currentframe,RATIO);
		midBitmap3.logic(_currentframe,RATIO);
		midBitmap4.logic(_currentframe,RATIO);
		midBitmap5.logic(_currentframe,RATIO);
		midBitmap6.logic(_currentframe,RATIO);
		bottomBitmap0.logic(_currentframe,RATIO);
		bottomBitmap1.logic(_currentframe,RATIO);
		bottomBitmap2.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		topBitmapLeft.logic(_currentframe,RATIO);
		topBitmapCenter.logic(_currentframe,RATIO);
		topBitmapRight.logic(_currentframe,RATIO);
		midBitmap0.logic(_currentframe,RATIO);
		midBitmap1.logic(_currentframe,RATIO);
		midBitmap2.logic(_currentframe,RATIO);
		midBitmap3.logic(_currentframe,RATIO);
		midBitmap4.logic(_currentframe,RATIO);
		midBitmap5.logic(_currentframe,RATIO);
		midBitmap6.logic(_currentframe,RATIO);
		bottomBitmap0.logic(_currentframe,RATIO);
		bottomBitmap1.logic(_currentframe,RATIO);
		bottomBitmap2.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas canvas,int PA) {
		if(visible)  {
			initPaint(canvas);
			// Only a visible piece has its bitmap fetched again by mName on each paint. Its paint
			// call still runs either way.
			if(bottomBitmap2.visible) {
				bottomBitmap2.bitmap = StaticBitmap.getBitmap(bottomBitmap2.mName);
			}
			canvas.save();
			bottomBitmap2.paint(canvas,alpha*PA/255);
			if(bottomBitmap1.visible) {
				bottomBitmap1.bitmap = StaticBitmap.getBitmap(bottomBitmap1.mName);
			}
			canvas.save();
			bottomBitmap1.paint(canvas,alpha*PA/255);
			if(bottomBitmap0.visible) {
				bottomBitmap0.bitmap = StaticBitmap.getBitmap(bottomBitmap0.mName);
			}
			canvas.save();
			bottomBitmap0.paint(canvas,alpha*PA/255);
			if(midBitmap6.visible) {
				midBitmap6.bitmap = StaticBitmap.getBitmap(midBitmap6.mName);
			}
			canvas.save();
			midBitmap6.paint(canvas,alpha*PA/255);
			if(midBitmap5.visible) {
				midBitmap5.bitmap = StaticBitmap.getBitmap(midBitmap5.mName);
			}
			canvas.save();
			midBitmap5.paint(canvas,alpha*PA/255);
			if(midBitmap4.visible) {
				midBitmap4.bitmap = StaticBitmap.getBitmap(midBitmap4.mName);
			}
			canvas.save();
			midBitmap4.paint(canvas,alpha*PA/255);
			if(midBitmap3.visible) {
				midBitmap3.bitmap = StaticBitmap.getBitmap(midBitmap3.mName);
			}
			canvas.save();
			midBitmap3.paint(canvas,alpha*PA/255);
			if(midBitmap2.visible) {
				midBitmap2.bitmap = StaticBitmap.getBitmap(midBitmap2.mName);
			}
			canvas.save();
			midBitmap2.paint(canvas,alpha*PA/255);
			if(midBitmap1.visible) {
				midBitmap1.bitmap = StaticBitmap.getBitmap(midBitmap1.mName);
			}
			canvas.save();
			midBitmap1.paint(canvas,alpha*PA/255);
			if(midBitmap0.visible) {
				midBitmap0.bitmap = StaticBitmap.getBitmap(midBitmap0.mName);
			}
			canvas.save();
			midBitmap0.paint(canvas,alpha*PA/255);
			if(topBitmapRight.visible) {
				topBitmapRight.bitmap = StaticBitmap.getBitmap(topBitmapRight.mName);
			}
			canvas.save();
			topBitmapRight.paint(canvas,alpha*PA/255);
			if(topBitmapCenter.visible) {
				topBitmapCenter.bitmap = StaticBitmap.getBitmap(topBitmapCenter.mName);
			}
			canvas.save();
			topBitmapCenter.paint(canvas,alpha*PA/255);
			if(topBitmapLeft.visible) {
				topBitmapLeft.bitmap = StaticBitmap.getBitmap(topBitmapLeft.mName);
			}
			canvas.save();
			topBitmapLeft.paint(canvas,alpha*PA/255);
		}
		// The base paint runs whether or not this clip is visible.
		super.paint( canvas, PA);
	}
	@Override
	public void initPaint(Canvas canvas) {
		super.initPaint( canvas);
	}
	@Override
	public void maskPaint(Canvas canvas,Matrix mx) {
		super.maskPaint( canvas,mx);
		if(visible)  {
		}
	}
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible) {
		}
		super.onTouchEvent( event);
	}
}
