package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * A solid 480x227 rectangle filled with opaque 0xff666666, the shape of BatteryFrameClip.
 */
public class BatteryFrameShape extends zContour{
	 public BatteryFrameShape(){
		 // This is a closed outline: the fifth point repeats the first, (480,0).
		 float[][] _vx={{480, 0, 0, 480, 480},};
		 // The outline runs from y 0 down to 227.
		 float[][] _vy={{0, 0, 227, 227, 0},};
		 boolean[][]  _li={{true,true,true,true,true}};
		// Each edge is start, midpoint and end: 240 = 480/2 and 113.5 = 227/2.
		float[][][] _cx={{{480, 480, 480},
		{0, 240, 480},
		{0, 0, 0},
		{480, 240, 0},
		{480, 480, 480},
}};
		// The y of each edge's start, midpoint and end, in the same order as _cx.
		float[][][] _cy={{{0, 113.5f, 227},
		{0, 0, 0},
		{227, 113.5f, 0},
		{227, 227, 227},
		{0, 113.5f, 227},
}};
		// One color for the one outline; its 0xff alpha byte makes it opaque.
		int [] _co={0xff666666};
FormatSharp(_vx, _vy, _li, _cx, _cy, 0, 0, _co,1);
	}
	 /**
	  * Nothing to reset, because the outline is fixed at construction.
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
