package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Panel on root frame 4 at (26, 173). No file names its layers, so it holds no children.
 */
public class PanelClip44 extends zMovieClip {
	public root _root=root._root;
	public  PanelClip44()
	{
		_totalframes=1;
		CID=98611;
		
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
		int frame=_currentframe;
		

	}
	@Override
	public int logic(int tframe,float RATIO){
		script();
		int re=super.logic(tframe,RATIO);
	    return re;
	}
	@Override
	public int logicG(int tframe,float RATIO){
		int re=super.logicG(tframe,RATIO);
	    return re;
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
