/*
 * Composes a 12-frame layer from a BatteryLevelClip and seven bitmaps. Each bitmap gets a 12-entry
 * per-frame array, so different ring and fill images are marked on different frames. The
 * constructor places every child, and then init sets each child's defFlag and initializes it. Each
 * logic or logicG tick advances this timeline first and then steps every child with this clip's
 * current frame, which keeps all children in step. Painting puts the segment bitmap at the bottom,
 * the fills and rings above it, and the level clip on top. Only the level clip receives masks and
 * touches.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryShadowClip extends zMovieClip {
	public root _root = root._root;
	
	BatteryLevelClip levelClip;	
	zBitmap ringBitmap0 = new zBitmap("bi8");
	zBitmap ringBitmap1 = new zBitmap("bi9");
	zBitmap ringBitmap2 = new zBitmap("bi10");
	zBitmap fillBitmap0 = new zBitmap("bi15");
	zBitmap fillBitmap1 = new zBitmap("bi16");
	zBitmap fillBitmap2 = new zBitmap("bi17");
	zBitmap segmentBitmap0 = new zBitmap("bi18");
	
	public void placeLevelClip() {
		// There are twelve entries, one per frame of the 12-frame timeline, and all are 1, so the
		// level clip is marked on every frame.
		int[] fltemp = {1,1,1,1,1,1,1,1,1,1,1,1};
		float[][] mx = {{1.0f,0.0f,-39.999f,0.0f,1.0f,5.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		levelClip = new BatteryLevelClip();
		levelClip.FormatFrame(fltemp,mx,al);
		levelClip._parent = this;	
	}
		
	public void placeRingBitmap0() {
		// The three ring arrays split the frames between them: ringBitmap0 is marked for frames
		// 1-4, ringBitmap1 for 5-7 and ringBitmap2 for 8-12. So exactly one ring entry is 1 on any
		// frame.
		int[] fltemp = {1,1,1,1,0,0,0,0,0,0,0,0};
		float[][] mx = {{1.0f,0.0f,83.0f,0.0f,1.0f,140.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		ringBitmap0.FormatFrame(fltemp,mx,al);
	}
		
	public void placeRingBitmap1() {
		int[] fltemp = {0,0,0,0,1,1,1,0,0,0,0,0};
		float[][] mx = {{1.0f,0.0f,82.0f,0.0f,1.0f,137.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		ringBitmap1.FormatFrame(fltemp,mx,al);
	}
		
	public void placeRingBitmap2() {
		int[] fltemp = {0,0,0,0,0,0,0,1,1,1,1,1};
		float[][] mx = {{1.0f,0.0f,82.0f,0.0f,1.0f,137.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		ringBitmap2.FormatFrame(fltemp,mx,al);
	}
		
	public void placeFillBitmap0() {
		// The fill arrays cover frames 4-6, 7-9 and 10-12 in turn. So frames 1-3 have no fill
		// marked, and frame 4 marks both ringBitmap0 and fillBitmap0.
		int[] fltemp = {0,0,0,1,1,1,0,0,0,0,0,0};
		float[][] mx = {{1.0f,0.0f,189.0f,0.0f,1.0f,284.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		fillBitmap0.FormatFrame(fltemp,mx,al);
	}
		
	public void placeFillBitmap1() {
		int[] fltemp = {0,0,0,0,0,0,1,1,1,0,0,0};
		float[][] mx = {{1.0f,0.0f,189.0f,0.0f,1.0f,284.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		fillBitmap1.FormatFrame(fltemp,mx,al);
	}
		
	public void placeFillBitmap2() {
		int[] fltemp = {0,0,0,0,0,0,0,0,0,1,1,1};
		float[][] mx = {{1.0f,0.0f,189.0f,0.0f,1.0f,284.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		fillBitmap2.FormatFrame(fltemp,mx,al);
	}
		
	public void placeSegmentBitmap0() {
		int[] fltemp = {1,1,1,1,1,1,1,1,1,1,1,1};
		float[][] mx = {{1.0f,0.0f,185.0f,0.0f,1.0f,206.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		segmentBitmap0.FormatFrame(fltemp,mx,al);
	}
		

	/**
	 * The place methods must run before init(), because init() dereferences levelClip.
	 */
	public BatteryShadowClip() {
		// This matches the twelve-entry length of every fltemp array above.
		_totalframes = 12;
		CID = 98742;
		placeLevelClip();
		placeRingBitmap0();
		placeRingBitmap1();
		placeRingBitmap2();
		placeFillBitmap0();
		placeFillBitmap1();
		placeFillBitmap2();
		placeSegmentBitmap0();

		init();
	}
	
	@Override
	public void init() {
		// The level clip gets defFlag 0 while every bitmap gets 3. Each flag is set before that
		// child's init call.
		levelClip.defFlag = 0;
		levelClip.init();
		ringBitmap0.defFlag = 3;
		ringBitmap0.init();
		ringBitmap1.defFlag = 3;
		ringBitmap1.init();
		ringBitmap2.defFlag = 3;
		ringBitmap2.init();
		fillBitmap0.defFlag = 3;
		fillBitmap0.init();
		fillBitmap1.defFlag = 3;
		fillBitmap1.init();
		fillBitmap2.defFlag = 3;
		fillBitmap2.init();
		segmentBitmap0.defFlag = 3;
		segmentBitmap0.init();

		super.init();

	}
	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	@Override
	public void script() {
		// This timeline has no per-frame actions.
	}
	@Override
	public int logic(int tFrame,float RATIO) {
		// Children are stepped with _currentframe after super.logic, so they see the frame this
		// clip has just moved to.
		script();
		int re = super.logic(tFrame,RATIO);
		levelClip.logic(_currentframe,RATIO);
		ringBitmap0.logic(_currentframe,RATIO);
		ringBitmap1.logic(_currentframe,RATIO);
		ringBitmap2.logic(_currentframe,RATIO);
		fillBitmap0.logic(_currentframe,RATIO);
		fillBitmap1.logic(_currentframe,RATIO);
		fillBitmap2.logic(_currentframe,RATIO);
		segmentBitmap0.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		levelClip.logic(_currentframe,RATIO);
		ringBitmap0.logic(_currentframe,RATIO);
		ringBitmap1.logic(_currentframe,RATIO);
		ringBitmap2.logic(_currentframe,RATIO);
		fillBitmap0.logic(_currentframe,RATIO);
		fillBitmap1.logic(_currentframe,RATIO);
		fillBitmap2.logic(_currentframe,RATIO);
		segmentBitmap0.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);

			// A bitmap's pixels are fetched by name just before it is drawn, and only while it is
			// visible. This order makes segmentBitmap0 the bottom layer.
			if(segmentBitmap0.visible) segmentBitmap0.bitmap = StaticBitmap.getBitmap(segmentBitmap0.mName);
			Can.save();
			segmentBitmap0.paint(Can,alpha*al/255);
			if(fillBitmap2.visible) fillBitmap2.bitmap = StaticBitmap.getBitmap(fillBitmap2.mName);
			Can.save();
			fillBitmap2.paint(Can,alpha*al/255);
			if(fillBitmap1.visible) fillBitmap1.bitmap = StaticBitmap.getBitmap(fillBitmap1.mName);
			Can.save();
			fillBitmap1.paint(Can,alpha*al/255);
			if(fillBitmap0.visible) fillBitmap0.bitmap = StaticBitmap.getBitmap(fillBitmap0.mName);
			Can.save();
			fillBitmap0.paint(Can,alpha*al/255);
			if(ringBitmap2.visible) ringBitmap2.bitmap = StaticBitmap.getBitmap(ringBitmap2.mName);
			Can.save();
			ringBitmap2.paint(Can,alpha*al/255);
			if(ringBitmap1.visible) ringBitmap1.bitmap = StaticBitmap.getBitmap(ringBitmap1.mName);
			Can.save();
			ringBitmap1.paint(Can,alpha*al/255);
			if(ringBitmap0.visible) ringBitmap0.bitmap = StaticBitmap.getBitmap(ringBitmap0.mName);
			Can.save();
			ringBitmap0.paint(Can,alpha*al/255);
			Can.save();
			// The level clip is drawn last, so it sits above all seven bitmaps.
			levelClip.paint(Can,alpha*al/255);
		}
		super.paint(Can, al);
	}
@Override
public void initPaint(Canvas Can) {
super.initPaint(Can);
}	

@Override
public void maskPaint(Canvas Can,Matrix m) {
super.maskPaint(Can,m);
if (!visible) { return; }
// Only the level clip takes the mask; the bitmaps are not passed maskMx.
levelClip.maskPaint(Can,maskMx);
}
@Override
public void onTouchEvent(MotionEvent event) {
	if (visible) {
		// The level clip gets the event before this clip's own handling, and only while this clip
		// is visible.
		levelClip.onTouchEvent(event);
	}
super.onTouchEvent(event);

}
}
