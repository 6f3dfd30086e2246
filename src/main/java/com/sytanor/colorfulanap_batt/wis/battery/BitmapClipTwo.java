/*
 * Same structure as BitmapClipOne, built on the bi84 bitmap: one frame, a bitmap formatted in the
 * constructor and initialized before the clip, kept on the clip's frame on each logic pass, and
 * drawn at the clip's alpha when the clip is visible.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BitmapClipTwo extends zMovieClip{
	public root _root = root._root;
	
	//实例对象
	zBitmap bitmap = new zBitmap("bi84");
	//构造函数
	public BitmapClipTwo(){
		//初始化总帧数
		this._totalframes=1;
		//初始化Character ID
		this.CID=98815;
		
		//初始化实例对象
		initBitmap();
		this.init();
	}
	public void initBitmap(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapFrames={1};
		//布局矩阵变换数组
		float[][] BitmapMatrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapAlpha={255};
		//调用格式化方法格式化布局
		bitmap.FormatFrame(BitmapFrames,BitmapMatrix,BitmapAlpha);
	}
	
	@Override
	public void init() {
		bitmap.defFlag=3;
		bitmap.init();
		super.init();
	}
	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	//script
	@Override
	public void script(){
		switch(_currentframe){
			case 1:
				break;
			default:
				break;
		}
	}
	@Override
	public int logic(int tFrame,float RATIO){
		script();
		 int re=super.logic(tFrame,RATIO);
		 bitmap.logic(this._currentframe,RATIO);
		 return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		 // Unlike logic(), this path skips script(); the bitmap still follows the clip's current
		 // frame.
		 int re=super.logicG(tFrame,RATIO);
		 bitmap.logic(this._currentframe,RATIO);
		 return re;
	}
	@Override
	public void paint(Canvas Can,int al){ 
		if(this.visible){
			this.initPaint(Can);
			if(bitmap.visible){
				bitmap.bitmap=StaticBitmap.getBitmap(bitmap.mName);
			}
			Can.save();
			// Alpha combines in int math: this.alpha 200 with al 128 gives 25600/255, truncated to
			// 100.
			bitmap.paint(Can, this.alpha*al/255);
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
		if(this.visible){
		}
	}
	
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(this.visible){
		}
		super.onTouchEvent(event);
		
	}
}
