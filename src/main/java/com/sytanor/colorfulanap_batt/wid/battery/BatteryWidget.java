/*
 * Assembles a six-frame battery display from six child clips and six bitmaps, each with its own
 * per-frame duration, placement and alpha tables. The constructor places every child before init,
 * because init dereferences them all. Logic and logicG advance the widget and then drive each
 * child with the widget's current frame. Paint draws the bitmaps first and the clips after, so
 * later children cover earlier ones, while masking and touch events reach only the six clips. The
 * widget's own script is empty; its frame is changed from outside, for example by the charge clip,
 * whose _parent is this widget.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryWidget extends zMovieClip {
//--定义成员movieclip
    public root _root = root._root;//当前导出类主场景引用
    BatteryChargeClip chargeClip;
    
    BannerClipOne textClip;
    
    BannerClipTwo iconClip;
    
    BatteryRingClip ringClip;
    
    MultiFrameBannerClip fillClip;
    
    BatteryShadowClip shadowClip;
    
//--定义成员bitmap
    zBitmap segmentBitmap0 = new zBitmap("bi0");
    
    zBitmap segmentBitmap1 = new zBitmap("bi1");
    
    zBitmap segmentBitmap2 = new zBitmap("bi2");
    
    zBitmap segmentBitmap3 = new zBitmap("bi3");
    
    zBitmap segmentBitmap4 = new zBitmap("bi4");
    
    zBitmap segmentBitmap5 = new zBitmap("bi5");
    
    public BatteryWidget(){
		// Six frames is why every duration array below has six entries, one per widget frame.
		_totalframes = 6;
		CID=98736;
		placeChargeClip();
		placeTextClip();
		placeIconClip();
		placeRingClip();
		placeFillClip();
		placeShadowClip();
		placeSegmentBitmap0();
		placeSegmentBitmap1();
		placeSegmentBitmap2();
		placeSegmentBitmap3();
		placeSegmentBitmap4();
		placeSegmentBitmap5();
		init();
	}
	
	public void placeChargeClip() {
		// Nonzero on all six frames, with a single placement offset by about -20 on x and -80 on
		// y.
		int[] duration = {1,1,1,1,1,1};
		float[][] matrix = {{1.0f,0.0f,-19.999f,0.0f,1.0f,-79.999f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		// Its _parent is set to this widget below, so its frame script stops this widget on the
		// stored frame.
		chargeClip =new BatteryChargeClip();
		chargeClip.FormatFrame(duration,matrix,alpha);
		chargeClip._parent=this;		
	}
	
	public void placeTextClip() {
		// Zero on frame 4 only. The nonzero values 1 and 2 line up with the two matrix and alpha
		// rows, and both rows are identity placements.
		int[] duration = {1,1,1,0,2,2};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},
							{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255,255};
		textClip =new BannerClipOne();
		textClip.FormatFrame(duration,matrix,alpha);
		textClip._parent=this;		
	}
	
	public void placeIconClip() {
		// Nonzero only on frame 4, which is the one frame where textClip and fillClip have zero;
		// shadowClip follows the same pattern.
		int[] duration = {0,0,0,1,0,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		iconClip =new BannerClipTwo();
		iconClip.FormatFrame(duration,matrix,alpha);
		iconClip._parent=this;		
	}
	
	public void placeRingClip() {
		// The values 1, 2 and 3 line up with the three rows. The second row, used on frame 4,
		// shifts the ring 18 down, while the other two leave it in place.
		int[] duration = {1,1,1,2,3,3};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},
							{1.0f,0.0f,0.0f,0.0f,1.0f,18.0f,0.0f,0.0f,1.0f},
							{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}
							};
		int[] alpha = {255,255,255};
		ringClip =new BatteryRingClip();
		ringClip.FormatFrame(duration,matrix,alpha);
		ringClip._parent=this;		
	}
	
	public void placeFillClip() {
		int[] duration = {1,1,1,0,2,2};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f},
							{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255,255};
		fillClip =new MultiFrameBannerClip();
		fillClip.FormatFrame(duration,matrix,alpha);
		fillClip._parent=this;		
	}
	
	public void placeShadowClip() {
		int[] duration = {0,0,0,1,0,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		shadowClip =new BatteryShadowClip();
		shadowClip.FormatFrame(duration,matrix,alpha);
		shadowClip._parent=this;		
	}
	
	public void placeSegmentBitmap0() {
		// Each segment bitmap has a single nonzero entry, so bitmap k is tied to frame k+1 only.
		// The first three sit at x 19, the last three at x 0, and all six sit at y 6.
		int[] duration = {1,0,0,0,0,0};
		float[][] matrix = {{1.0f,0.0f,19.0f,0.0f,1.0f,6.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		segmentBitmap0.FormatFrame(duration,matrix,alpha);
	}	
	
	public void placeSegmentBitmap1() {
		int[] duration = {0,1,0,0,0,0};
		float[][] matrix = {{1.0f,0.0f,19.0f,0.0f,1.0f,6.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		segmentBitmap1.FormatFrame(duration,matrix,alpha);
	}	
	
	public void placeSegmentBitmap2() {
		int[] duration = {0,0,1,0,0,0};
		float[][] matrix = {{1.0f,0.0f,19.0f,0.0f,1.0f,6.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		segmentBitmap2.FormatFrame(duration,matrix,alpha);
	}	
	
	public void placeSegmentBitmap3() {
		int[] duration = {0,0,0,1,0,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,6.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		segmentBitmap3.FormatFrame(duration,matrix,alpha);
	}	
	
	public void placeSegmentBitmap4() {
		int[] duration = {0,0,0,0,1,0};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,6.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		segmentBitmap4.FormatFrame(duration,matrix,alpha);
	}	
	
	public void placeSegmentBitmap5() {
		int[] duration = {0,0,0,0,0,1};
		float[][] matrix = {{1.0f,0.0f,0.0f,0.0f,1.0f,6.0f,0.0f,0.0f,1.0f}};
		int[] alpha = {255};
		segmentBitmap5.FormatFrame(duration,matrix,alpha);
	}	
	
	@Override
	public void init() {
		chargeClip.defFlag = 0;
		chargeClip.init();
		
		textClip.defFlag = 0;
		textClip.init();
		
		iconClip.defFlag = 0;
		iconClip.init();
		
		ringClip.defFlag = 0;
		ringClip.init();
		
		fillClip.defFlag = 0;
		fillClip.init();
		
		shadowClip.defFlag = 0;
		shadowClip.init();
		
		segmentBitmap0.defFlag = 3;
		segmentBitmap0.init();
		
		segmentBitmap1.defFlag = 3;
		segmentBitmap1.init();
		
		segmentBitmap2.defFlag = 3;
		segmentBitmap2.init();
		
		segmentBitmap3.defFlag = 3;
		segmentBitmap3.init();
		
		segmentBitmap4.defFlag = 3;
		segmentBitmap4.init();
		
		segmentBitmap5.defFlag = 3;
		segmentBitmap5.init();
		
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
		// Children receive the widget's _currentframe as it stands after super.logic, not tFrame.
		chargeClip.logic(_currentframe,RATIO);
		textClip.logic(_currentframe,RATIO);
		iconClip.logic(_currentframe,RATIO);
		ringClip.logic(_currentframe,RATIO);
		fillClip.logic(_currentframe,RATIO);
		shadowClip.logic(_currentframe,RATIO);
		segmentBitmap0.logic(_currentframe,RATIO);
		segmentBitmap1.logic(_currentframe,RATIO);
		segmentBitmap2.logic(_currentframe,RATIO);
		segmentBitmap3.logic(_currentframe,RATIO);
		segmentBitmap4.logic(_currentframe,RATIO);
		segmentBitmap5.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		// Differs from logic only in skipping script, which is empty here, and in calling
		// super.logicG.
		int re = super.logicG(tFrame, RATIO);
		chargeClip.logic(_currentframe,RATIO);
		textClip.logic(_currentframe,RATIO);
		iconClip.logic(_currentframe,RATIO);
		ringClip.logic(_currentframe,RATIO);
		fillClip.logic(_currentframe,RATIO);
		shadowClip.logic(_currentframe,RATIO);
		segmentBitmap0.logic(_currentframe,RATIO);
		segmentBitmap1.logic(_currentframe,RATIO);
		segmentBitmap2.logic(_currentframe,RATIO);
		segmentBitmap3.logic(_currentframe,RATIO);
		segmentBitmap4.logic(_currentframe,RATIO);
		segmentBitmap5.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al) {
		if(visible){
			initPaint(Can);
				// Bitmaps are drawn from segmentBitmap5 down to segmentBitmap0. When visible, each
				// is first refreshed by name from StaticBitmap.
				if(segmentBitmap5.visible)
					segmentBitmap5.bitmap = StaticBitmap.getBitmap(segmentBitmap5.mName);
				// Each child gets its own save, which the child's paint restores.
				Can.save();
				// Each child's alpha is the widget's alpha scaled by al with integer division. For
				// example, 255 and 128 give 128, while 128 and 128 give 16384/255, which truncates
				// to 64.
				segmentBitmap5.paint(Can ,alpha*al/255);
				if(segmentBitmap4.visible)
					segmentBitmap4.bitmap = StaticBitmap.getBitmap(segmentBitmap4.mName);
				Can.save();
				segmentBitmap4.paint(Can ,alpha*al/255);
				if(segmentBitmap3.visible)
					segmentBitmap3.bitmap = StaticBitmap.getBitmap(segmentBitmap3.mName);
				Can.save();
				segmentBitmap3.paint(Can ,alpha*al/255);
				if(segmentBitmap2.visible)
					segmentBitmap2.bitmap = StaticBitmap.getBitmap(segmentBitmap2.mName);
				Can.save();
				segmentBitmap2.paint(Can ,alpha*al/255);
				if(segmentBitmap1.visible)
					segmentBitmap1.bitmap = StaticBitmap.getBitmap(segmentBitmap1.mName);
				Can.save();
				segmentBitmap1.paint(Can ,alpha*al/255);
				if(segmentBitmap0.visible)
					segmentBitmap0.bitmap = StaticBitmap.getBitmap(segmentBitmap0.mName);
				Can.save();
				segmentBitmap0.paint(Can ,alpha*al/255);
			// The clips are drawn after the bitmaps, from shadowClip to chargeClip, so the charge
			// clip lands on top of everything else.
			Can.save();
			shadowClip.paint(Can ,alpha*al/255);
			Can.save();
			fillClip.paint(Can ,alpha*al/255);
			Can.save();
			ringClip.paint(Can ,alpha*al/255);
			Can.save();
			iconClip.paint(Can ,alpha*al/255);
			Can.save();
			textClip.paint(Can ,alpha*al/255);
			Can.save();
			chargeClip.paint(Can ,alpha*al/255);
		}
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
		
			// Only the six clips are masked; the bitmaps are never passed maskMx.
			chargeClip.maskPaint(Can, maskMx);
		
			textClip.maskPaint(Can, maskMx);
		
			iconClip.maskPaint(Can, maskMx);
		
			ringClip.maskPaint(Can, maskMx);
		
			fillClip.maskPaint(Can, maskMx);
		
			shadowClip.maskPaint(Can, maskMx);
		
		}
	}	
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
		
			// Touches go to the clips in declaration order, not paint order, and only while the
			// widget is visible. The base class gets the event in every case.
			chargeClip.onTouchEvent(event);
		
			textClip.onTouchEvent(event);
		
			iconClip.onTouchEvent(event);
		
			ringClip.onTouchEvent(event);
		
			fillClip.onTouchEvent(event);
		
			shadowClip.onTouchEvent(event);
		
		}
		super.onTouchEvent(event);
	}
	
}
