/*
 * Drives a parent clip's frame from the phone's battery status while drawing one
 * BlueSquareContour. This clip has a single frame, so script's frame-1 case runs on every logic
 * tick, before the timeline advances. logicG advances without calling script. Painting and masking
 * pass through to the square after this clip's own setup.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ArrowClip extends zMovieClip {
	public root _root = root._root;
	
	BlueSquareContour arrowShape;	

	public void placeArrowShape() {
		int[] fltemp = {1};
		// These are identity values except for 10 in the third and sixth of the nine entries.
		float[][] mx = {{1.0f,0.0f,10.0f,0.0f,1.0f,10.0f,0.0f,0.0f,1.0f}};
		int[] al = {255};
		arrowShape = new BlueSquareContour();
		arrowShape.FormatFrame(fltemp,mx,al);
		arrowShape._parent = this;	
	}
		

	public ArrowClip() {
		_totalframes = 1;
		CID = 98743;
		placeArrowShape();

		init();
	}
	
	@Override
	public void init() {
		arrowShape.defFlag = 3;
		arrowShape.init();

		super.init();

	}
	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	@Override
	public void script() {
		switch (_currentframe) {
		case 1:
			updateFrameFromStatus();
			break;

		}
	}
	@Override
	public int logic(int tFrame,float RATIO) {
		// script runs before super.logic, so the parent's gotoAndStop happens before this clip and
		// its square advance.
		script();
		int re = super.logic(tFrame,RATIO);
		arrowShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame,float RATIO) {
		int re = super.logicG(tFrame,RATIO);
		arrowShape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);

			Can.save();
			// Alpha is combined in integer math: alpha 128 with al 128 gives 16384/255 = 64.
			arrowShape.paint(Can,alpha*al/255);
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
arrowShape.maskPaint(Can,maskMx);
}
/** Moves the parent clip to a frame matching the phone's battery status. */
public void updateFrameFromStatus() {
	// Status 2 selects frame 2 and status 4 selects frame 3. Any other value, including 0, falls
	// through to frame 1.
	if (Phone.battery_status == 2)
		_parent.gotoAndStop(2);
	else if (Phone.battery_status == 4)
		_parent.gotoAndStop(3);
	else
		_parent.gotoAndStop(1);
}
@Override
public void onTouchEvent(MotionEvent event) {
super.onTouchEvent(event);

}
}
