/*
 * Sets up one closed four-sided path and hands drawing, logic and touch handling to zContour.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Filled square 144 by 144 units drawn from the bottom-right corner; each side's control points
 * lie on the straight line, so the edges stay straight.
 */
public class RimContour extends zContour{
	public RimContour(){
		//vertex
		float[][] _vx = new float[][]{new float[]{144.0f,144.0f,0.0f,0.0f,144.0f}};
		//vertex
		float[][] _vy = new float[][]{new float[]{144.0f,0.0f,0.0f,144.0f,144.0f}};
		//line
		boolean[][] _li = new boolean[][]{new boolean[]{true,true,true,true,true}};
		//cx
		float[][][] _cx = new float[][][]{new float[][]{new float[]{144.0f,72.0f,0.0f},new float[]{144.0f,144.0f,144.0f},new float[]{0.0f,72.0f,144.0f},new float[]{0.0f,0.0f,0.0f},new float[]{144.0f,72.0f,0.0f}}};
		//cy
		float[][][] _cy = new float[][][]{new float[][]{new float[]{144.0f,144.0f,144.0f},new float[]{0.0f,72.0f,144.0f},new float[]{0.0f,0.0f,0.0f},new float[]{144.0f,72.0f,0.0f},new float[]{144.0f,144.0f,144.0f}}};
		//color
		int[] _co = new int[]{0x333366};
		// The path starts at (144,144) and runs through (144,0), (0,0) and (0,144) back to the
		// start. Each _cx/_cy entry i goes from vertex i to vertex i-1, so entry 0 runs from
		// (144,144) to (0,144) through (72,144). Width and height are passed as 0, and Utils.ratio
		// supplies the scale.
		FormatSharp( _vx,
            _vy,
            _li,
            _cx,
            _cy,
            0.0f,0.0f,
            _co,
            Utils.ratio);
	}
	
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	/**
	 * Empty, so the constructor's FormatSharp call is the only setup.
	 */
	public void init(){
	}
	
	public void onTouchEvent(MotionEvent event){
		super.onTouchEvent(event);
	}
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	public int logic(int tFrame, float RATIO){
		return super.logic(tFrame, RATIO);
	}
	/**
	 * Forwards its arguments unchanged, so the constructor's call reaches zContour with these same
	 * arrays.
	 */
	public void FormatSharp(float[][] vx,float[][] vy,boolean[][] il,float[][][] cx,float[][][] cy,float width,float height,int[] color,float RATIO){
		super.FormatSharp( vx, vy, il, cx, cy, width, height, color, RATIO );
	}
	public void paint(Canvas Can,int al){
		
		super.paint(Can, al);
	}

}
