/*
 * A single-frame clip that draws one bitmap at the origin, untransformed and fully opaque. Its
 * frame table is set in initImage() before init() initialises the bitmap and then the clip.
 * logic() advances the clip and gives the bitmap the resulting frame. paint() reloads the bitmap
 * by name when it is visible and draws it.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class StillImageClipD extends zMovieClip {


	public root _root;


	//@@ 靜態物件宣告
	zBitmap image = new zBitmap("bi79");

	public StillImageClipD() {
		_root = root._root;
		_totalframes = 1 ;
		CID = 98655;
		initImage();

		init();
	}




	public void initImage(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {1,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 0.00000f, 0.00000f, 1, 0.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		image.FormatFrame(mFrameIndex, m, a);
	}


	public void init(){
		image.defFlag = 3;
		image.init();

		super.init();
	}

	public void setFlag(int aFlag){
		super.setFlag(aFlag);
	}

	public void script(){
		switch (_currentframe){
		// The frame-1 case does nothing.
		case 1:
		break;
		}
	}

	public int logic(int tFrame, float RATIO){
		int CF;
		script();
		CF = super.logic(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return CF;
	}

	public int logicG(int tFrame, float RATIO){
		int CF;
		CF = super.logicG(tFrame, RATIO);
		image.logic(_currentframe, RATIO);
		return CF;
	}

	public void paint(Canvas Can, int al){
		if( visible ){
			initPaint(Can);
			if(image.visible){
				image.bitmap = StaticBitmap.getBitmap(image.mName);
			}
			Can.save();
			// Alpha is combined in integer math, so alpha 100 with al 255 gives 100.
			image.paint(Can, this.alpha * al /255 );
		}
		super.paint(Can, al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
	}

	public void onTouchEvent (MotionEvent event){
		super.onTouchEvent(event);

	}

}
