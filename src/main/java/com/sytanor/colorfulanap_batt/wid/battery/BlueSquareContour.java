/*
 * Builds a fixed 20 by 20 square in one color at construction. It uses the same vertex and
 * midpoint-triple layout as the 40-unit square, with every coordinate halved.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * A 20x20 square contour, drawn by ArrowClip and BatteryLevelClip.
 */
public class BlueSquareContour extends zContour {

	public BlueSquareContour() {
		float[][] _vx = {
			{0,0,20,20,0} 
		};
		float[][] _vy = {
			{0,20,20,0,0} 
		};
		boolean[][] _li = {
			{true,true,true,true,true} 
		};
		float[][][] _cx = {
			{
				{0,10,20},
				{0,0,0},
				{20,10,0},
				{20,20,20},
				{0,10,20}
			}
		};
		float[][][] _cy = {
			{
				{0,0,0},
				{20,10,0},
				{20,20,20},
				{0,10,20},
				{0,0,0}
			}
		};
		// As a 32-bit ARGB int this is 0xFF00CCFF.
		int[] _co = {-16724737};
			FormatSharp(_vx,_vy,_li,_cx,_cy,0,0,_co,Utils.ratio);
	}

	/**
	 * This method is empty and has no super call. So the init() that ArrowClip makes after setting
	 * defFlag does nothing further here.
	 */
	@Override
	public void init() {

	}

	@Override
	public void FormatSharp(float[][] vx,float[][] vy,boolean[][] il,float[][][] cx,float[][][] cy, float width, float height,int[] color,float RATIO) {
		super.FormatSharp(vx,vy,il,cx,cy,width,height,color,RATIO);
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
	public int logic(int tFrame,float RATIO) {
		return super.logic(tFrame,RATIO);
	}
	@Override
	public void paint(Canvas Can, int percent) {
		super.paint(Can, percent);
	}
}
