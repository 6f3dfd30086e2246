/*
 * Composes a five-frame movie clip from four children: FiveFrameClipC and FiveFrameClipD on layers
 * 1 and 3, and a SlidingClip and FadingClip on layer 2, each set up by a placeLayer method and
 * then initialised in init. logic runs the frame script, advances this clip with super.logic and
 * steps each child with the resulting _currentframe; logicG skips the script. paint draws
 * layer3Clip0 at the back and layer1Clip0 in front, and mask and touch passes forward to all four
 * children while this clip is visible.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Row clip of root (mc_4_3) with five frames. Its layout matches ClipRoot8 except that layers 1 and
 * 3 use FiveFrameClipC and FiveFrameClipD. Frame 1 stops playback.
 */
public class ClipRoot9 extends zMovieClip {
	/**
	 * Taken from the static root._root at construction, so a later reassignment of that static
	 * field is not seen here.
	 */
	public  root _root=root._root;
	FiveFrameClipC layer1Clip0;
	SlidingClip layer2Clip0;
	FadingClip layer2Clip1;
	FiveFrameClipD layer3Clip0;
	public ClipRoot9(){
		_totalframes=5;
		CID=98673;
		placeLayer1Clip0();
		placeLayer2Clip0();
		placeLayer2Clip1();
		placeLayer3Clip0();
		init();
	}
	public void placeLayer1Clip0(){
		int[]  layer1Clip0Types={1,1,1,1,1};
		float[][]  layer1Clip0Matrixs={{1,0,0,0,1,0,0,0,1}};
		int[]  layer1Clip0Alphas={255};
		layer1Clip0=new FiveFrameClipC();
		layer1Clip0.FormatFrame(layer1Clip0Types, layer1Clip0Matrixs, layer1Clip0Alphas);
		layer1Clip0._parent=this;
	}
	public void placeLayer2Clip0(){
		// Five per-frame codes, one for each of the _totalframes, against two matrix and alpha
		// entries.
		int[]  layer2Clip0Types={1,0,2,2,2};
		float[][]  layer2Clip0Matrixs={{1,0,287,0,1,5,0,0,1},{1,0,287,0,1,5,0,0,1}};
		int[]  layer2Clip0Alphas={255,255};
		layer2Clip0=new SlidingClip();
		layer2Clip0.FormatFrame(layer2Clip0Types, layer2Clip0Matrixs, layer2Clip0Alphas);
		layer2Clip0._parent=this;
	}
	public void placeLayer2Clip1(){
		// Non-zero only on frame 2, the one frame where layer2Clip0's code is 0.
		int[]  layer2Clip1Types={0,1,0,0,0};
		float[][]  layer2Clip1Matrixs={{1,0,287,0,1,5,0,0,1}};
		int[]  layer2Clip1Alphas={255};
		layer2Clip1=new FadingClip();
		layer2Clip1.FormatFrame(layer2Clip1Types, layer2Clip1Matrixs, layer2Clip1Alphas);
		layer2Clip1._parent=this;
	}
	public void placeLayer3Clip0(){
		int[]  layer3Clip0Types={1,0,2,2,2};
		float[][]  layer3Clip0Matrixs={{1,0,0,0,1,0,0,0,1},{1,0,0,0,1,0,0,0,1}};
		int[]  layer3Clip0Alphas={255,127};
		layer3Clip0=new FiveFrameClipD();
		layer3Clip0.FormatFrame(layer3Clip0Types, layer3Clip0Matrixs, layer3Clip0Alphas);
		layer3Clip0._parent=this;
	}

	@Override
	public void init() {
		// Each child gets defFlag 0 before its own init, and all children are initialised before
		// super.init().
		layer1Clip0.defFlag=0;
						layer1Clip0.init();
				layer2Clip0.defFlag=0;
						layer2Clip0.init();
				layer2Clip1.defFlag=0;
						layer2Clip1.init();
				layer3Clip0.defFlag=0;
						layer3Clip0.init();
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
		script();
		// The return value of super.logic is handed back unchanged after the children are stepped.
		int re=super.logic(tFrame,RATIO);
				layer1Clip0.logic(_currentframe, RATIO);
				layer2Clip0.logic(_currentframe, RATIO);
				layer2Clip1.logic(_currentframe, RATIO);
				layer3Clip0.logic(_currentframe, RATIO);
				return re;
	}
	@Override
	public int logicG(int tFrame, float RATIO) {
		int re=super.logicG(tFrame,RATIO);
				layer1Clip0.logic(_currentframe, RATIO);
				layer2Clip0.logic(_currentframe, RATIO);
				layer2Clip1.logic(_currentframe, RATIO);
				layer3Clip0.logic(_currentframe, RATIO);
				return re;
	}
	@Override
	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
												Can.save();
							// Children get alpha*al/255 in integer math, so alpha 200 with al 128
							// gives 100.
							layer3Clip0.paint(Can,alpha*al/255);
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
		// The base pass runs first; children then get maskMx, not the incoming m.
		super.maskPaint(Can, m);
		if (visible) {
												layer1Clip0.maskPaint(Can,maskMx);
														layer2Clip0.maskPaint(Can,maskMx);
														layer2Clip1.maskPaint(Can,maskMx);
														layer3Clip0.maskPaint(Can,maskMx);
														}
	}
	public void frame1Action(){
						stop();
			
	}
	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
									layer1Clip0.onTouchEvent(event);
								layer2Clip0.onTouchEvent(event);
								layer2Clip1.onTouchEvent(event);
								layer3Clip0.onTouchEvent(event);
								}
		super.onTouchEvent(event);
	}

}
