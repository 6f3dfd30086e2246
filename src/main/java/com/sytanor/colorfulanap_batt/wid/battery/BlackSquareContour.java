/*
 * Builds a fixed 40 by 40 square outline in one color and hands it to zContour at construction.
 * Every other method defers to zContour or does nothing.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class BlackSquareContour extends zContour {

	public BlackSquareContour() {
		float[][] _vx = {
			{0,0,40,40,0} 
		};
		float[][] _vy = {
			{0,40,40,0,0} 
		};
		boolean[][] _li = {
			{true,true,true,true,true} 
		};
		// Each of the five x/y triples lies along one side of the square, with its middle value at
		// that side's midpoint. For example, x 0,20,40 with y 0,0,0 is the y = 0 edge.
		float[][][] _cx = {
			{
				{0,20,40},
				{0,0,0},
				{40,20,0},
				{40,40,40},
				{0,20,40}
			}
		};
		float[][][] _cy = {
			{
				{0,0,0},
				{40,20,0},
				{40,40,40},
				{0,20,40},
				{0,0,0}
			}
		};
		// As a 32-bit ARGB int this is 0xFF000000, opaque black.
		int[] _co = {-16777216};
			FormatSharp(_vx,_vy,_li,_cx,_cy,0,0,_co,Utils.ratio);
	}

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
