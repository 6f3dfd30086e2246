/*
 * Builds a 144 by 144 square outline in one color. It lists the corners starting from (144,144)
 * and hands them, with one midpoint triple per side, to zContour at construction.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public class DarkSquareContour extends zContour {

	public DarkSquareContour() {
		float[][] _vx = {
			{144,144,0,0,144} 
		};
		float[][] _vy = {
			{144,0,0,144,144} 
		};
		boolean[][] _li = {
			{true,true,true,true,true} 
		};
		// Each x/y triple runs along one side with its middle value at 72. For example, x 144,72,0
		// with y 144,144,144 is the y = 144 edge.
		float[][][] _cx = {
			{
				{144,72,0},
				{144,144,144},
				{0,72,144},
				{0,0,0},
				{144,72,0}
			}
		};
		float[][][] _cy = {
			{
				{144,144,144},
				{0,72,144},
				{0,0,0},
				{144,72,0},
				{144,144,144}
			}
		};
		// In hex this is 0x333366.
		int[] _co = {3355494};
			// Width and height go in as 0 and Utils.ratio as RATIO, as in the other square
			// contours.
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
