/*
 * A 37-frame animated settings button, built from one touchable child clip and ten bitmap layers.
 * The frame tables split the timeline into frame 1 and four nine-frame spans: 2–10, 11–19, 20–28
 * and 29–37. The constructor fills each child's table, then init() prepares the children and the
 * clip. On each tick, logic() runs the frame script, advances the clip and passes the new frame to
 * every child. The frame-1 script stops playback, so the clip rests until a release on the button,
 * with display 0, plays from frame 2. paint() draws back to front and remaps the button's touch
 * rectangle to the screen.
 */
package com.sytanor.colorfulanap_batt.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SettingMenuClip extends zMovieClip {


	public root _root;

	//@@ 子影格物件實體宣告
	SettingButtonClip settingButton;


	//@@ 靜態物件宣告
	zBitmap layer2Bitmap0 = new zBitmap("bi49");
	/**
	 * Bitmaps 1 and 3 of each layer share one image name, as do 2 and 4, so the nine-frame spans
	 * alternate between two images.
	 */
	zBitmap layer2Bitmap1 = new zBitmap("bi72");
	zBitmap layer2Bitmap2 = new zBitmap("bi73");
	zBitmap layer2Bitmap3 = new zBitmap("bi72");
	zBitmap layer2Bitmap4 = new zBitmap("bi73");
	zBitmap layer3Bitmap0 = new zBitmap("bi50");
	zBitmap layer3Bitmap1 = new zBitmap("bi74");
	zBitmap layer3Bitmap2 = new zBitmap("bi75");
	zBitmap layer3Bitmap3 = new zBitmap("bi74");
	zBitmap layer3Bitmap4 = new zBitmap("bi75");

	public SettingMenuClip() {
		_root = root._root;
		// Matches the length of every frame table below, where table slot i covers clip frame i+1.
		_totalframes = 37 ;
		CID = 98651;
		// The init* calls must come before init(), because init() dereferences settingButton,
		// which only initSettingButton creates. It also calls each child's init() after that
		// child's frame table is set.
		initSettingButton();
		initLayer2Bitmap0();
		initLayer2Bitmap1();
		initLayer2Bitmap2();
		initLayer2Bitmap3();
		initLayer2Bitmap4();
		initLayer3Bitmap0();
		initLayer3Bitmap1();
		initLayer3Bitmap2();
		initLayer3Bitmap3();
		initLayer3Bitmap4();

		init();
	}




	public void initSettingButton(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {1,0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 0.00000f, 0.00000f, 1, 78.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		settingButton = new SettingButtonClip();
		// One matrix row and one alpha serve this table. The nine values read in 3×3 row order, so
		// the only offset is y 78.
		settingButton.FormatFrame(mFrameIndex, m, a);
		settingButton._parent = this;
		// This fixed local box is only a starting value, since paint() resets it and maps it to
		// screen space every frame.
		settingButton.touchRect = new TouchRect(0,480,0,227);
	}


	public void initLayer2Bitmap0(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {1,0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 331.00000f, 0.00000f, 1, 88.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		// Only slot 0 holds 1, so this bitmap appears on clip frame 1 alone, offset to x 331, y
		// 88.
		layer2Bitmap0.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer2Bitmap1(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,1,1,1,1,1,1,1,1,1,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 311.00000f, 0.00000f, 1, 86.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		// Slots 1–9 hold 1, so this covers frames 2–10 at x 311, y 86. The following layer-2
		// bitmaps alternate x between 331 and 311 every nine frames.
		layer2Bitmap1.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer2Bitmap2(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,0,0,0,0,0,0,0,0,0,   1,1,1,1,1,1,1,1,1,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 331.00000f, 0.00000f, 1, 86.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		// Frames 11–19, at x 331.
		layer2Bitmap2.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer2Bitmap3(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,1,   1,1,1,1,1,1,1,1,0,0,   0,0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 311.00000f, 0.00000f, 1, 86.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		// Frames 20–28, back at x 311.
		layer2Bitmap3.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer2Bitmap4(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,1,1,   1,1,1,1,1,1,1,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 331.00000f, 0.00000f, 1, 86.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		// Frames 29–37, the last span, at x 331.
		layer2Bitmap4.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer3Bitmap0(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {1,0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 0.00000f, 0.00000f, 1, 78.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		// Frame 1 only, at the same y 78 offset as the button.
		layer3Bitmap0.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer3Bitmap1(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,1,1,1,1,1,1,1,1,1,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 0.00000f, 0.00000f, 1, 74.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		// Frames 2–10 at y 74. Layer 3 then alternates y between 74 and 75 on the same spans as
		// layer 2.
		layer3Bitmap1.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer3Bitmap2(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,0,0,0,0,0,0,0,0,0,   1,1,1,1,1,1,1,1,1,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 0.00000f, 0.00000f, 1, 75.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		layer3Bitmap2.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer3Bitmap3(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,1,   1,1,1,1,1,1,1,1,0,0,   0,0,0,0,0,0,0,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 0.00000f, 0.00000f, 1, 74.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		layer3Bitmap3.FormatFrame(mFrameIndex, m, a);
	}


	public void initLayer3Bitmap4(){
		//影格Index,代表要秀那一個frame; 1代表第一個frame
		int [] mFrameIndex = {0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,0,0,   0,0,0,0,0,0,0,0,1,1,   1,1,1,1,1,1,1,};

		//矩陣陣列
		float[][] m = {
			{1, 0.00000f, 0.00000f, 0.00000f, 1, 75.00000f, 0.00000f, 0.00000f, 1},
		};
		//alpha矩陣陣列
		int[] a = {
			255,
		};
		layer3Bitmap4.FormatFrame(mFrameIndex, m, a);
	}


	public void init(){
		// defFlag is set to 3 on each child before its init(), so init() sees that value.
		// super.init() comes last, after all children are ready.
		settingButton.defFlag = 3;
		settingButton.init();
		layer2Bitmap0.defFlag = 3;
		layer2Bitmap0.init();
		layer2Bitmap1.defFlag = 3;
		layer2Bitmap1.init();
		layer2Bitmap2.defFlag = 3;
		layer2Bitmap2.init();
		layer2Bitmap3.defFlag = 3;
		layer2Bitmap3.init();
		layer2Bitmap4.defFlag = 3;
		layer2Bitmap4.init();
		layer3Bitmap0.defFlag = 3;
		layer3Bitmap0.init();
		layer3Bitmap1.defFlag = 3;
		layer3Bitmap1.init();
		layer3Bitmap2.defFlag = 3;
		layer3Bitmap2.init();
		layer3Bitmap3.defFlag = 3;
		layer3Bitmap3.init();
		layer3Bitmap4.defFlag = 3;
		layer3Bitmap4.init();

		super.init();
	}

	public void setFlag(int aFlag){
		super.setFlag(aFlag);
	}

	public void script(){
		switch (_currentframe){
		case 1:
			// Stopping on frame 1 holds the clip still after construction, or after any return to
			// frame 1, until onTouchEvent calls gotoAndPlay(2).
			stopPlayback();
		break;
		}
	}

	public int logic(int tFrame, float RATIO){
		int CF;
		// script() runs before super.logic, so the frame-1 stop applies before the clip would
		// advance. Children then get the frame that super.logic set: at frame 11, layer2Bitmap2
		// reads its table slot 10.
		script();
		CF = super.logic(tFrame, RATIO);
		settingButton.logic(_currentframe, RATIO);
		layer2Bitmap0.logic(_currentframe, RATIO);
		layer2Bitmap1.logic(_currentframe, RATIO);
		layer2Bitmap2.logic(_currentframe, RATIO);
		layer2Bitmap3.logic(_currentframe, RATIO);
		layer2Bitmap4.logic(_currentframe, RATIO);
		layer3Bitmap0.logic(_currentframe, RATIO);
		layer3Bitmap1.logic(_currentframe, RATIO);
		layer3Bitmap2.logic(_currentframe, RATIO);
		layer3Bitmap3.logic(_currentframe, RATIO);
		layer3Bitmap4.logic(_currentframe, RATIO);
		return CF;
	}

	public int logicG(int tFrame, float RATIO){
		int CF;
		// Same child updates as logic(), but without script(), so the frame-1 stop is not applied
		// on this path.
		CF = super.logicG(tFrame, RATIO);
		settingButton.logic(_currentframe, RATIO);
		layer2Bitmap0.logic(_currentframe, RATIO);
		layer2Bitmap1.logic(_currentframe, RATIO);
		layer2Bitmap2.logic(_currentframe, RATIO);
		layer2Bitmap3.logic(_currentframe, RATIO);
		layer2Bitmap4.logic(_currentframe, RATIO);
		layer3Bitmap0.logic(_currentframe, RATIO);
		layer3Bitmap1.logic(_currentframe, RATIO);
		layer3Bitmap2.logic(_currentframe, RATIO);
		layer3Bitmap3.logic(_currentframe, RATIO);
		layer3Bitmap4.logic(_currentframe, RATIO);
		return CF;
	}

	public void paint(Canvas Can, int al){
		if( visible ){
			// Children draw layer 3 first and the button last, so the button sits on top. A bitmap
			// is refetched by name only when it is visible. Alpha uses integer math, so alpha 200
			// with al 128 gives 200*128/255 = 100.
			initPaint(Can);
			if(layer3Bitmap4.visible){
				layer3Bitmap4.bitmap = StaticBitmap.getBitmap(layer3Bitmap4.mName);
			}
			Can.save();
			layer3Bitmap4.paint(Can, this.alpha * al /255 );
			if(layer3Bitmap3.visible){
				layer3Bitmap3.bitmap = StaticBitmap.getBitmap(layer3Bitmap3.mName);
			}
			Can.save();
			layer3Bitmap3.paint(Can, this.alpha * al /255 );
			if(layer3Bitmap2.visible){
				layer3Bitmap2.bitmap = StaticBitmap.getBitmap(layer3Bitmap2.mName);
			}
			Can.save();
			layer3Bitmap2.paint(Can, this.alpha * al /255 );
			if(layer3Bitmap1.visible){
				layer3Bitmap1.bitmap = StaticBitmap.getBitmap(layer3Bitmap1.mName);
			}
			Can.save();
			layer3Bitmap1.paint(Can, this.alpha * al /255 );
			if(layer3Bitmap0.visible){
				layer3Bitmap0.bitmap = StaticBitmap.getBitmap(layer3Bitmap0.mName);
			}
			Can.save();
			layer3Bitmap0.paint(Can, this.alpha * al /255 );
			if(layer2Bitmap4.visible){
				layer2Bitmap4.bitmap = StaticBitmap.getBitmap(layer2Bitmap4.mName);
			}
			Can.save();
			layer2Bitmap4.paint(Can, this.alpha * al /255 );
			if(layer2Bitmap3.visible){
				layer2Bitmap3.bitmap = StaticBitmap.getBitmap(layer2Bitmap3.mName);
			}
			Can.save();
			layer2Bitmap3.paint(Can, this.alpha * al /255 );
			if(layer2Bitmap2.visible){
				layer2Bitmap2.bitmap = StaticBitmap.getBitmap(layer2Bitmap2.mName);
			}
			Can.save();
			layer2Bitmap2.paint(Can, this.alpha * al /255 );
			if(layer2Bitmap1.visible){
				layer2Bitmap1.bitmap = StaticBitmap.getBitmap(layer2Bitmap1.mName);
			}
			Can.save();
			layer2Bitmap1.paint(Can, this.alpha * al /255 );
			if(layer2Bitmap0.visible){
				layer2Bitmap0.bitmap = StaticBitmap.getBitmap(layer2Bitmap0.mName);
			}
			Can.save();
			layer2Bitmap0.paint(Can, this.alpha * al /255 );
			Can.save();
			settingButton.paint(Can, this.alpha * al /255 );
			Can.save();
			// The touch rectangle is reset and mapped through the canvas matrix after the button's
			// initPaint, so hit tests use the same on-screen area the button was drawn in.
			settingButton.initPaint(Can);		//記錄相對距離資訊
			settingButton.touchRect.resetRect(); //觸控範圍初始化(把移動前(舊的)的資料清空)
			Can.getMatrix().mapRect(settingButton.touchRect.RectF);	//依照繪圖座標系來轉換,得到實際在螢幕上的區域
			Can.restore();					//還原繪圖座標系
		}
		super.paint(Can, al);
	}

	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m){
		super.maskPaint(Can, m);
		// Only the button gets a mask pass, and only while this clip is visible. maskMx is read
		// after super.maskPaint has run.
		if(!visible)
			return;
		settingButton.maskPaint(Can, maskMx);
	}

	public void stopPlayback() {
		//##影格script<停止>
		this.stop();
	}

	public void onTouchEvent (MotionEvent event){
		if( visible ){
			// No display value has a press action.
			if( settingButton.touchRect.onPress(event) ){
				//##影格script<[按鈕]onPress>
				switch( settingButton.display ){
				case 0:
					break;
				}
			}

			// When a release passes the check with Utils.touch_interval and display is 0, the
			// animation plays from frame 2 and a GA action is sent. Display 1 has no action.
			if( settingButton.touchRect.onRelease(event, Utils.touch_interval ) ){
				//##影格script<[按鈕]onRelease>
				switch( settingButton.display ){
				case 0:
					gotoAndPlay(2);
					GA.sendAction("Setting", "button", "tap_anime");
					break;
				case 1:
					break;
				}
			}

			// Both calls run for each event while visible, after the press and release checks.
			// super.onTouchEvent runs even when the clip is hidden.
			settingButton.touchRect.onAction(event, settingButton);
			settingButton.onTouchEvent(event);
		}

		super.onTouchEvent(event);

	}

}
