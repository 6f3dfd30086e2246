/*
 * Assembles a three-frame clip from one child clip and one bitmap layer, built the same way as its
 * sibling popup. The only differences are the bitmap name, the bitmap offset and the CID. The
 * constructor formats both parts, and init() then resets them. logic and logicG step both parts to
 * this clip's current frame, and paint draws the bitmap under the child with a combined alpha.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Three frames; bi7 shows on frame 2 (charging), which its BatteryStateClip child picks from the
 * status.
 */
public class PopupClipB extends zMovieClip {
	

	public root _root = root._root;


    /**
     * Flagged on all three frames at (-39.999, -79.999) and painted after the bitmap, so it lies
     * on top.
     */
    BatteryStateClip childClip;

	zBitmap bitmapLayer = new zBitmap("bi7");

	/** 构造函数 **/
	public  PopupClipB(){
		_totalframes = 3;
		CID = 98831;

		// Both init* calls must come before init(), which uses childClip and bitmapLayer.
		initChildClip();
		initBitmapLayer();

		init();
	}






	public void initChildClip(){
		int[] childClipFrameFlags = new int[]{ 			1,1,1};
		float[][] childClipFrameMatrixs = new float[][]{ 			{1,0,-39.999f,0,1,-79.999f,0,0,1}};
		final int[] childClipFrameAlphas = new int[]{ 			255};
		childClip = new BatteryStateClip();
		childClip.FormatFrame(childClipFrameFlags, childClipFrameMatrixs, childClipFrameAlphas);
		childClip._parent = this;
	}

	public void initBitmapLayer(){
		// The flags 0,1,0 select only the middle frame; the offset (87, 94) differs from the
		// sibling popup's (89, 90).
		int[] bitmapLayerFrameFlags = new int[]{ 			0,1,0};
		float[][] bitmapLayerFrameMatrixs = new float[][]{ 			{1,0,87,0,1,94,0,0,1}};
		int[] bitmapLayerFrameAlphas = new int[]{ 			255};
		bitmapLayer.FormatFrame(bitmapLayerFrameFlags, bitmapLayerFrameMatrixs, bitmapLayerFrameAlphas);

	}




	@Override
	public void init() {
        // The child gets defFlag 0 and the bitmap gets 3; super.init() runs after both parts.
        childClip.defFlag = 0;
		childClip.init();

		bitmapLayer.defFlag = 3;
		bitmapLayer.init();
		super.init();
	}

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
		
	}

	@Override
	public void script(){

	}


	@Override
	public int logic(int frame,float RATIO) {
		//调用script
		script();
		// Both parts read _currentframe after super.logic returns, so they follow any frame change
		// made in this call.
		int re = super.logic(frame,RATIO);


		childClip.logic(_currentframe, RATIO);
		
		
		
		bitmapLayer.logic(_currentframe, RATIO);
		

		return re;

	}
	
	
	
	@Override
	public int logicG(int frame,float RATIO) {

		// Same stepping as logic, without calling script().
		int re = super.logicG(frame,RATIO);


		childClip.logic(_currentframe, RATIO);
		
		
		
		bitmapLayer.logic(_currentframe, RATIO);
		
		return re;

	}

	@Override
	public void paint(Canvas canvas,int addalpha){
		if(visible){
			initPaint(canvas);

			if(bitmapLayer.visible){
				// The bitmap is fetched by mName only while the layer is visible, so a hidden
				// layer is never looked up.
				bitmapLayer.bitmap = StaticBitmap.getBitmap(bitmapLayer.mName);
			}

			canvas.save();
			bitmapLayer.paint(canvas,alpha*addalpha/255);


			canvas.save();
			// alpha*addalpha/255 uses integer division; for example, 200 and 128 give 25600/255 =
			// 100.
			childClip.paint(canvas,alpha*addalpha/255);
		}

		// Runs even when this clip is not visible.
		super.paint(canvas,addalpha);

	}
	
	@Override
	public void initPaint(Canvas canvas){
		super.initPaint(canvas);

	}
	
	@Override
	public void maskPaint(Canvas canvas,Matrix m){
		super.maskPaint(canvas,m);
		if(!this.visible){return;}

		// The child receives the maskMx field, not the incoming m; the bitmap gets no mask pass.
		childClip.maskPaint(canvas, maskMx);

	}


	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// Forwarded to the child before the superclass handler, and only while this clip is
			// visible.
			childClip.onTouchEvent(event);
		}

		super.onTouchEvent(event);
	}


}
