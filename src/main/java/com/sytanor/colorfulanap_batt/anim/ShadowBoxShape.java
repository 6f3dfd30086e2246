/*
 * Builds a fixed 47 by 26 rectangle, from (1,1) to (48,27), in translucent black as one closed
 * contour passed to zContour's FormatSharp in the constructor; the other overrides only forward to
 * the base class.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class ShadowBoxShape extends zContour{
	 public ShadowBoxShape(){
		 float[][] _vx={{48, 1, 1, 48, 48},};
		 float[][] _vy={{1, 1, 27, 27, 1},};
		 boolean[][]  _li={{true,true,true,true,true}};
		// Rows pair with _cy as the start, midpoint and end of each side; row 1 runs from (1,1)
		// via (24.5,1) to (48,1).
		float[][][] _cx={{{48, 48, 48},
		{1, 24.5f, 48},
		{1, 1, 1},
		{48, 24.5f, 1},
		{48, 48, 48},
}};
		float[][][] _cy={{{1, 14, 27},
		{1, 1, 1},
		{27, 14, 1},
		{27, 27, 27},
		{1, 14, 27},
}};
		// The alpha byte 0x4d is 77 of 255, about 30% opacity over black.
		int [] _co={0x4d000000};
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
