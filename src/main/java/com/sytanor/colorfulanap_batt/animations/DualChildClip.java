/*
 * Places two instances of the same OffsetChildClip in a single-frame clip, one at the origin and
 * one shifted 562 units down. The build methods create each child with one full-opacity keyframe
 * and set this clip as its _parent; init then flags and initialises both before the base clip.
 * Logic, mask and touch calls reach offsetClip0 before offsetClip1, while paint reverses that
 * order.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class DualChildClip extends zMovieClip {
	public root _root=root._root;
	OffsetChildClip offsetClip0;
	OffsetChildClip offsetClip1;
	public  DualChildClip()
	{
		_totalframes=1;
		CID=98620;
		buildOffsetClip0();
		buildOffsetClip1();
		
		 init();
	 }
	public void buildOffsetClip0(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		offsetClip0=new OffsetChildClip();
		offsetClip0.FormatFrame(Frames, Matrices, Alphas);
		offsetClip0._parent=this;
	}
	public void buildOffsetClip1(){
		int[] Frames={1};
		// This child is identical to offsetClip0 except for the y translation of 562.
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,562.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		offsetClip1=new OffsetChildClip();
		offsetClip1.FormatFrame(Frames, Matrices, Alphas);
		offsetClip1._parent=this;
	}

	@Override
	public void init(){
		offsetClip0.defFlag=0;
		offsetClip0.init();
		offsetClip1.defFlag=0;
		offsetClip1.init();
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
	    // Both children advance on this clip's _currentframe after super.logic has run.
	    offsetClip0.logic(_currentframe, RATIO);
	    offsetClip1.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    offsetClip0.logic(_currentframe, RATIO);
	    offsetClip1.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          Can.save();
          // offsetClip1 is painted first, so offsetClip0 draws on top where the two overlap.
          offsetClip1.paint(Can,alpha*al/255);
          Can.save();
          offsetClip0.paint(Can,alpha*al/255);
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
            // maskMx, not m, is handed down to the children.
            offsetClip0.maskPaint(Can, maskMx);
			offsetClip1.maskPaint(Can, maskMx);
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	if(visible){
            offsetClip0.onTouchEvent(event);
			offsetClip1.onTouchEvent(event);
      }
      super.onTouchEvent(event);
    }
	
}
