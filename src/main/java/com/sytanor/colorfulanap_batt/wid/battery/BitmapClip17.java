/*
 * Renders a single bitmap as a one-frame clip. Setup gives the bitmap one frame with an identity
 * matrix and alpha 255 before init runs, so the bitmap is initialized on formatted data. Every
 * tick lets the parent move the clip. It then syncs the bitmap to the clip's current frame.
 * Drawing fetches the bitmap from StaticBitmap afresh and applies the clip's alpha times the
 * caller's.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip17 extends zMovieClip{
	/**
	 * Captures root._root at the moment of construction, not on each access.
	 */
	public root _root=root._root;
	 zBitmap image=new zBitmap("bi25");
	public BitmapClip17(){
		         _totalframes=1;
		         CID=98751;
		         setupFrameFormat();
		         init();
	}
 	public void setupFrameFormat(){

		// single frame: identity transform, fully opaque
		int[] tFrameCount={1};
		float[][] tFrameData={{1.0f , 0.0f , 0.0f , 0.0f , 1.0f , 0.0f , 0.0f , 0.0f , 1.0f }};
		int[]    tFrameAlpha={255};
		image.FormatFrame(tFrameCount,tFrameData,tFrameAlpha);

	}


	@Override
	public void init(){
			 image.defFlag=3;
  			 image.init();
			 super.init();
	}

 	@Override
 	public void setFlag(int thisFlag){super.setFlag(thisFlag);}
    @Override
    public void script(){
	}

	@Override
	public int logic(int TM ,float RATIO){
    			// Runs before super.logic, so anything it changes takes effect in the same tick.
    			script();
				int re=super.logic(TM , RATIO);
				this.image.logic(this._currentframe,RATIO);
    			return re;
	}

    @Override
    public int logicG(int TM ,float RATIO){
   	 			int re=super.logicG(TM , RATIO);
    			this.image.logic(this._currentframe ,RATIO);
				return re; 
	}

	@Override
	public void paint(Canvas Can,int AL){
	if(visible){
                  this.initPaint(Can);
                  if(image.visible){
               	        image.bitmap=StaticBitmap.getBitmap(image.mName);
            	  }
                  Can.save();
  				  // With alpha 255 and AL 128 the product is 32640, and dividing by 255 draws the
  				  // bitmap at 128.
  				  image.paint(Can,alpha*AL/255);
		}
		super.paint(Can,AL);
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
		public void onTouchEvent(MotionEvent event){
		if(visible){

		}
		super.onTouchEvent(event);
	}



}
