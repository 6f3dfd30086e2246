/*
 * Presents the bitmap "bi25" as a movie clip with one frame. Its constructor sets one total frame,
 * lays out the sprite's single keyframe and then calls init, which readies the sprite before the
 * base clip. Frame updates from logic or logicG reach the sprite as the clip's current frame, and
 * paint draws the bitmap, looked up by name, at a combined alpha.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClip17 extends zMovieClip{
    	public root _root = root._root;
    	public BitmapClip17()
    	{		_totalframes = 1;
    		CID = 98843;
    		setupFrames();
    		init();
    	}
    	zBitmap sprite = new zBitmap("bi25");
		public void setupFrames()
	    {
			/*******************sprite******************/
			
			int[] _delay_sprite = new int[] {1 };
			// Identity matrix: no move, scale or turn; alpha 255 means fully opaque.
			float[][] _matrix_sprite = new float[][] {
					new float[] {1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f } };
			
			int[] _alpha_sprite = new int[] {
					255,};
			
			sprite.FormatFrame(_delay_sprite, _matrix_sprite, _alpha_sprite);
			

	    }@Override
	    public void init()
			{
		    sprite.defFlag = 3;
			
			
				sprite.init();
			
			super.init();
			}

    @Override
	public void setFlag(int Flag) {
		super.setFlag(Flag);
	}

    @Override
	public void script() {
		
		switch (_currentframe) {
		case 1:
				
			break;

		}
	}

    @Override
	public int logic(int tFrame, float RATIO) {

		script();
		int re = super.logic(tFrame, RATIO);
		
		// Runs after super.logic so the sprite follows the frame that call leaves.
		sprite.logic(_currentframe, RATIO);
		

		return re;
	}
	
    @Override
	public int logicG(int tFrame, float RATIO){
		int re = super.logicG(tFrame, RATIO);
		
		
		sprite.logic(_currentframe, RATIO);

		return re;
	}
	
    @Override
	public void paint(Canvas Can,int al) {
		if (visible) {
			initPaint(Can);
			
			if(sprite.visible)
			{   sprite.bitmap = StaticBitmap.getBitmap(sprite.mName);
			}
				Can.save();
				
				
				// Integer result of alpha times al over 255, e.g. 255 and 255 give 255, 100 and 51
				// give 20.
				sprite.paint(Can, alpha * al / 255);
				
		}
		super.paint(Can,al);
	}
	
	@Override
	public void initPaint(Canvas Can) {
			super.initPaint(Can);
		
	}
	
	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			
			
			
		}
	}
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			
			
			
		}
		super.onTouchEvent(event);
	}


}
