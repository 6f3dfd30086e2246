package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Translucent dark rectangle spanning 1 to 48 on x and 1 to 27 on y, so it is 47 by 26 and inset
 * by 1.
 */
public  class ShadowRectShape extends zContour {
	
	public ShadowRectShape(){
		//--------------------------------------------------------------------------------------
		//						Shape Parameters
		//--------------------------------------------------------------------------------------
		float[][] _vx={{48f,1f,1f,48f,48f}}; 
		// The first vertex is repeated at the end to close the outline.
		float[][] _vy={{1f,1f,27f,27f,1f}}; 
		boolean[][] _li={{true,true,true,true,true}}; 
		// The midpoints are 24.5 and 14, halfway along each side, which keeps the edges straight.
		float[][][] _cx={
			{{48f,48f,48f},
			{1f,24.5f,48f},
			{1f,1f,1f},
			{48f,24.5f,1f},
			{48f,48f,48f}, 
		}}; 
		float[][][] _cy={
			{{1f,14f,27f},
			{1f,1f,1f},
			{27f,14f,1f},
			{27f,27f,27f},
			{1f,14f,27f},
	    }}; 
		// Black with alpha 0x4d, which is 77 of 255, about 30 percent opacity.
		int[] _co={ 
			0x4d000000,
		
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
