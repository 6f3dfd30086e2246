/*
 * Single-frame clip that shows one named bitmap at its origin: the zBitmap is created with its
 * name at field initialisation, gets its frame data in the constructor, and before each visible
 * paint has its bitmap looked up from StaticBitmap by that name, then is drawn with the combined
 * alpha.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Layer of root frame 3: bitmap bi23 at the origin.
 */
public class LayerClip510 extends zMovieClip {
	public root _root=root._root;
	/**
	 * Field initialisers run before the constructor body, so bitmap0 exists when buildBitmap0 and
	 * init use it.
	 */
	zBitmap bitmap0  =new zBitmap("bi23");
	public  LayerClip510()
	{
		_totalframes=1;
		CID=98615;
		buildBitmap0();
		
		 init();
	 }
	public void buildBitmap0(){
		int[] Frames={1};
		float[][] Matrices={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		bitmap0.FormatFrame(Frames, Matrices, Alphas);
	}

	@Override
	public void init(){
		bitmap0.defFlag=3;
		bitmap0.init();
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
	    bitmap0.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    bitmap0.logic(_currentframe, RATIO);
	    return re;
	}
	@Override
    public void paint(Canvas Can,int al){
        if(visible){
          initPaint(Can);
          // The lookup happens on every visible paint and only while the child is visible, so a
          // hidden bitmap is not fetched here.
          if(bitmap0.visible)bitmap0.bitmap=StaticBitmap.getBitmap(bitmap0.mName);
          Can.save();
          bitmap0.paint(Can,alpha*al/255);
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
