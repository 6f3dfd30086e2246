package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zContour;

/**
 * Light gray square, 200 by 200. Unlike the other shapes it is traced from (0,0) downward first.
 */
public  class GraySquareShape extends zContour {
	
	public GraySquareShape(){
		//--------------------------------------------------------------------------------------
		//						Shape Parameters
		//--------------------------------------------------------------------------------------
		float[][] _vx={{0f,0f,200f,200f,0f}}; 
		// The path is closed by returning to (0,0).
		float[][] _vy={{0f,200f,200f,0f,0f}}; 
		boolean[][] _li={{true,true,true,true,true}}; 
		// The control triples are start, midpoint and end, e.g. 0, 100, 200. Changing a midpoint
		// would bend that edge.
		float[][][] _cx={
			{{0f,100f,200f},
			{0f,0f,0f},
			{200f,100f,0f},
			{200f,200f,200f},
			{0f,100f,200f}, 
		}}; 
		float[][][] _cy={
			{{0f,0f,0f},
			{200f,100f,0f},
			{200f,200f,200f},
			{0f,100f,200f},
			{0f,0f,0f},
	    }}; 
		// Single fully opaque fill.
		int[] _co={ 
			0xffcccccc,
		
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
