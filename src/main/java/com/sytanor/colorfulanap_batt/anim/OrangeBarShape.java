/*
 * Builds a fixed 240 by 60 rectangle in opaque orange (0xffb88000) as one closed contour, handed
 * to zContour's FormatSharp in the constructor; the other overrides just forward to the base
 * class.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class OrangeBarShape extends zContour{
	 public OrangeBarShape(){
		 // The first corner (240,0) is repeated at the end so the path closes.
		 float[][] _vx={{240, 0, 0, 240, 240},};
		 float[][] _vy={{0, 0, 60, 60, 0},};
		 boolean[][]  _li={{true,true,true,true,true}};
		// With the matching _cy row, each row gives a side's start, midpoint and end; row 1 runs
		// from (0,0) via (120,0) to (240,0).
		float[][][] _cx={{{240, 240, 240},
		{0, 120, 240},
		{0, 0, 0},
		{240, 120, 0},
		{240, 240, 240},
}};
		float[][][] _cy={{{0, 30, 60},
		{0, 0, 0},
		{60, 30, 0},
		{60, 60, 60},
		{0, 30, 60},
}};
		int [] _co={0xffb88000};
FormatSharp(_vx, _vy, _li, _cx, _cy, 0, 0, _co,1);
	}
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
