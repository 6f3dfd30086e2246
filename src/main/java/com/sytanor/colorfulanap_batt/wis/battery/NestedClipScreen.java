/*
 * Two-frame clip holding a NestedChildClip and a bi9 bitmap. The constructor builds the child,
 * formats both layouts and then calls init(), which readies each child before the clip itself. On
 * frame 1 script() calls stop(), so the clip rests there. logic() and logicG() feed the clip's
 * frame to both children, and paint() draws the bitmap and then the child over it. Of the two
 * children, only the nested clip receives mask and touch calls.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class NestedClipScreen extends zMovieClip{
	public root _root = root._root;
	
	//实例对象
	NestedChildClip childClip;
	zBitmap bitmap = new zBitmap("bi9");
	//构造函数
	public NestedClipScreen(){
		//初始化总帧数
		this._totalframes=2;
		//初始化Character ID
		this.CID=98762;
		
		//初始化实例对象
		initNestedChildClip();
		initBitmap();
		// init() dereferences childClip, so initNestedChildClip() must run before it or the call
		// throws NullPointerException.
		this.init();
	}
	public void initNestedChildClip(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] ChildClipFrames={1,1};
		//布局矩阵变换数组
		float[][] ChildClipMatrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] ChildClipAlpha={255};
		//alloc对象
		childClip= new NestedChildClip();
		//调用格式化方法格式化布局
		childClip.FormatFrame(ChildClipFrames,ChildClipMatrix,ChildClipAlpha);
		//设置父对象
		childClip._parent=this;
	}
	public void initBitmap(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapFrames={1,0};
		//布局矩阵变换数组
		float[][] BitmapMatrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapAlpha={255};
		//调用格式化方法格式化布局
		bitmap.FormatFrame(BitmapFrames,BitmapMatrix,BitmapAlpha);
	}
	
	@Override
	public void init() {
		// The nested clip gets defFlag 0 while the bitmap gets 3; each is set just before that
		// child's own init().
		childClip.defFlag=0;
		childClip.init();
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
				stopOnFrame();
				break;
			
			default:
				break;
		}
	}
	//call stop()
	public void stopOnFrame(){
		this.stop();
	}
	@Override
	public int logic(int tFrame,float RATIO){
		script();
		 int re=super.logic(tFrame,RATIO);
		 childClip.logic(this._currentframe,RATIO);
		 bitmap.logic(this._currentframe,RATIO);
		 return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		 int re=super.logicG(tFrame,RATIO);
		 childClip.logic(this._currentframe,RATIO);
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
			bitmap.paint(Can, this.alpha*al/255);
			Can.save();
			childClip.paint(Can, this.alpha*al/255);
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
			// The child is given this clip's maskMx, read after super.maskPaint has run, not the m
			// passed in.
			childClip.maskPaint(Can, this.maskMx);
		}
	}
	
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(this.visible){
			childClip.onTouchEvent(event);
		}
		super.onTouchEvent(event);
		
	}
}
