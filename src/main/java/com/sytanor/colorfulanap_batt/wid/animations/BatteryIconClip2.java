/*
 * Builds a 12-frame battery icon from a nested BatteryLevelClip, three fill bitmaps, three bolt
 * bitmaps and a rim bitmap. The constructor places each child with per-frame depth flags, one
 * transform and one alpha, and init then prepares every child before the base clip. On each tick,
 * logic or logicG moves this clip and then drives each child with this clip's current frame, so
 * the fills and bolts swap as the frame moves. Masking and touch input reach only the nested clip.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryIconClip2 extends zMovieClip{
	BatteryLevelClip layer1Clip0;
	/**
	 * Copied from the static root._root when this object is built, so it stays null unless a root
	 * constructor has already assigned that field.
	 */
	public root _root = root._root;
	/**
	 * The three fill bitmaps take turns: their depth arrays below are nonzero on frames 1–4, 5–7
	 * and 8–12, so exactly one is present on each of the 12 frames.
	 */
	zBitmap fillBitmap0 = new zBitmap("bi8");
	zBitmap fillBitmap1 = new zBitmap("bi9");
	zBitmap fillBitmap2 = new zBitmap("bi10");
	/**
	 * Bolt depths are nonzero on frames 4–6, 7–9 and 10–12, so frames 1–3 carry no bolt and each
	 * later frame carries one.
	 */
	zBitmap boltBitmap0 = new zBitmap("bi15");
	zBitmap boltBitmap1 = new zBitmap("bi16");
	zBitmap boltBitmap2 = new zBitmap("bi17");
	zBitmap rimBitmap = new zBitmap("bi18");
	public BatteryIconClip2(){
		// Each depth array below has 12 entries, one per frame of this count.
		_totalframes = 12;
		CID = 98834;
		placeLayer1Clip0();
		placeFillBitmap0();
		placeFillBitmap1();
		placeFillBitmap2();
		placeBoltBitmap0();
		placeBoltBitmap1();
		placeBoltBitmap2();
		placeRimBitmap();
		
		init();
	}
	public void placeLayer1Clip0(){
		//depth
		int[] layer1Clip0_d = new int[]{1,1,1,1,1,1,1,1,1,1,1,1};
		//transform
		float[][] layer1Clip0_m = new float[][]{new float[]{1.0f,0.0f,-39.999f,0.0f,1.0f,5.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] layer1Clip0_a = new int[]{255};
		// Read as a row-major 3x3 matrix, the transform above is an unscaled offset of (-39.999,
		// 5); a single matrix and a single alpha are given for all 12 frames.
		layer1Clip0 = new BatteryLevelClip();
		layer1Clip0.FormatFrame(layer1Clip0_d, layer1Clip0_m, layer1Clip0_a);
		layer1Clip0._parent = this;
		
	}
	public void placeFillBitmap0(){
		//depth
		int[] fillBitmap0_d = new int[]{1,1,1,1,0,0,0,0,0,0,0,0};
		//transform
		float[][] fillBitmap0_m = new float[][]{new float[]{1.0f,0.0f,51.0f,0.0f,1.0f,45.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] fillBitmap0_a = new int[]{255};
		// All three fill bitmaps share the offset (51, 45), so a frame change swaps the image
		// without moving it.
		fillBitmap0.FormatFrame(fillBitmap0_d, fillBitmap0_m, fillBitmap0_a);
		
	}
	public void placeFillBitmap1(){
		//depth
		int[] fillBitmap1_d = new int[]{0,0,0,0,1,1,1,0,0,0,0,0};
		//transform
		float[][] fillBitmap1_m = new float[][]{new float[]{1.0f,0.0f,51.0f,0.0f,1.0f,45.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] fillBitmap1_a = new int[]{255};
		fillBitmap1.FormatFrame(fillBitmap1_d, fillBitmap1_m, fillBitmap1_a);
		
	}
	public void placeFillBitmap2(){
		//depth
		int[] fillBitmap2_d = new int[]{0,0,0,0,0,0,0,1,1,1,1,1};
		//transform
		float[][] fillBitmap2_m = new float[][]{new float[]{1.0f,0.0f,51.0f,0.0f,1.0f,45.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] fillBitmap2_a = new int[]{255};
		fillBitmap2.FormatFrame(fillBitmap2_d, fillBitmap2_m, fillBitmap2_a);
		
	}
	public void placeBoltBitmap0(){
		//depth
		int[] boltBitmap0_d = new int[]{0,0,0,1,1,1,0,0,0,0,0,0};
		//transform
		float[][] boltBitmap0_m = new float[][]{new float[]{1.0f,0.0f,87.0f,0.0f,1.0f,94.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] boltBitmap0_a = new int[]{255};
		boltBitmap0.FormatFrame(boltBitmap0_d, boltBitmap0_m, boltBitmap0_a);
		
	}
	public void placeBoltBitmap1(){
		//depth
		int[] boltBitmap1_d = new int[]{0,0,0,0,0,0,1,1,1,0,0,0};
		//transform
		float[][] boltBitmap1_m = new float[][]{new float[]{1.0f,0.0f,87.0f,0.0f,1.0f,94.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] boltBitmap1_a = new int[]{255};
		boltBitmap1.FormatFrame(boltBitmap1_d, boltBitmap1_m, boltBitmap1_a);
		
	}
	public void placeBoltBitmap2(){
		//depth
		int[] boltBitmap2_d = new int[]{0,0,0,0,0,0,0,0,0,1,1,1};
		//transform
		float[][] boltBitmap2_m = new float[][]{new float[]{1.0f,0.0f,87.0f,0.0f,1.0f,94.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] boltBitmap2_a = new int[]{255};
		boltBitmap2.FormatFrame(boltBitmap2_d, boltBitmap2_m, boltBitmap2_a);
		
	}
	public void placeRimBitmap(){
		//depth
		int[] rimBitmap_d = new int[]{1,1,1,1,1,1,1,1,1,1,1,1};
		//transform
		float[][] rimBitmap_m = new float[][]{new float[]{1.0f,0.0f,85.0f,0.0f,1.0f,68.0f,0.0f,0.0f,1.0f}};
		//alpha
		int[] rimBitmap_a = new int[]{255};
		rimBitmap.FormatFrame(rimBitmap_d, rimBitmap_m, rimBitmap_a);
		
	}
	public void init(){
		// The nested clip gets defFlag 0 while every bitmap gets 3, and each child is initialized
		// before super.init runs.
		layer1Clip0.defFlag = 0;
		layer1Clip0.init();
		fillBitmap0.defFlag = 3;
		fillBitmap0.init();
		fillBitmap1.defFlag = 3;
		fillBitmap1.init();
		fillBitmap2.defFlag = 3;
		fillBitmap2.init();
		boltBitmap0.defFlag = 3;
		boltBitmap0.init();
		boltBitmap1.defFlag = 3;
		boltBitmap1.init();
		boltBitmap2.defFlag = 3;
		boltBitmap2.init();
		rimBitmap.defFlag = 3;
		rimBitmap.init();
		
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	
	public void script(){
	}
	
	public int logic(int tFrame, float RATIO){
		script();
		// _currentframe is read after super.logic returns, so the children receive whatever frame
		// the base clip has just settled on.
		int re = super.logic(tFrame, RATIO);
		layer1Clip0.logic(_currentframe, RATIO);
		fillBitmap0.logic(_currentframe, RATIO);
		fillBitmap1.logic(_currentframe, RATIO);
		fillBitmap2.logic(_currentframe, RATIO);
		boltBitmap0.logic(_currentframe, RATIO);
		boltBitmap1.logic(_currentframe, RATIO);
		boltBitmap2.logic(_currentframe, RATIO);
		rimBitmap.logic(_currentframe, RATIO);
		return re;
	}
	public int logicG(int tFrame, float RATIO){
		int re = super.logicG(tFrame, RATIO);
		layer1Clip0.logic(_currentframe, RATIO);
		fillBitmap0.logic(_currentframe, RATIO);
		fillBitmap1.logic(_currentframe, RATIO);
		fillBitmap2.logic(_currentframe, RATIO);
		boltBitmap0.logic(_currentframe, RATIO);
		boltBitmap1.logic(_currentframe, RATIO);
		boltBitmap2.logic(_currentframe, RATIO);
		rimBitmap.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
			
			if(rimBitmap.visible){
				// A bitmap is looked up by its mName only when that child is visible, just before
				// it paints.
				rimBitmap.bitmap = StaticBitmap.getBitmap(rimBitmap.mName);
			}
			Can.save();
			// Child alpha is this clip's alpha scaled by al over 255 in integer math: alpha 255
			// with al 128 gives 128, and alpha 128 with al 128 gives 64.
			rimBitmap.paint( Can,alpha * al / 0xff);
			if(boltBitmap2.visible){
				boltBitmap2.bitmap = StaticBitmap.getBitmap(boltBitmap2.mName);
			}
			Can.save();
			boltBitmap2.paint( Can,alpha * al / 0xff);
			if(boltBitmap1.visible){
				boltBitmap1.bitmap = StaticBitmap.getBitmap(boltBitmap1.mName);
			}
			Can.save();
			boltBitmap1.paint( Can,alpha * al / 0xff);
			if(boltBitmap0.visible){
				boltBitmap0.bitmap = StaticBitmap.getBitmap(boltBitmap0.mName);
			}
			Can.save();
			boltBitmap0.paint( Can,alpha * al / 0xff);
			if(fillBitmap2.visible){
				fillBitmap2.bitmap = StaticBitmap.getBitmap(fillBitmap2.mName);
			}
			Can.save();
			fillBitmap2.paint( Can,alpha * al / 0xff);
			if(fillBitmap1.visible){
				fillBitmap1.bitmap = StaticBitmap.getBitmap(fillBitmap1.mName);
			}
			Can.save();
			fillBitmap1.paint( Can,alpha * al / 0xff);
			if(fillBitmap0.visible){
				fillBitmap0.bitmap = StaticBitmap.getBitmap(fillBitmap0.mName);
			}
			Can.save();
			fillBitmap0.paint( Can,alpha * al / 0xff);
			Can.save();
			// Painted last, so the nested clip lands above the fills, bolts and rim.
			layer1Clip0.paint( Can,alpha * al / 0xff);
			
		}
		super.paint(Can, al);
	}
	public void initPaint(Canvas Can){
		
		super.initPaint(Can);
		
	}
	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		if(visible){
			// Only the nested clip is masked, and it gets the inherited maskMx rather than the
			// matrix m passed in.
			layer1Clip0.maskPaint(Can, maskMx);
		}
	}
	public void onTouchEvent(MotionEvent event){
		if(visible){
			layer1Clip0.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
