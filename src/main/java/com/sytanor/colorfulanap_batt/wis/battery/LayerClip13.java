/*
 * Three-frame layer that owns a BatteryStatusClip, a LayeredFrameClip and a shape5. All three are
 * placed by the identity matrix at full alpha on every frame of the layer. Each tick advances the
 * layer, then steps the children in build order with its new frame. Painting runs shape, frame
 * clip, status clip, from bottom to top, and touches reach only the two clips.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Layer of root frame 2, at the origin. Three frames, one per battery state: its
 * BatteryStatusClip moves it to frame 2 while charging, 3 while not charging and 1 otherwise.
 * LayeredFrameClip, the 70-frame clip, and shape5 stay on all three frames.
 */
public class LayerClip13 extends zMovieClip {
	public root _root = root._root;
	BatteryStatusClip statusClip;
	LayeredFrameClip frameClip;
	shape5 shape;
	public LayerClip13(){
		_totalframes = 3;
		CID = 98769;
		initStatusClip();
		initFrameClip();
		initShape();
		init();
	}
	public void initStatusClip() {
		// One entry per layer frame: 1 on each of frames 1 to 3 keeps the child shown with the
		// first matrix in T and alpha 255 throughout. A frame past the third finds no entry and
		// hides it.
		int[] F = {1,1,1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		statusClip = new BatteryStatusClip();
		statusClip.FormatFrame(F, T, C);
		statusClip._parent = this;
	}
	public void initFrameClip() {
		int[] F = {1,1,1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		frameClip = new LayeredFrameClip();
		frameClip.FormatFrame(F, T, C);
		frameClip._parent = this;
	}
	public void initShape() {
		int[] F = {1,1,1};
		float[][] T = {{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}};
		int[] C = {255};
		shape = new shape5();
		shape.FormatFrame(F, T, C);
		shape._parent = this;
	}

	@Override
	public void init(){
		// Flag 0 lets the status and frame clips play and loop through their own frames, while the
		// shape's flag 3 holds it on frame 1.
		statusClip.defFlag = 0;
		statusClip.init();
		frameClip.defFlag = 0;
		frameClip.init();
		shape.defFlag = 3;
		shape.init();
		// The base init runs only after every child has its flag and has been initialised.
		super.init();
	}
	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	@Override
	public void script(){
		switch(_currentframe){
		}
	}
	@Override
	public int logic(int tFrame,float RATIO){
		script();
		int re = super.logic(tFrame,RATIO);
		// Children get the layer's frame after super.logic has moved it. Each child looks up its
		// own frame table row with that number.
		statusClip.logic(_currentframe,RATIO);
		frameClip.logic(_currentframe,RATIO);
		shape.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		int re = super.logicG(tFrame,RATIO);
		// Same stepping as logic, but with no script() call first.
		statusClip.logic(_currentframe,RATIO);
		frameClip.logic(_currentframe,RATIO);
		shape.logic(_currentframe,RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			// Each save gives the next child the canvas state that initPaint set. In RuntimeTest a
			// paint ends one save level lower, which pops that save.
			Can.save();
			// Painted first, so the frame clip and the status clip draw over it.
			shape.paint(Can,alpha*al/255);
			Can.save();
			frameClip.paint(Can,alpha*al/255);
			Can.save();
			statusClip.paint(Can,alpha*al/255);
		}
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			// super.maskPaint runs first. Each child then gets maskMx rather than the m passed in.
			statusClip.maskPaint(Can,maskMx);
			frameClip.maskPaint(Can,maskMx);
			shape.maskPaint(Can,maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if(visible){
			// The status clip is offered each event before the frame clip. The shape gets none.
			statusClip.onTouchEvent(event);
			frameClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
