/*
 * Single-frame container that builds one menu clip and four image clips, all at the identity
 * transform and full alpha, and drives them as a group: init prepares each, logic and logicG step
 * each to this clip's current frame, paint draws the image clips D to A and then the menu on top,
 * and touch events go to the menu first, then images A to D.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Sakusaku page (root frame 6): SettingMenuClip, the 37-frame clip whose button plays it, over
 * the four still image clips StillImageClipA to StillImageClipD.
 */
public class SettingAClip extends zMovieClip {
	public root _root=root._root;
	SettingMenuClip menuClip;
	StillImageClipA imageClipA;
	StillImageClipB imageClipB;
	StillImageClipC imageClipC;
	StillImageClipD imageClipD;
	public  SettingAClip()
	{
		_totalframes=1;
		CID=98617;
		// All five children are built before init, which sets defFlag and calls init on each and
		// would fail on a null field.
		buildMenuClip();
		buildImageClipA();
		buildImageClipB();
		buildImageClipC();
		buildImageClipD();
		
		 init();
	 }
	public void buildMenuClip(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		menuClip=new SettingMenuClip();
		menuClip.FormatFrame(Frames, Matrices, Alphas);
		menuClip._parent=this;
	}
	public void buildImageClipA(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		imageClipA=new StillImageClipA();
		imageClipA.FormatFrame(Frames, Matrices, Alphas);
		imageClipA._parent=this;
	}
	public void buildImageClipB(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		imageClipB=new StillImageClipB();
		imageClipB.FormatFrame(Frames, Matrices, Alphas);
		imageClipB._parent=this;
	}
	public void buildImageClipC(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		imageClipC=new StillImageClipC();
		imageClipC.FormatFrame(Frames, Matrices, Alphas);
		imageClipC._parent=this;
	}
	public void buildImageClipD(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		imageClipD=new StillImageClipD();
		imageClipD.FormatFrame(Frames, Matrices, Alphas);
		imageClipD._parent=this;
	}

	@Override
	public void init(){
		// defFlag is set to 0 on each child before its init call so that init sees the value; the
		// other clips with children shown here use 3.
		menuClip.defFlag=0;
		menuClip.init();
		imageClipA.defFlag=0;
		imageClipA.init();
		imageClipB.defFlag=0;
		imageClipB.init();
		imageClipC.defFlag=0;
		imageClipC.init();
		imageClipD.defFlag=0;
		imageClipD.init();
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
	    // Children step in the same order in logic and logicG; only logic runs this clip's empty
	    // script first.
	    menuClip.logic(_currentframe, RATIO);
	    imageClipA.logic(_currentframe, RATIO);
	    imageClipB.logic(_currentframe, RATIO);
	    imageClipC.logic(_currentframe, RATIO);
	    imageClipD.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    menuClip.logic(_currentframe, RATIO);
	    imageClipA.logic(_currentframe, RATIO);
	    imageClipB.logic(_currentframe, RATIO);
	    imageClipC.logic(_currentframe, RATIO);
	    imageClipD.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          Can.save();
          // Later paints cover earlier ones, so this order puts imageClipD at the bottom and
          // menuClip on top; each child gets alpha*al/255, e.g. alpha 255 and al 200 give 200.
          imageClipD.paint(Can,alpha*al/255);
          Can.save();
          imageClipC.paint(Can,alpha*al/255);
          Can.save();
          imageClipB.paint(Can,alpha*al/255);
          Can.save();
          imageClipA.paint(Can,alpha*al/255);
          Can.save();
          menuClip.paint(Can,alpha*al/255);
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
            // Children mask with maskMx as left by super.maskPaint, not with the m passed in.
            menuClip.maskPaint(Can, maskMx);
			imageClipA.maskPaint(Can, maskMx);
			imageClipB.maskPaint(Can, maskMx);
			imageClipC.maskPaint(Can, maskMx);
			imageClipD.maskPaint(Can, maskMx);
        }
    }
    @Override
	public void onTouchEvent(MotionEvent event) {
    	if(visible){
            // Every child sees every event while this clip is visible; none of the calls stops the
            // others, and super.onTouchEvent runs even when hidden.
            menuClip.onTouchEvent(event);
			imageClipA.onTouchEvent(event);
			imageClipB.onTouchEvent(event);
			imageClipC.onTouchEvent(event);
			imageClipD.onTouchEvent(event);
      }
      super.onTouchEvent(event);
    }
	
}
