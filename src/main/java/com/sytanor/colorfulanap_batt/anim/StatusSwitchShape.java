package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * A solid 27x27 square filled with opaque 0xff00ccff, the shape of BatteryStatusSwitchClip.
 */
public class StatusSwitchShape extends zContour{
	 public StatusSwitchShape(){
		 // This is a closed outline: the fifth point repeats the first, (0,27).
		 float[][] _vx={{0, 27, 27, 0, 0},};
		 float[][] _vy={{27, 27, 0, 0, 27},};
		 // There are five flags, one for each point of _vx and _vy.
		 boolean[][]  _li={{true,true,true,true,true}};
		// Each edge is start, midpoint and end: 13.5 = 27/2.
		float[][][] _cx={{{0, 0, 0},
		{27, 13.5f, 0},
		{27, 27, 27},
		{0, 13.5f, 27},
		{0, 0, 0},
}};
		float[][][] _cy={{{27, 13.5f, 0},
		{27, 27, 27},
		{0, 13.5f, 27},
		{0, 0, 0},
		{27, 13.5f, 0},
}};
		int [] _co={0xff00ccff};
// The 27x27 size comes only from the point arrays, because width and height are passed as 0.
FormatSharp(_vx, _vy, _li, _cx, _cy, 0, 0, _co,1);
	}
	 /**
	  * This is left empty with no super.init(), so the superclass init never runs for this shape.
	  */
	 @Override
	 public void init() {

	}
	 @Override
	 public void FormatSharp(float[][] vx, float[][] vy, boolean[][] il,float[][][] cx, float[][][] cy, float width, float height, int[] color,float RATIO) {
		super.FormatSharp(vx, vy, il, cx, cy, width, height, color, RATIO);
	}
	 @Override
	 public void setFlag(int flag) {
		super.setFlag(flag);
	}
	 @Override
	 public void onTouchEvent(MotionEvent event) {
		super.onTouchEvent(event);
	 }
	 @Override
	 public void initPaint(Canvas Can) {
		super.initPaint(Can);
	 }
	 @Override
	 public int logic(int tFrame,float RATIO){
		 return super.logic(tFrame, RATIO);
	 }
	 @Override
	 public void paint(Canvas Can,int al) {
		super.paint(Can, al);
	 }
}
