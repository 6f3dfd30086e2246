/*
 * Builds a fixed 101-unit square outline as one closed contour in opaque black (0xff000000) and
 * passes all of its data to zContour's FormatSharp from the constructor; the other overrides only
 * forward to the base class.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class BlackSquareShape extends zContour{
	 public BlackSquareShape(){
		 float[][] _vx={{101, 0, 0, 101, 101},};
		 float[][] _vy={{0, 0, 101, 101, 0},};
		 boolean[][]  _li={{true,true,true,true,true}};
		// Each row, read with the same row of _cy, gives the start, midpoint and end of one side;
		// row 1 runs from (0,0) through (50.5,0) to (101,0).
		float[][][] _cx={{{101, 101, 101},
		{0, 50.5f, 101},
		{0, 0, 0},
		{101, 50.5f, 0},
		{101, 101, 101},
}};
		float[][][] _cy={{{0, 50.5f, 101},
		{0, 0, 0},
		{101, 50.5f, 0},
		{101, 101, 101},
		{0, 50.5f, 101},
}};
		int [] _co={0xff000000};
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
