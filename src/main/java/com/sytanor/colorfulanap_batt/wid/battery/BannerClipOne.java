/*
 * Builds a three-frame movie clip from one ArrowClip child and one named bitmap. The constructor
 * lays out both pieces and then calls init(), which sets up the children ahead of the base clip.
 * Later ticks, paints, mask passes and touches go to the base clip and to the children in a fixed
 * order.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BannerClipOne extends zMovieClip{
	public root _root=root._root;
	zBitmap bitmapOne = new zBitmap("bi6");
	public BannerClipOne() {
		//资源初始化
		_totalframes=3;
		CID=98738;
		// Both build steps have to run before init(), which reads childClip; that field stays null
		// until buildChildClip assigns it.
		buildChildClip();
		placeBitmap();
		//属性初始化
		init();
	}
	public void buildChildClip(){
		int[] childClipFrames = new int[]{ 1 , 1 , 1};
		// Read as a row-major 3x3 matrix, this is an unscaled shift of about -40 on x and -80 on
		// y. Only one matrix and one alpha are given against three frame flags.
		float[][] childClipMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , -39.999000F , 0.000000F , 1.000000F , -79.999000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] childClipAlpha = new int[]{ 255};
		childClip=new ArrowClip();
		childClip.FormatFrame(childClipFrames,childClipMatrix,childClipAlpha);
		childClip._parent=this;
	}
	public void placeBitmap(){
		// Only the middle flag of the three is 1, whereas the child's flags are all 1.
		int[] bitmapOneFrames = new int[]{ 0 , 1 , 0};
		float[][] bitmapOneMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 197.000000F , 0.000000F , 1.000000F , 270.000000F , 0.000000F , 0.000000F , 1.000000F }};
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
			// Children are stepped after the base call, with _currentframe as it stands once
			// super.logic returns rather than with the raw tFrame.
			childClip.logic(_currentframe,RATIO);
			bitmapOne.logic(_currentframe,RATIO);
		return re;
	}
	//zMovieClip
	@Override
	public int logicG(int tFrame,float RATIO){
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
			bitmapOne.bitmap=StaticBitmap.getBitmap(bitmapOne.mName);
		}
			Can.save();
			// Opacities multiply on the 0–255 scale with integer division: alpha 128 and al 128
			// give 16384/255 = 64.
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
			childClip.maskPaint(Can,maskMx);
	}
	}
	//event
	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// The arrow child gets the event before the base class, and only while this clip is
			// visible.
			childClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
