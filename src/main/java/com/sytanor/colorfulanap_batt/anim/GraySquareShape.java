/*
 * Builds a fixed 200-unit light-gray square (0xffcccccc, fully opaque) as one closed contour and
 * passes it to zContour's FormatSharp from the constructor; every other override only forwards to
 * the base class.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class GraySquareShape extends zContour{
	 public GraySquareShape(){
		 float[][] _vx={{0, 0, 200, 200, 0},};
		 float[][] _vy={{0, 200, 200, 0, 0},};
		 boolean[][]  _li={{true,true,true,true,true}};
		// Rows pair with the _cy rows as the start, midpoint and end of each side; row 0 runs from
		// (0,0) through (100,0) to (200,0).
		float[][][] _cx={{{0, 100, 200},
		{0, 0, 0},
		{200, 100, 0},
		{200, 200, 200},
		{0, 100, 200},
}};
		float[][][] _cy={{{0, 0, 0},
		{200, 100, 0},
		{200, 200, 200},
		{0, 100, 200},
		{0, 0, 0},
}};
		int [] _co={0xffcccccc};
FormatSharp(_vx, _vy, _li, _cx, _cy, 0, 0, _co,1);
	}
	 /**
	  * The body is empty and skips super.init(), so no base init runs through this method.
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
