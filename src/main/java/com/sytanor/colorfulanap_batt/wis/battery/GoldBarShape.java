package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Solid gold rectangle, 240 wide and 60 tall, with no stroke.
 */
public  class GoldBarShape extends zContour {
	
	public GoldBarShape(){
		//--------------------------------------------------------------------------------------
		//						Shape Parameters
		//--------------------------------------------------------------------------------------
		float[][] _vx={{240f,0f,0f,240f,240f}}; 
		// The outline closes by repeating the first vertex as the last one.
		float[][] _vy={{0f,0f,60f,60f,0f}}; 
		boolean[][] _li={{true,true,true,true,true}}; 
		// Each edge has three control points: start, midpoint and end. Because they are collinear,
		// the edges stay straight, e.g. (0,0) to (240,0) through (120,0).
		float[][][] _cx={
			{{240f,240f,240f},
			{0f,120f,240f},
			{0f,0f,0f},
			{240f,120f,0f},
			{240f,240f,240f}, 
		}}; 
		float[][][] _cy={
			{{0f,30f,60f},
			{0f,0f,0f},
			{60f,30f,0f},
			{60f,60f,60f},
			{0f,30f,60f}, 
	    }}; 
		// One fill color per contour. It is fully opaque.
		int[] _co={ 
			0xffb88100,
		
	    };
	    //--------------------------------------------------------------------------------------
		//						Finish definition     
		//--------------------------------------------------------------------------------------

		FormatSharp(_vx, _vy, _li, _cx, _cy, 0f, 0f, _co, 1f);
	}	
	@Override
	public void init(){
	}
	@Override
	public void FormatSharp(
			float[][] vx, 
			float[][] vy, 
			boolean[][] il, 
			float[][][] cx, 
			float[][][] cy,
			float width,float his,int[] color,float RATIO){
		super.FormatSharp(vx,vy,il,cx,cy,width,his,color,RATIO);
	}	
	@Override
	public void setFlag(int tflag){
		super.setFlag(tflag);
	}

    @Override
    public void onTouchEvent(MotionEvent event) { 
    	super.onTouchEvent(event); 
    	} 
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	@Override
	public int logic(int _tFrame, float RATIO){
		return super.logic( _tFrame, RATIO);
	}	
	@Override
	public void paint(Canvas Can,int al) {
		super.paint(Can,al);
	}
}
