/*
 * Wraps one ContourD shape in a single-frame clip: the constructor builds and places the shape,
 * init prepares it, each logic step moves it to this clip's current frame, and paint draws it
 * under this clip's transform with the combined alpha.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Check box on root frame 7 at (426, 177), inside the push row of bt_3_11: ContourD, the
 * translucent 47 by 26 box, at the origin.
 */
public class CheckBoxClip extends zMovieClip {
	public root _root=root._root;
	ContourD shape;
	public  CheckBoxClip()
	{
		_totalframes=1;
		CID=98613;
		// buildShape must come before init, since init dereferences shape and would throw
		// NullPointerException on a null field.
		buildShape();
		
		 init();
	 }
	public void buildShape(){
		int[] Frames={1};
		// Identity matrix: the shape gets no scale, skew or offset of its own and sits at this
		// clip's origin.
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		shape=new ContourD();
		shape.FormatFrame(Frames, Matrices, Alphas);
		shape._parent=this;
	}

	@Override
	public void init(){
		shape.defFlag=3;
		shape.init();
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
		int re=super.logic(tframe,RATIO);
	    // _currentframe is read after super.logic, so the child follows the frame as that call
	    // leaves it.
	    shape.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    shape.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          Can.save();
          // Child alpha is the product scaled back to 0..255 with integer division, e.g. alpha 127
          // and al 127 give 16129/255 = 63.
          shape.paint(Can,alpha*al/255);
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
            shape.maskPaint(Can, maskMx);
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	if(visible){
            
      }
      super.onTouchEvent(event);
    }
	
}
