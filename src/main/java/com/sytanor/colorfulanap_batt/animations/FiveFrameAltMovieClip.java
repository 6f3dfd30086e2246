/*
 * Builds a five-frame clip from four child clips and drives them from its own frame. The
 * constructor formats each child, giving every per-frame array five entries, and init() then
 * resets them. After the base logic call, each child receives the current frame. paint draws fade,
 * overlay, slide and background in that order, with alpha scaled by the parent's.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class FiveFrameAltMovieClip extends zMovieClip {

	public root _root = root._root;			//只需要声明此类，就能使用_root

	ButtonFrameClipB backgroundClip;
	SlidingClip slideClip;
	OffsetClip overlayClip;
	FadingClipB fadeClip;


	public FiveFrameAltMovieClip() {
		_totalframes = 5; //总帧数
		CID = 98610;

		// init() below dereferences all four children, so they must be built first.
		initBackgroundLayer();
		initSlideLayer();
		initOverlayLayer();
		initFadeLayer();

		init();
	}

	public void initBackgroundLayer() {
		int[] p1= {
			1,1,1,1,1			};
		float[][] m1 = {
			{1,0,0,
			0,1,0,
			0,0,1			}	};
		int[] c1 = {
			255			};

		backgroundClip = new ButtonFrameClipB();
		backgroundClip.FormatFrame(p1, m1, c1);
		backgroundClip._parent = this;
	}

	public void initSlideLayer() {
		// One entry per frame. The values reach 2, matching the two matrices and two alphas below,
		// and frame 2 gets 0.
		int[] p1= {
			1,0,2,2,2			};
		float[][] m1 = {
			{1,0,287,
			0,1,5,
			0,0,1			},
			{1,0,287,
			0,1,5,
			0,0,1			}	};
		int[] c1 = {
			255,255			};

		slideClip = new SlidingClip();
		slideClip.FormatFrame(p1, m1, c1);
		slideClip._parent = this;
	}

	public void initOverlayLayer() {
		// Nonzero only on frame 2, which is exactly where the slide and fade entries are 0.
		int[] p1= {
			0,1,0,0,0			};
		float[][] m1 = {
			{1,0,287,
			0,1,5,
			0,0,1			}	};
		int[] c1 = {
			255			};

		overlayClip = new OffsetClip();
		overlayClip.FormatFrame(p1, m1, c1);
		overlayClip._parent = this;
	}

	public void initFadeLayer() {
		int[] p1= {
			1,0,2,2,2			};
		float[][] m1 = {
			{1,0,0,
			0,1,0,
			0,0,1			},
			{1,0,0,
			0,1,0,
			0,0,1			}	};
		// 127 is 255/2 rounded down. Both matrices are identity, so this layer changes only by
		// alpha, not position.
		int[] c1 = {
			255,127			};

		fadeClip = new FadingClipB();
		fadeClip.FormatFrame(p1, m1, c1);
		fadeClip._parent = this;
	}


	@Override
	public void init() {
		backgroundClip.defFlag = 0;
		backgroundClip.init();
		slideClip.defFlag = 0;
		slideClip.init();
		overlayClip.defFlag = 0;
		overlayClip.init();
		fadeClip.defFlag = 0;
		fadeClip.init();

		super.init();
	}

	public void setFlag(int ptype){
		super.setFlag(ptype);
	}

	/* 在script方法中执行当前帧的动作
	 * case后函数名称只是命名，不影响程序
	 */
	public void script(){
		switch (_currentframe){
			case 1:
				stopAtFirstFrame();
				break;
		}
	}

	public int logic(int tFrame,float RATIO){
		// Runs before super.logic, so the frame-1 stop() is requested before the base logic runs.
		script();

		int re = super.logic(tFrame,RATIO);

		backgroundClip.logic(_currentframe,RATIO);
		slideClip.logic(_currentframe,RATIO);
		overlayClip.logic(_currentframe,RATIO);
		fadeClip.logic(_currentframe,RATIO);
		return re;
	}

	/**
	 * Unlike logic, this skips script, so frame 1 does not call stop() through this path.
	 */
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);

		backgroundClip.logic(_currentframe,RATIO);
		slideClip.logic(_currentframe,RATIO);
		overlayClip.logic(_currentframe,RATIO);
		fadeClip.logic(_currentframe,RATIO);
		return re;
	}

	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);


			Can.save();
			// Integer math: alpha 255 and al 127 give 32385/255 = 127. Fade is drawn first, so the
			// other children paint over it where they overlap.
			fadeClip.paint(Can,alpha*al/255);

			Can.save();
			overlayClip.paint(Can,alpha*al/255);

			Can.save();
			slideClip.paint(Can,alpha*al/255);

			Can.save();
			backgroundClip.paint(Can,alpha*al/255);

		}
		super.paint(Can,al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			backgroundClip.maskPaint(Can, maskMx);
			slideClip.maskPaint(Can, maskMx);
			overlayClip.maskPaint(Can, maskMx);
			fadeClip.maskPaint(Can, maskMx);
		}
	}

	public void stopAtFirstFrame(){
		stop();
	}

	public void onTouchEvent(MotionEvent event){
		if(visible){
			backgroundClip.onTouchEvent(event);
			slideClip.onTouchEvent(event);
			overlayClip.onTouchEvent(event);
			fadeClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
