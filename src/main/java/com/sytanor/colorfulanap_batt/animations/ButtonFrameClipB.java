/*
 * Leaf clip with five frames and nothing of its own to draw: all overrides forward to zMovieClip,
 * which therefore owns stepping, painting, masking and touch.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Five-frame top layer of FiveFrameAltMovieClip, present on all five of its frames. It holds no
 * children.
 */
public class ButtonFrameClipB extends zMovieClip {
	public root _root=root._root;
	public  ButtonFrameClipB()
	{
		_totalframes=5;
		// Both values are assigned ahead of the init call that ends the constructor, so the base
		// init reads them.
		CID=98629;
		
		 init();
	 }

	@Override
	public void init(){
    	super.init();
      
    }
	@Override
	public void setFlag(int _flag) {
		super.setFlag(_flag);
		
	}

	@Override
	public void script(){
		

	}
	@Override
	public int logic(int tframe,float RATIO){
		script();
		// The empty script runs before super.logic, and the result of that call is returned as is.
		return super.logic(tframe,RATIO);
	}
	@Override
	public int logicG(int tframe,float RATIO){
		return super.logicG(tframe,RATIO);
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
        }
        super.paint(Can,al);
    }
    @Override
    public void initPaint(Canvas Can){
         super.initPaint(Can);
    }
    @Override
    public void maskPaint(Canvas Can,Matrix m){
        super.maskPaint(Can,m);
        if(visible){
            
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	if(visible){
            
      }
      super.onTouchEvent(event);
    }
	
}
