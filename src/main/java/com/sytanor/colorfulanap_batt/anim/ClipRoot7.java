/*
 * Composes a two-frame movie clip from three child clips and one bitmap, each set up by its
 * placeLayer method with per-frame type codes, a nine-value matrix and an alpha, then initialised
 * in init. On each tick logic runs the frame script, advances this clip through super.logic, then
 * steps every child with the new _currentframe; logicG does the same without the script. paint
 * draws the bitmap first and layer1Clip0 last, passing each child this clip's alpha scaled by al,
 * while touch and mask passes reach only the three clips.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Row clip of root (mc_4_1) with two frames and three layers: a clip on layer 1, two clips on layer
 * 2 and a bitmap on layer 3 drawn at the back. Frame 1 stops playback, so it rests on its first
 * frame until moved elsewhere.
 */
public class ClipRoot7 extends zMovieClip {
	/**
	 * Copied from the static root._root once, when this clip is built.
	 */
	public  root _root=root._root;
	zBitmap layer3Bitmap0=new zBitmap("bi10");
	FlatClip layer1Clip0;
	SlidingClip layer2Clip0;
	FadingClip layer2Clip1;
	public ClipRoot7(){
		_totalframes=2;
		CID=98671;
		placeLayer1Clip0();
		placeLayer2Clip0();
		placeLayer2Clip1();
		placeLayer3Bitmap0();
		init();
	}
	public void placeLayer1Clip0(){
		// One type code per frame, matching _totalframes = 2, with a single matrix and alpha
		// entry.
		int[]  layer1Clip0Types={1,1};
		float[][]  layer1Clip0Matrixs={{1,0,0,0,1,0,0,0,1}};
		int[]  layer1Clip0Alphas={255};
		layer1Clip0=new FlatClip();
		layer1Clip0.FormatFrame(layer1Clip0Types, layer1Clip0Matrixs, layer1Clip0Alphas);
		layer1Clip0._parent=this;
	}
	public void placeLayer2Clip0(){
		int[]  layer2Clip0Types={1,0};
		float[][]  layer2Clip0Matrixs={{1,0,287,0,1,5,0,0,1}};
		int[]  layer2Clip0Alphas={255};
		layer2Clip0=new SlidingClip();
		layer2Clip0.FormatFrame(layer2Clip0Types, layer2Clip0Matrixs, layer2Clip0Alphas);
		layer2Clip0._parent=this;
	}
	public void placeLayer2Clip1(){
		// Codes are the reverse of placeLayer2Clip0's {1,0}, with the same matrix values, so the
		// two layer-2 clips take opposite codes in each frame.
		int[]  layer2Clip1Types={0,1};
		float[][]  layer2Clip1Matrixs={{1,0,287,0,1,5,0,0,1}};
		int[]  layer2Clip1Alphas={255};
		layer2Clip1=new FadingClip();
		layer2Clip1.FormatFrame(layer2Clip1Types, layer2Clip1Matrixs, layer2Clip1Alphas);
		layer2Clip1._parent=this;
	}
	public void placeLayer3Bitmap0(){
		int[]  layer3Bitmap0Types={1,0};
		float[][]  layer3Bitmap0Matrixs={{1,0,0,0,1,0,0,0,1}};
		int[]  layer3Bitmap0Alphas={255};
		layer3Bitmap0.FormatFrame(layer3Bitmap0Types, layer3Bitmap0Matrixs, layer3Bitmap0Alphas);
	}

	@Override
	public void init() {
		layer1Clip0.defFlag=0;
						layer1Clip0.init();
				layer2Clip0.defFlag=0;
						layer2Clip0.init();
				layer2Clip1.defFlag=0;
						layer2Clip1.init();
				// The bitmap alone gets defFlag 3 while the clips get 0, and every child is
				// initialised before super.init().
				layer3Bitmap0.defFlag=3;		layer3Bitmap0.init();
		super.init();
	}

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}
	@Override
    public void script(){
		switch (_currentframe) {
			case 1:
				frame1Action();
				break;
		}
	}
	@Override
	public int logic(int tFrame, float RATIO) {
		// script() reads _currentframe before super.logic can change it.
		script();
		int re=super.logic(tFrame,RATIO);
				layer1Clip0.logic(_currentframe, RATIO);
				layer2Clip0.logic(_currentframe, RATIO);
				layer2Clip1.logic(_currentframe, RATIO);
				layer3Bitmap0.logic(_currentframe, RATIO);
				return re;
	}
	@Override
	public int logicG(int tFrame, float RATIO) {
		int re=super.logicG(tFrame,RATIO);
				layer1Clip0.logic(_currentframe, RATIO);
				layer2Clip0.logic(_currentframe, RATIO);
				layer2Clip1.logic(_currentframe, RATIO);
				layer3Bitmap0.logic(_currentframe, RATIO);
				return re;
	}
	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
						if (layer3Bitmap0.visible) {
				layer3Bitmap0.bitmap=StaticBitmap.getBitmap(layer3Bitmap0.mName);
			}
			Can.save();
												// Children get alpha*al/255 in integer math: alpha
												// 128 with al 255 gives 128, and with al 128 gives
												// 64.
												layer3Bitmap0.paint(Can,alpha*al/255);
								Can.save();
							layer2Clip1.paint(Can,alpha*al/255);
								Can.save();
							layer2Clip0.paint(Can,alpha*al/255);
								Can.save();
							layer1Clip0.paint(Can,alpha*al/255);
								}
		super.paint(Can, al);
	}
	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}
	@Override
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can, m);
		if (visible) {
												layer1Clip0.maskPaint(Can,maskMx);
														layer2Clip0.maskPaint(Can,maskMx);
														layer2Clip1.maskPaint(Can,maskMx);
														}
	}
	public void frame1Action(){
						// Runs on every logic tick spent on frame 1, not only once.
						stop();
			
	}
	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
									layer1Clip0.onTouchEvent(event);
								layer2Clip0.onTouchEvent(event);
								layer2Clip1.onTouchEvent(event);
								}
		super.onTouchEvent(event);
	}

}
