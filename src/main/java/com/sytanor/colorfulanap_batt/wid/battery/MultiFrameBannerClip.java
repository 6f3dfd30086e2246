/*
 * Builds a twelve-frame movie clip from one BatteryLevelClip child and seven named bitmaps. Each
 * piece gets a per-frame flag array, one placement matrix and one alpha. The constructor lays
 * everything out and then calls init(), which sets up the children before the base clip. Each tick
 * updates the base clip and then hands its _currentframe to all eight children. Only the level
 * child receives mask passes and touch events.
 */
package com.sytanor.colorfulanap_batt.wid.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Twelve-frame clip: a battery level child on every frame, which moves this clip to the frame
 * for the level and status, plus bitmaps that swap in groups from frame to frame.
 */
public class MultiFrameBannerClip extends zMovieClip{
	public root _root=root._root;
	zBitmap bitmap2a = new zBitmap("bi8");
	zBitmap bitmap2b = new zBitmap("bi9");
	zBitmap bitmap2c = new zBitmap("bi10");
	zBitmap bitmap3a = new zBitmap("bi11");
	zBitmap bitmap3b = new zBitmap("bi12");
	zBitmap bitmap3c = new zBitmap("bi13");
	zBitmap bitmap4a = new zBitmap("bi14");
	public MultiFrameBannerClip() {
		//资源初始化
		_totalframes=12;
		CID=98741;
		// Every build and place step must run before init(), because layer1Clip0 is null until
		// buildChildClip assigns it and init() uses it at once.
		buildChildClip();
		placeBitmap2a();
		placeBitmap2b();
		placeBitmap2c();
		placeBitmap3a();
		placeBitmap3b();
		placeBitmap3c();
		placeBitmap4a();
		//属性初始化
		init();
	}
	public void buildChildClip(){
		int[] layer1Clip0Frames = new int[]{ 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1};
		// As a row-major 3x3 matrix, this shifts the child by about -40 on x and +5 on y with no
		// scaling.
		float[][] layer1Clip0Matrix = new float[][]{new float []{ 1.000000F , 0.000000F , -39.999000F , 0.000000F , 1.000000F , 5.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] layer1Clip0Alpha = new int[]{ 255};
		layer1Clip0=new BatteryLevelClip();
		layer1Clip0.FormatFrame(layer1Clip0Frames,layer1Clip0Matrix,layer1Clip0Alpha);
		layer1Clip0._parent=this;
	}
	public void placeBitmap2a(){
		// bitmap2a, bitmap2b and bitmap2c split the twelve entries with no overlap: 2a takes
		// entries 1–4, 2b takes 5–7 and 2c takes 8–12. Exactly one of them is flagged on any
		// frame.
		int[] bitmap2aFrames = new int[]{ 1 , 1 , 1 , 1 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0};
		float[][] bitmap2aMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 83.000000F , 0.000000F , 1.000000F , 140.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmap2aAlpha = new int[]{255};
		bitmap2a.FormatFrame(bitmap2aFrames,bitmap2aMatrix,bitmap2aAlpha);
	}
	public void placeBitmap2b(){
		int[] bitmap2bFrames = new int[]{ 0 , 0 , 0 , 0 , 1 , 1 , 1 , 0 , 0 , 0 , 0 , 0};
		// bitmap2b and bitmap2c share the placement 82, 137, which is one less on x and three less
		// on y than bitmap2a's 83, 140.
		float[][] bitmap2bMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 82.000000F , 0.000000F , 1.000000F , 137.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmap2bAlpha = new int[]{255};
		bitmap2b.FormatFrame(bitmap2bFrames,bitmap2bMatrix,bitmap2bAlpha);
	}
	public void placeBitmap2c(){
		int[] bitmap2cFrames = new int[]{ 0 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 1 , 1 , 1 , 1};
		float[][] bitmap2cMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 82.000000F , 0.000000F , 1.000000F , 137.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmap2cAlpha = new int[]{255};
		bitmap2c.FormatFrame(bitmap2cFrames,bitmap2cMatrix,bitmap2cAlpha);
	}
	public void placeBitmap3a(){
		// The 3 group takes entries 4–6 for 3a, 7–9 for 3b and 10–12 for 3c. Entries 1–3 flag none
		// of them, and the group changes over at 7 and 10 rather than at the 2 group's 5 and 8.
		int[] bitmap3aFrames = new int[]{ 0 , 0 , 0 , 1 , 1 , 1 , 0 , 0 , 0 , 0 , 0 , 0};
		float[][] bitmap3aMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 197.000000F , 0.000000F , 1.000000F , 270.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmap3aAlpha = new int[]{255};
		bitmap3a.FormatFrame(bitmap3aFrames,bitmap3aMatrix,bitmap3aAlpha);
	}
	public void placeBitmap3b(){
		int[] bitmap3bFrames = new int[]{ 0 , 0 , 0 , 0 , 0 , 0 , 1 , 1 , 1 , 0 , 0 , 0};
		float[][] bitmap3bMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 197.000000F , 0.000000F , 1.000000F , 270.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmap3bAlpha = new int[]{255};
		bitmap3b.FormatFrame(bitmap3bFrames,bitmap3bMatrix,bitmap3bAlpha);
	}
	public void placeBitmap3c(){
		int[] bitmap3cFrames = new int[]{ 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 0 , 1 , 1 , 1};
		float[][] bitmap3cMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 197.000000F , 0.000000F , 1.000000F , 270.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmap3cAlpha = new int[]{255};
		bitmap3c.FormatFrame(bitmap3cFrames,bitmap3cMatrix,bitmap3cAlpha);
	}
	public void placeBitmap4a(){
		int[] bitmap4aFrames = new int[]{ 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1 , 1};
		float[][] bitmap4aMatrix = new float[][]{new float []{ 1.000000F , 0.000000F , 194.000000F , 0.000000F , 1.000000F , 207.000000F , 0.000000F , 0.000000F , 1.000000F }};
		int[] bitmap4aAlpha = new int[]{255};
		bitmap4a.FormatFrame(bitmap4aFrames,bitmap4aMatrix,bitmap4aAlpha);
	}
	
		BatteryLevelClip layer1Clip0;
	//zMovieClip
	@Override
	public void init(){
		//子容器初始化
		layer1Clip0.defFlag=0;
		layer1Clip0.init();
		//子位图初始化
		bitmap2a.defFlag=3;
		bitmap2a.init();
		bitmap2b.defFlag=3;
		bitmap2b.init();
		bitmap2c.defFlag=3;
		bitmap2c.init();
		bitmap3a.defFlag=3;
		bitmap3a.init();
		bitmap3b.defFlag=3;
		bitmap3b.init();
		bitmap3c.defFlag=3;
		bitmap3c.init();
		bitmap4a.defFlag=3;
		bitmap4a.init();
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
			// Because these run after super.logic, any frame change the base call makes reaches
			// all eight children in the same tick.
			layer1Clip0.logic(_currentframe,RATIO);
			bitmap2a.logic(_currentframe,RATIO);
			bitmap2b.logic(_currentframe,RATIO);
			bitmap2c.logic(_currentframe,RATIO);
			bitmap3a.logic(_currentframe,RATIO);
			bitmap3b.logic(_currentframe,RATIO);
			bitmap3c.logic(_currentframe,RATIO);
			bitmap4a.logic(_currentframe,RATIO);
		return re;
	}
	//zMovieClip
	@Override
	public int logicG(int tFrame,float RATIO){
		// Same order as logic() minus the script() hook; the children are still driven through
		// logic, not logicG.
		int re=super.logicG(tFrame,RATIO);
			layer1Clip0.logic(_currentframe,RATIO);
			bitmap2a.logic(_currentframe,RATIO);
			bitmap2b.logic(_currentframe,RATIO);
			bitmap2c.logic(_currentframe,RATIO);
			bitmap3a.logic(_currentframe,RATIO);
			bitmap3b.logic(_currentframe,RATIO);
			bitmap3c.logic(_currentframe,RATIO);
			bitmap4a.logic(_currentframe,RATIO);
		return re;
	}
	@Override
	public void paint(Canvas Can,int al){
		if(visible){
			initPaint(Can);
		// Drawing runs in reverse declaration order, from bitmap4a first to layer1Clip0 last, so
		// the level child ends up above every bitmap and bitmap2a above the other six.
		if(bitmap4a.visible){
			// Only a visible bitmap refreshes its bitmap from StaticBitmap by name; a hidden one
			// keeps its old reference but is still passed to paint.
			bitmap4a.bitmap=StaticBitmap.getBitmap(bitmap4a.mName);
		}
			Can.save();
			// Each layer gets this clip's alpha scaled by al with integer division: 255 and 200
			// give 51000/255 = 200, while 100 and 200 give 20000/255 = 78.
			bitmap4a.paint(Can,(alpha*al)/255);
		if(bitmap3c.visible){
			bitmap3c.bitmap=StaticBitmap.getBitmap(bitmap3c.mName);
		}
			Can.save();
			bitmap3c.paint(Can,(alpha*al)/255);
		if(bitmap3b.visible){
			bitmap3b.bitmap=StaticBitmap.getBitmap(bitmap3b.mName);
		}
			Can.save();
			bitmap3b.paint(Can,(alpha*al)/255);
		if(bitmap3a.visible){
			bitmap3a.bitmap=StaticBitmap.getBitmap(bitmap3a.mName);
		}
			Can.save();
			bitmap3a.paint(Can,(alpha*al)/255);
		if(bitmap2c.visible){
			bitmap2c.bitmap=StaticBitmap.getBitmap(bitmap2c.mName);
		}
			Can.save();
			bitmap2c.paint(Can,(alpha*al)/255);
		if(bitmap2b.visible){
			bitmap2b.bitmap=StaticBitmap.getBitmap(bitmap2b.mName);
		}
			Can.save();
			bitmap2b.paint(Can,(alpha*al)/255);
		if(bitmap2a.visible){
			bitmap2a.bitmap=StaticBitmap.getBitmap(bitmap2a.mName);
		}
			Can.save();
			bitmap2a.paint(Can,(alpha*al)/255);
			Can.save();layer1Clip0.paint(Can,(alpha*al)/255);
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
			// The level child is the only one that takes the mask pass, and it gets the inherited
			// maskMx rather than the m argument.
			layer1Clip0.maskPaint(Can,maskMx);
	}
	}
	//event
	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// The child sees the event before the base class, and only while this clip is visible;
			// the bitmaps never receive it.
			layer1Clip0.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
