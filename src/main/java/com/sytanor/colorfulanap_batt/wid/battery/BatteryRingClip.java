/*
 * Builds a looping battery-ring animation from seven child clips: a static battery icon placed on
 * all six frames and six ring bitmaps, one per frame, each at the origin with full alpha. The
 * constructor places all children before calling init, and each logic or logicG tick steps this
 * clip first and then passes its current frame to all seven. While visible, painting draws the
 * icon and then the rings in index order, and mask painting and touch events reach the children in
 * that same order.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Six-frame clip that plays in a loop: frame N shows the ring image of BitmapClip(13+N), over the
 * static battery icon that stays on every frame.
 */
public class BatteryRingClip extends zMovieClip {
    public root _root = root._root;
    /**
     * Painted first, so the ring of the current frame lands over it.
     */
    BatteryStaticIcon iconClip;
    BitmapClip14 ringClip0;
    BitmapClip15 ringClip1;
    BitmapClip16 ringClip2;
    BitmapClip17 ringClip3;
    BitmapClip18 ringClip4;
    BitmapClip19 ringClip5;

    public BatteryRingClip(){
		// Every duration array below has six entries, one per frame of this clip.
		_totalframes = 6;
		CID=98740;
		// Each place call creates its child and sets its _parent; init below reads the child
		// fields, so these must come first.
		placeIconClip();
		placeRingClip0();
		placeRingClip1();
		placeRingClip2();
		placeRingClip3();
		placeRingClip4();
		placeRingClip5();
		init();
	}

	public void placeIconClip() {
		// All six entries are 1: the icon is present from frame 1 to frame 6.
		int[] duration = {1,1,1,1,1,1};
		// Row-major identity: scale 1 on the diagonal and zero offsets, so the child sits at this
		// clip's origin.
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		iconClip =new BatteryStaticIcon();
		iconClip.FormatFrame(duration,matrix,alpha);
		iconClip._parent=this;
	}

	public void placeRingClip0() {
		// A single 1 at index 0 puts BitmapClip14 on frame 1 only; each later ring moves the 1 one
		// index along, so at frame 5 only ringClip4 is placed.
		int[] duration = {1,0,0,0,0,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		ringClip0 =new BitmapClip14();
		ringClip0.FormatFrame(duration,matrix,alpha);
		ringClip0._parent=this;
	}

	public void placeRingClip1() {
		int[] duration = {0,1,0,0,0,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		ringClip1 =new BitmapClip15();
		ringClip1.FormatFrame(duration,matrix,alpha);
		ringClip1._parent=this;
	}

	public void placeRingClip2() {
		int[] duration = {0,0,1,0,0,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		ringClip2 =new BitmapClip16();
		ringClip2.FormatFrame(duration,matrix,alpha);
		ringClip2._parent=this;
	}

	public void placeRingClip3() {
		int[] duration = {0,0,0,1,0,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		ringClip3 =new BitmapClip17();
		ringClip3.FormatFrame(duration,matrix,alpha);
		ringClip3._parent=this;
	}

	public void placeRingClip4() {
		int[] duration = {0,0,0,0,1,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		ringClip4 =new BitmapClip18();
		ringClip4.FormatFrame(duration,matrix,alpha);
		ringClip4._parent=this;
	}

	public void placeRingClip5() {
		int[] duration = {0,0,0,0,0,1};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		ringClip5 =new BitmapClip19();
		ringClip5.FormatFrame(duration,matrix,alpha);
		ringClip5._parent=this;
	}

	@Override
	public void init() {
		// defFlag 0 is set on each child before its init, and super.init runs after all seven
		// children are ready.
		iconClip.defFlag = 0;
		iconClip.init();
		ringClip0.defFlag = 0;
		ringClip0.init();
		ringClip1.defFlag = 0;
		ringClip1.init();
		ringClip2.defFlag = 0;
		ringClip2.init();
		ringClip3.defFlag = 0;
		ringClip3.init();
		ringClip4.defFlag = 0;
		ringClip4.init();
		ringClip5.defFlag = 0;
		ringClip5.init();
		super.init();
	}

	@Override
	public void setFlag( int flag){
		super.setFlag(flag);
	}

	@Override
	public void script() {
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		// Children are stepped after super.logic with the frame this clip holds after its own
		// step.
		iconClip.logic(_currentframe,RATIO);
		ringClip0.logic(_currentframe,RATIO);
		ringClip1.logic(_currentframe,RATIO);
		ringClip2.logic(_currentframe,RATIO);
		ringClip3.logic(_currentframe,RATIO);
		ringClip4.logic(_currentframe,RATIO);
		ringClip5.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		// Same as logic except that script is not called first.
		int re = super.logicG(tFrame, RATIO);
		iconClip.logic(_currentframe,RATIO);
		ringClip0.logic(_currentframe,RATIO);
		ringClip1.logic(_currentframe,RATIO);
		ringClip2.logic(_currentframe,RATIO);
		ringClip3.logic(_currentframe,RATIO);
		ringClip4.logic(_currentframe,RATIO);
		ringClip5.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al) {
		if(visible){
			initPaint(Can);
			Can.save();
			// Opacity multiplies down: alpha 255 with al 51 gives 51, and alpha 102 with al 51
			// gives 5202/255 = 20.
			iconClip.paint(Can ,alpha*al/255);
			Can.save();
			ringClip0.paint(Can ,alpha*al/255);
			Can.save();
			ringClip1.paint(Can ,alpha*al/255);
			Can.save();
			ringClip2.paint(Can ,alpha*al/255);
			Can.save();
			ringClip3.paint(Can ,alpha*al/255);
			Can.save();
			ringClip4.paint(Can ,alpha*al/255);
			Can.save();
			ringClip5.paint(Can ,alpha*al/255);
		}
		// The base paint follows the children whether or not the clip is visible, with al
		// unscaled.
		super.paint(Can,al);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		super.maskPaint(Can,m);
		if(visible){
			iconClip.maskPaint(Can, maskMx);
			ringClip0.maskPaint(Can, maskMx);
			ringClip1.maskPaint(Can, maskMx);
			ringClip2.maskPaint(Can, maskMx);
			ringClip3.maskPaint(Can, maskMx);
			ringClip4.maskPaint(Can, maskMx);
			ringClip5.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			iconClip.onTouchEvent(event);
			ringClip0.onTouchEvent(event);
			ringClip1.onTouchEvent(event);
			ringClip2.onTouchEvent(event);
			ringClip3.onTouchEvent(event);
			ringClip4.onTouchEvent(event);
			ringClip5.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
