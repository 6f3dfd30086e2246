/*
 * Defines a 101 by 101 square outline with an opaque black fill and hands it to the inherited
 * zContour setup from the constructor. Every other override only forwards to zContour, so ticking,
 * touch handling and drawing are the base class's.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

public  class BlackSquareShape extends zContour {
	
	public BlackSquareShape(){
		//--------------------------------------------------------------------------------------
		//						Shape Parameters
		//--------------------------------------------------------------------------------------
		float[][] _vx={{101f,0f,0f,101f,101f}}; 
		float[][] _vy={{0f,0f,101f,101f,0f}}; 
		boolean[][] _li={{true,true,true,true,true}}; 
		// In each triple the middle value lies halfway between its ends, for example (0+101)/2 =
		// 50.5.
		float[][][] _cx={
			{{101f,101f,101f},
			{0f,50.5f,101f},
			{0f,0f,0f},
			{101f,50.5f,0f},
			{101f,101f,101f}, 
		}}; 
		float[][][] _cy={
			{{0f,50.5f,101f},
			{0f,0f,0f},
			{101f,50.5f,0f},
			{101f,101f,101f},
			{0f,50.5f,101},
	    }}; 
		// There is one ARGB color per outline, and the alpha byte 0xff (255) makes the black fully
		// opaque.
		int[] _co={ 
			0xff000000,
		
	    };
	    //--------------------------------------------------------------------------------------
		//						Finish definition     
		//--------------------------------------------------------------------------------------
		FormatSharp(_vx, _vy, _li, _cx, _cy, 0f, 0f, _co, 1f);
	}	
	/**
	 * The empty body replaces the inherited init, so init on this shape does no work.
	 */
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
