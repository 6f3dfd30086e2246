/*
 * Stacks two child clips into a single-frame clip: a BaseChildClip at the origin and an
 * UpperChildClip shifted about 110 units up. Each child is built with one keyframe and a back-link
 * to this clip, then initialised before the base clip. Ticks, mask passes and touches are
 * forwarded to both children, using frame and mask data taken from this clip.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ChildPairClip extends zMovieClip {
	public root _root=root._root;
	/**
	 * Both children stay null until the build methods run, so init() and every later method depend
	 * on the constructor calling those methods first.
	 */
	UpperChildClip upperClip;
	BaseChildClip layer1Clip0;
	public  ChildPairClip()
	{
		_totalframes=1;
		CID=98603;
		buildUpperClip();
		buildBaseClip();
		
		 init();
	 }
	public void buildUpperClip(){
		int[] Frames={1};
		// The y translation of -109.999 places upperClip above the base child.
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,-109.999f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		upperClip=new UpperChildClip();
		upperClip.FormatFrame(Frames, Matrices, Alphas);
		// _parent links the child back to this clip.
		upperClip._parent=this;
	}
	public void buildBaseClip(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		layer1Clip0=new BaseChildClip();
		layer1Clip0.FormatFrame(Frames, Matrices, Alphas);
		layer1Clip0._parent=this;
	}

	@Override
	public void init(){
		upperClip.defFlag=0;
		upperClip.init();
		layer1Clip0.defFlag=0;
		layer1Clip0.init();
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
	    upperClip.logic(_currentframe, RATIO);
	    layer1Clip0.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    upperClip.logic(_currentframe, RATIO);
	    layer1Clip0.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          Can.save();
          // layer1Clip0 is drawn first so that upperClip paints over it.
          layer1Clip0.paint(Can,alpha*al/255);
          Can.save();
          upperClip.paint(Can,alpha*al/255);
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
            // Children receive the maskMx field as super.maskPaint leaves it, not the m argument.
            upperClip.maskPaint(Can, maskMx);
			layer1Clip0.maskPaint(Can, maskMx);
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	if(visible){
            // Children handle a touch only while this clip is visible; the base clip always sees
            // the touch afterwards.
            upperClip.onTouchEvent(event);
			layer1Clip0.onTouchEvent(event);
      }
      super.onTouchEvent(event);
    }
	
}
