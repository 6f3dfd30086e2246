/*
 * Wraps a single SingleBitmapClip child and relays every engine call to it: init, both logic
 * paths, paint, mask painting and touch, each gated by visible where painting or input is
 * involved.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Bottom item of root frame 2, which the root and ChildPairClip place at the visible bottom:
 * SingleBitmapClip at the origin.
 */
public class BaseChildClip extends zMovieClip {
	public root _root=root._root;
	SingleBitmapClip bitmapClip;
	public  BaseChildClip()
	{
		_totalframes=1;
		CID=98602;
		buildBitmapClip();
		
		 init();
	 }
	/**
	 * The child gets frame table {1}, an identity matrix and alpha 255, so it sits unshifted and
	 * fully opaque relative to this clip.
	 */
	public void buildBitmapClip(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmapClip=new SingleBitmapClip();
		bitmapClip.FormatFrame(Frames, Matrices, Alphas);
		bitmapClip._parent=this;
	}

	@Override
	public void init(){
		// The child is initialised before super.init, with its defFlag set to 0 beforehand.
		bitmapClip.defFlag=0;
		bitmapClip.init();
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
		// The child is stepped after super.logic, using the _currentframe that call leaves.
		int re=super.logic(tframe,RATIO);
	    bitmapClip.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    bitmapClip.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          Can.save();
          // Child alpha is alpha*al/255 with integer truncation: for example, 255 and 100 give
          // 100, and 100 and 100 give 39.
          bitmapClip.paint(Can,alpha*al/255);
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
            bitmapClip.maskPaint(Can, maskMx);
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	if(visible){
            // Touches reach the child only while this clip is visible; the base handler always
            // runs afterwards.
            bitmapClip.onTouchEvent(event);
      }
      super.onTouchEvent(event);
    }
	
}
