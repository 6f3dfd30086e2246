/*
 * Three-frame movie clip built the same way as BannerClipOne, with an ArrowClip child and one
 * bitmap, but with its own bitmap name, CID and bitmap position. Construction lays out both pieces
 * and then runs init(). Each later tick, paint, mask pass or touch event goes to the base clip and
 * to the children in a fixed order.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BannerClipTwo extends zMovieClip{
	/**
	 * Keeps whatever root._root referred to when this clip was built; a later reassignment of that
	 * static does not show up here.
	 */
	public root _root=root._root;
	zBitmap bitmapOne = new zBitmap("bi7");
	public BannerClipTwo() {
		//资源初始化
		_totalframes=3;
		CID=98739;
		// Must come before init(), which uses childClip without a null check.
		buildChildClip();
		placeBitmap();
		//属性初始化
		init();
	}
	public void buildChildClip(){
		int[] childClipFrames = new int[]{ 1 , 1 , 1};
		float[][] childClipMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , -39.999000F , 0.000000F , 1.000000F , -79.999000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] childClipAlpha = new int[]{ 255};
		childClip=new ArrowClip();
		childClip.FormatFrame(childClipFrames,childClipMatrix,childClipAlpha);
		childClip._parent=this;
	}
	public void placeBitmap(){
		int[] bitmapOneFrames = new int[]{ 0 , 1 , 0};
		// Unscaled placement at 189, 284 when read as a row-major 3x3 matrix, against 197, 270 in
		// BannerClipOne.
		float[][] bitmapOneMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 189.000000F , 0.000000F , 1.000000F , 284.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmapOneAlpha = new int[]{255};
		bitmapOne.FormatFrame(bitmapOneFrames,bitmapOneMatrix,bitmapOneAlpha);
	}
	
		ArrowClip childClip;
	//zMovieClip
	@Override
	public void init(){
		//子容器初始化
		childClip.defFlag=0;
		childClip.init();
		//子位图初始化
		bitmapOne.defFlag=3;
		bitmapOne.init();
		super.init();
	}
	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	@Override
	public void script(){
	}
	//zMovieClip
	@Override
	public int logic(int tFrame,float RATIO){
		script();
		int re=super.logic(tFrame,RATIO);
			childClip.logic(_currentframe,RATIO);
			bitmapOne.logic(_currentframe,RATIO);
		return re;
	}
	//zMovieClip
	@Override
	public int logicG(int tFrame,float RATIO){
		// Same as logic() but without script() and with the base logicG; the children are still
		// stepped through their logic method.
		int re=super.logicG(tFrame,RATIO);
			childClip.logic(_currentframe,RATIO);
			bitmapOne.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
		if(bitmapOne.visible){
			// The bitmap is looked up by name only while it is visible, so a hidden one keeps its
			// last reference. It is painted either way, before the arrow, which therefore lands on
			// top.
			bitmapOne.bitmap=StaticBitmap.getBitmap(bitmapOne.mName);
		}
			Can.save();
			bitmapOne.paint(Can,(alpha*al)/255);
			Can.save();childClip.paint(Can,(alpha*al)/255);
		}
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	//render
	@Override
	public void maskPaint(Canvas Can,Matrix m){
		super.maskPaint(Can,m);
		if(visible){
			// The child gets the inherited maskMx, not the m passed in; the bitmap takes no mask
			// pass.
			childClip.maskPaint(Can,maskMx);
	}
	}
	//event
	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
			childClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
