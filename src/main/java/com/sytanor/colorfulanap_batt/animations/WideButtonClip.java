package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Button of 100 by 100 (root bt_3_5, bt_3_9, bt_3_10): four frames, ContourB on frame 4 only.
 * Its caller gives it the touch rect and acts on it.
 */
public class WideButtonClip extends zMovieClip {
	public root _root=root._root;
	ContourB shape;
	public  WideButtonClip()
	{
		_totalframes=4;
		CID=98605;
		buildShape();
		
		 init();
	 }
	public void buildShape(){
		// Present on frame 4 only; the caller keeps the button on frames 1 and 3.
		int[] Frames={0,0,0,1};
		// Row-major 3 by 3 transform. The offset 50.5 on each axis is half of 100 plus 0.5.
		float[][] Matrices={{1.0f,0.0f,50.5f,0.0f,1.0f,50.5f,0.0f,0.0f,1.0f}};
		int[] Alphas={255};
		shape=new ContourB();
		shape.FormatFrame(Frames, Matrices, Alphas);
		shape._parent=this;
	}

	@Override
	public void init(){
		// defFlag is set before shape.init, and the shape is set up before super.init.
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
	    // The shape reads _currentframe after super.logic returns, so it follows the frame
	    // super.logic left.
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
          // Multiplying first keeps integer precision: alpha 255 and al 200 give 200.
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
            // The shape masks with this clip's maskMx, not the m passed in.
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
