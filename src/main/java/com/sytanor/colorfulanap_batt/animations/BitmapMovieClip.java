/*
 * Builds a two-frame clip from three child clips plus a bitmap layer. The constructor formats
 * every child and init() resets them. On each tick, after the base logic call, every child
 * receives the current frame. paint layers the children with scaled alpha, and masking and touch
 * reach the three clips only.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapMovieClip extends zMovieClip {

	/**
	 * Read once from root._root at construction, so a later reassignment of root._root does not
	 * reach this field.
	 */
	public root _root = root._root;   //只需要声明此类，就能使用_root

	PlainClipA backgroundClip;
	SlidingClip slideClip;
	OffsetClip overlayClip;
	zBitmap bitmapLayer;

	public BitmapMovieClip() {

		bitmapLayer = new zBitmap("bi10");
		_totalframes = 2; //总帧数
		CID = 98608;

		// init() below dereferences all four layers, so these calls must come first.
		initBackgroundLayer();
		initSlideLayer();
		initOverlayLayer();
		initBitmapLayer();

		init();
	}

	public void initBackgroundLayer() {
		int[] p1= {
			1,1			};
		float[][] m1 = {
			{1,0,0,
			0,1,0,
			0,0,1			}	};
		int[] c1 = {
			255			};

		backgroundClip = new PlainClipA();
		backgroundClip.FormatFrame(p1, m1, c1);
		backgroundClip._parent = this;
	}

	public void initSlideLayer() {
		int[] p1= {
			1,0			};
		// Translation of 287 by 5. p1 gives this layer 1 on frame 1 and 0 on frame 2, the reverse
		// of overlayClip's entries.
		float[][] m1 = {
			{1,0,287,
			0,1,5,
			0,0,1			}	};
		int[] c1 = {
			255			};

		slideClip = new SlidingClip();
		slideClip.FormatFrame(p1, m1, c1);
		slideClip._parent = this;
	}

	public void initOverlayLayer() {
		int[] p1= {
			0,1			};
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

	public void initBitmapLayer() {
		int[] p1				= {1,0};
		float[][] m1			= {{1,0,0,0,1,0,0,0,1}};
		int[] c1				= {255};

		bitmapLayer.FormatFrame(p1, m1, c1);
	}


	@Override
	public void init() {
		backgroundClip.defFlag = 0;
		backgroundClip.init();
		slideClip.defFlag = 0;
		slideClip.init();
		overlayClip.defFlag = 0;
		overlayClip.init();
		bitmapLayer.defFlag = 3;
		bitmapLayer.init();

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

		// Children get _currentframe as it stands after the base call, not the raw tFrame.
		backgroundClip.logic(_currentframe,RATIO);
		slideClip.logic(_currentframe,RATIO);
		overlayClip.logic(_currentframe,RATIO);
		bitmapLayer.logic(_currentframe,RATIO);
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
		bitmapLayer.logic(_currentframe,RATIO);
		return re;
	}

	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);


			if(bitmapLayer.visible){
				bitmapLayer.bitmap = StaticBitmap.getBitmap(bitmapLayer.mName);
			}

			Can.save();
			// Integer math: alpha 200 and al 100 give 20000/255 = 78. The bitmap is drawn first,
			// so later children paint over it where they overlap.
			bitmapLayer.paint(Can,alpha*al/255);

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
		}
		super.onTouchEvent(event);
	}
}
