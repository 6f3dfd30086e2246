/*
 * Settings screen clip of 37 frames, built from a SettingButton and two layers of five bitmaps
 * each. Slot 0 of each layer shows on frame 1, and slots 1 to 4 take turns over frames 2 to 37.
 * script() stops the clip on frame 1; within this class, only a button release while display is 0
 * moves it on, by calling gotoAndPlay(2). logic() and logicG() pass the clip's frame to all eleven
 * children. paint() draws layer 3, then layer 2, then the button, and then maps the button's touch
 * rectangle through the canvas matrix so hits follow where it was drawn.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SettingScreen extends zMovieClip{
	/**
	 * Shares the static root._root reference, read when this instance is created.
	 */
	public root _root = root._root;
	
	//实例对象
	SettingButton settingButton;
	/**
	 * Each slot bitmap's frame table shows row 1 for a span of frames and hides it (0) elsewhere,
	 * so the slots take turns across the 37 frames.
	 */
	zBitmap bitmapLayer2Slot0 = new zBitmap("bi50");
	/**
	 * Slots 1 and 3 load the same bi79 bitmap and slots 2 and 4 the same bi80, but each is its own
	 * zBitmap, so each keeps its own frame table and offset.
	 */
	zBitmap bitmapLayer2Slot1 = new zBitmap("bi79");
	zBitmap bitmapLayer2Slot2 = new zBitmap("bi80");
	zBitmap bitmapLayer2Slot3 = new zBitmap("bi79");
	zBitmap bitmapLayer2Slot4 = new zBitmap("bi80");
	/**
	 * Layer 3 repeats the pattern, with bi81 for slots 1 and 3 and bi82 for slots 2 and 4.
	 */
	zBitmap bitmapLayer3Slot0 = new zBitmap("bi51");
	zBitmap bitmapLayer3Slot1 = new zBitmap("bi81");
	zBitmap bitmapLayer3Slot2 = new zBitmap("bi82");
	zBitmap bitmapLayer3Slot3 = new zBitmap("bi81");
	zBitmap bitmapLayer3Slot4 = new zBitmap("bi82");
	//构造函数
	public SettingScreen(){
		//初始化总帧数
		this._totalframes=37;
		//初始化Character ID
		this.CID=98813;
		
		//初始化实例对象
		initSettingButton();
		// These helpers only fill frame tables, so their order among themselves is free, but all
		// of them must finish before this.init() below.
		initBitmapLayer2Slot0();
		initBitmapLayer2Slot1();
		initBitmapLayer2Slot2();
		initBitmapLayer2Slot3();
		initBitmapLayer2Slot4();
		initBitmapLayer3Slot0();
		initBitmapLayer3Slot1();
		initBitmapLayer3Slot2();
		initBitmapLayer3Slot3();
		initBitmapLayer3Slot4();
		// init() dereferences settingButton, which stays null until initSettingButton() has run,
		// so this call must come last.
		this.init();
	}
	/**
	 * Creates the button and shows it only on frame 1 with a y offset of 78, the sixth matrix
	 * entry, where android.graphics.Matrix keeps y translation. It links the button to this clip
	 * as parent and gives it a TouchRect that paint() later maps through the canvas matrix.
	 */
	public void initSettingButton(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] SettingButtonFrames={1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] SettingButtonMatrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 78.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] SettingButtonAlpha={255};
		//alloc对象
		settingButton=new SettingButton();
		//调用格式化方法格式化布局
		settingButton.FormatFrame(SettingButtonFrames,SettingButtonMatrix,SettingButtonAlpha);
		//设置父对象
		settingButton._parent=this;
		//设置事件监听区域
		settingButton.touchRect=new TouchRect(0,480,0,227);
	}
	/**
	 * Slot 0 of layer 2 uses row 1 only on frame 1, the frame script() stops on, and is placed at
	 * x 331, y 88 (the third and sixth matrix entries).
	 */
	public void initBitmapLayer2Slot0(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer2Slot0Frames={1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer2Slot0Matrix={{1.0000f, 0.0000f, 331.0000f, 0.0000f, 1.0000f, 88.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer2Slot0Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer2Slot0.FormatFrame(BitmapLayer2Slot0Frames,BitmapLayer2Slot0Matrix,BitmapLayer2Slot0Alpha);
	}
	/**
	 * Frames 2 to 10 show row 1; all other frames hide it (0).
	 */
	public void initBitmapLayer2Slot1(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer2Slot1Frames={0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer2Slot1Matrix={{1.0000f, 0.0000f, 311.0000f, 0.0000f, 1.0000f, 86.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer2Slot1Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer2Slot1.FormatFrame(BitmapLayer2Slot1Frames,BitmapLayer2Slot1Matrix,BitmapLayer2Slot1Alpha);
	}
	/**
	 * Frames 11 to 19 show row 1, picking up where slot 1 stops.
	 */
	public void initBitmapLayer2Slot2(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer2Slot2Frames={0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer2Slot2Matrix={{1.0000f, 0.0000f, 331.0000f, 0.0000f, 1.0000f, 86.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer2Slot2Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer2Slot2.FormatFrame(BitmapLayer2Slot2Frames,BitmapLayer2Slot2Matrix,BitmapLayer2Slot2Alpha);
	}
	/**
	 * Frames 20 to 28 show row 1.
	 */
	public void initBitmapLayer2Slot3(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer2Slot3Frames={0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer2Slot3Matrix={{1.0000f, 0.0000f, 311.0000f, 0.0000f, 1.0000f, 86.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer2Slot3Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer2Slot3.FormatFrame(BitmapLayer2Slot3Frames,BitmapLayer2Slot3Matrix,BitmapLayer2Slot3Alpha);
	}
	/**
	 * Frames 29 to 37 show row 1, so the four animated slots cover frames 2 to 37 with no
	 * gaps or overlaps.
	 */
	public void initBitmapLayer2Slot4(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer2Slot4Frames={0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		//布局矩阵变换数组
		float[][] BitmapLayer2Slot4Matrix={{1.0000f, 0.0000f, 331.0000f, 0.0000f, 1.0000f, 86.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer2Slot4Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer2Slot4.FormatFrame(BitmapLayer2Slot4Frames,BitmapLayer2Slot4Matrix,BitmapLayer2Slot4Alpha);
	}
	/**
	 * Shown on frame 1 at y 78, the same offset the button uses, with no x offset.
	 */
	public void initBitmapLayer3Slot0(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer3Slot0Frames={1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer3Slot0Matrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 78.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer3Slot0Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer3Slot0.FormatFrame(BitmapLayer3Slot0Frames,BitmapLayer3Slot0Matrix,BitmapLayer3Slot0Alpha);
	}
	/**
	 * Frames 2 to 10 at y 74. Slots 1 to 4 of this layer alternate y 74 and 75, while layer 2
	 * alternates x 311 and 331 at y 86.
	 */
	public void initBitmapLayer3Slot1(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer3Slot1Frames={0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer3Slot1Matrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 74.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer3Slot1Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer3Slot1.FormatFrame(BitmapLayer3Slot1Frames,BitmapLayer3Slot1Matrix,BitmapLayer3Slot1Alpha);
	}
	/**
	 * Frames 11 to 19 at y 75. At frame 12, for example, index 11 holds 1 in this table only,
	 * among the layer 3 slots.
	 */
	public void initBitmapLayer3Slot2(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer3Slot2Frames={0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer3Slot2Matrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 75.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer3Slot2Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer3Slot2.FormatFrame(BitmapLayer3Slot2Frames,BitmapLayer3Slot2Matrix,BitmapLayer3Slot2Alpha);
	}
	/**
	 * Frames 20 to 28 at y 74.
	 */
	public void initBitmapLayer3Slot3(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer3Slot3Frames={0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
		//布局矩阵变换数组
		float[][] BitmapLayer3Slot3Matrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 74.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer3Slot3Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer3Slot3.FormatFrame(BitmapLayer3Slot3Frames,BitmapLayer3Slot3Matrix,BitmapLayer3Slot3Alpha);
	}
	/**
	 * Frames 29 to 37 at y 75, the last nine of the 37 frames.
	 */
	public void initBitmapLayer3Slot4(){
		//帧 对应  布局矩阵变换数组的索引 的索引
		int[] BitmapLayer3Slot4Frames={0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1 };
		//布局矩阵变换数组
		float[][] BitmapLayer3Slot4Matrix={{1.0000f, 0.0000f, 0.0000f, 0.0000f, 1.0000f, 75.0000f, 0.0000f, 0.0000f, 1.0000f}};
		//布局alpha透明度
		int[] BitmapLayer3Slot4Alpha={255};
		//调用格式化方法格式化布局
		bitmapLayer3Slot4.FormatFrame(BitmapLayer3Slot4Frames,BitmapLayer3Slot4Matrix,BitmapLayer3Slot4Alpha);
	}
	/**
	 * Every child gets defFlag 3 just before its own init(), and all children are readied before
	 * super.init() runs.
	 */
	@Override
	public void init() {
		settingButton.defFlag=3;
		settingButton.init();
		bitmapLayer2Slot0.defFlag=3;
		bitmapLayer2Slot0.init();
		bitmapLayer2Slot1.defFlag=3;
		bitmapLayer2Slot1.init();
		bitmapLayer2Slot2.defFlag=3;
		bitmapLayer2Slot2.init();
		bitmapLayer2Slot3.defFlag=3;
		bitmapLayer2Slot3.init();
		bitmapLayer2Slot4.defFlag=3;
		bitmapLayer2Slot4.init();
		bitmapLayer3Slot0.defFlag=3;
		bitmapLayer3Slot0.init();
		bitmapLayer3Slot1.defFlag=3;
		bitmapLayer3Slot1.init();
		bitmapLayer3Slot2.defFlag=3;
		bitmapLayer3Slot2.init();
		bitmapLayer3Slot3.defFlag=3;
		bitmapLayer3Slot3.init();
		bitmapLayer3Slot4.defFlag=3;
		bitmapLayer3Slot4.init();
		super.init();
	}
	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	//script
	@Override
	public void script(){
		// Only frame 1 has a script. Reaching it calls stop(), so the screen rests on the slot 0
		// bitmaps and the button until a tap moves it on.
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
		 // All eleven children, the button and ten bitmaps, receive the same frame number after
		 // super.logic returns, and the slot tables use it to select what each shows.
		 settingButton.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot0.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot1.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot2.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot3.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot4.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot0.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot1.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot2.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot3.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot4.logic(this._currentframe,RATIO);
		 return re;
	}
	@Override
	public int logicG(int tFrame,float RATIO){
		 // This path does not call script(), so the stop on frame 1 is only issued from logic().
		 int re=super.logicG(tFrame,RATIO);
		 settingButton.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot0.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot1.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot2.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot3.logic(this._currentframe,RATIO);
		 bitmapLayer2Slot4.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot0.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot1.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot2.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot3.logic(this._currentframe,RATIO);
		 bitmapLayer3Slot4.logic(this._currentframe,RATIO);
		 return re;
	}
	@Override
	public void paint(Canvas Can,int al){ 
		// Draw order sets the stacking: layer 3 slots 4 to 0, then layer 2 slots 4 to 0, then the
		// button. Later Canvas draws cover earlier ones, so the button ends up on top.
		if(this.visible){
			this.initPaint(Can);
			// The bitmap is fetched from StaticBitmap by its stored name only when the slot is
			// visible; hidden slots skip the lookup.
			if(bitmapLayer3Slot4.visible){
				bitmapLayer3Slot4.bitmap=StaticBitmap.getBitmap(bitmapLayer3Slot4.mName);
			}
			Can.save();
			// Alpha multiplies in int math: this.alpha 255 with al 128 gives 128, while this.alpha
			// 128 with al 128 gives 16384/255, truncated to 64.
			bitmapLayer3Slot4.paint(Can, this.alpha*al/255);
			if(bitmapLayer3Slot3.visible){
				bitmapLayer3Slot3.bitmap=StaticBitmap.getBitmap(bitmapLayer3Slot3.mName);
			}
			Can.save();
			bitmapLayer3Slot3.paint(Can, this.alpha*al/255);
			if(bitmapLayer3Slot2.visible){
				bitmapLayer3Slot2.bitmap=StaticBitmap.getBitmap(bitmapLayer3Slot2.mName);
			}
			Can.save();
			bitmapLayer3Slot2.paint(Can, this.alpha*al/255);
			if(bitmapLayer3Slot1.visible){
				bitmapLayer3Slot1.bitmap=StaticBitmap.getBitmap(bitmapLayer3Slot1.mName);
			}
			Can.save();
			bitmapLayer3Slot1.paint(Can, this.alpha*al/255);
			if(bitmapLayer3Slot0.visible){
				bitmapLayer3Slot0.bitmap=StaticBitmap.getBitmap(bitmapLayer3Slot0.mName);
			}
			Can.save();
			bitmapLayer3Slot0.paint(Can, this.alpha*al/255);
			if(bitmapLayer2Slot4.visible){
				bitmapLayer2Slot4.bitmap=StaticBitmap.getBitmap(bitmapLayer2Slot4.mName);
			}
			Can.save();
			bitmapLayer2Slot4.paint(Can, this.alpha*al/255);
			if(bitmapLayer2Slot3.visible){
				bitmapLayer2Slot3.bitmap=StaticBitmap.getBitmap(bitmapLayer2Slot3.mName);
			}
			Can.save();
			bitmapLayer2Slot3.paint(Can, this.alpha*al/255);
			if(bitmapLayer2Slot2.visible){
				bitmapLayer2Slot2.bitmap=StaticBitmap.getBitmap(bitmapLayer2Slot2.mName);
			}
			Can.save();
			bitmapLayer2Slot2.paint(Can, this.alpha*al/255);
			if(bitmapLayer2Slot1.visible){
				bitmapLayer2Slot1.bitmap=StaticBitmap.getBitmap(bitmapLayer2Slot1.mName);
			}
			Can.save();
			bitmapLayer2Slot1.paint(Can, this.alpha*al/255);
			if(bitmapLayer2Slot0.visible){
				bitmapLayer2Slot0.bitmap=StaticBitmap.getBitmap(bitmapLayer2Slot0.mName);
			}
			Can.save();
			bitmapLayer2Slot0.paint(Can, this.alpha*al/255);
			Can.save();
			settingButton.paint(Can, this.alpha*al/255);
			// Saved so the restore below can undo whatever the button's initPaint leaves on the
			// canvas.
			Can.save();
			//注意要reset一下命中区域
			//根据绘制的矩阵来改变命中区域
			settingButton.initPaint(Can);
			settingButton.touchRect.resetRect();
			// Canvas.getMatrix() returns a copy of the current matrix, and mapRect rewrites RectF
			// in place with the bounding box of the mapped rectangle. For example, a matrix
			// translating by (0, 78) moves its top and bottom down by 78.
			Can.getMatrix().mapRect(settingButton.touchRect.RectF);
			// Pops the state saved just above, so the hit-area mapping leaves the canvas as it was
			// before this block.
			Can.restore();
		}
		// super.paint runs whether or not this clip is visible.
		super.paint(Can,al);
	}
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	@Override
	public void maskPaint(Canvas Can,Matrix m){
	super.maskPaint(Can,m);
		// Only the button takes part in masking, and it gets this clip's maskMx rather than the m
		// passed in.
		if(this.visible){
			settingButton.maskPaint(Can, this.maskMx);
		}
	}
	
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if(this.visible){
			if(settingButton.touchRect.onPress(event)){
				switch(settingButton.display){
					default:
						break;
				
				}
			}
			// A release counted through Utils.touch_interval while display is 0 jumps to frame 2
			// and plays. script() only stops on frame 1, so frames 2 to 37 run the slot 1 to 4
			// bitmaps in turn.
			if(settingButton.touchRect.onRelease(event,Utils.touch_interval)){
				switch(settingButton.display){
					case 0:
						this.gotoAndPlay(2);
						GA.sendAction("Setting", "button", "tap_anime");
						break;
					default:
						break;
				}
			}
			// Every event, hit or not, is still passed to onAction and to the button's own
			// onTouchEvent after the press and release checks.
			settingButton.touchRect.onAction(event,settingButton);
			settingButton.onTouchEvent(event);
		}
		// The base handler runs even when the clip is hidden.
		super.onTouchEvent(event);
		
	}
}
