/*
 * Draws a fixed, single-frame arrangement of thirteen bitmaps that never react to touch. The
 * constructor gives each bitmap one translation-only placement at full alpha, then init() prepares
 * them all. logic() and logicG() advance this clip and hand its current frame to every child.
 * paint() looks up each visible child's bitmap in StaticBitmap and draws the children in reverse
 * field order, so the layer-3 bitmaps lie beneath layer 2 and layer 1.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class DecorationClip extends zMovieClip{
	/**
	 * Copies the static root._root once, when this clip is built; if root._root is replaced later,
	 * this field keeps the old reference.
	 */
	public root _root=root._root;
	/**
	 * layer1Image0 and layer1Image1 share one bitmap name and differ only in X, 287 versus 135,
	 * both on y 409.
	 */
	zBitmap layer1Image0=new zBitmap("bi30");
	zBitmap layer1Image1=new zBitmap("bi30");
	zBitmap layer1Image2=new zBitmap("bi31");
	zBitmap layer2Image0=new zBitmap("bi32");
	zBitmap layer2Image1=new zBitmap("bi33");
	zBitmap layer2Image2=new zBitmap("bi34");
	zBitmap layer2Image3=new zBitmap("bi35");
	zBitmap layer2Image4=new zBitmap("bi36");
	zBitmap layer2Image5=new zBitmap("bi37");
	zBitmap layer2Image6=new zBitmap("bi38");
	/**
	 * The three layer-3 bitmaps share one name and sit on y 291 at x 325, 173 and 21; the first
	 * two share positions with layer2Image3 and layer2Image2, which paint() draws over them.
	 */
	zBitmap layer3Image0=new zBitmap("bi39");
	zBitmap layer3Image1=new zBitmap("bi39");
	zBitmap layer3Image2=new zBitmap("bi39");
	public DecorationClip(){
		//初始化
		this._totalframes=1;
		CID=98683;
		// All thirteen placements run before init(), so every child has its frame data when init()
		// reaches it; a new child has to be added to the placements, init(), logic(), logicG() and
		// paint().
		placeLayer1Image0();
		placeLayer1Image1();
		placeLayer1Image2();
		placeLayer2Image0();
		placeLayer2Image1();
		placeLayer2Image2();
		placeLayer2Image3();
		placeLayer2Image4();
		placeLayer2Image5();
		placeLayer2Image6();
		placeLayer3Image0();
		placeLayer3Image1();
		placeLayer3Image2();
		this.init();
	}
	public void placeLayer1Image0(){
		int[] display={1};
		// Row-major 3x3 affine matrix: indices 0 and 4 are the X and Y scales (1 here) and indices
		// 2 and 5 the translation, which puts this bitmap at (287, 409).
		float[][] matrix={{1.0f,0.0f,287.0f,0.0f,1.0f,409.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer1Image0.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer1Image1(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,135.0f,0.0f,1.0f,409.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer1Image1.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer1Image2(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,12.0f,0.0f,1.0f,285.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer1Image2.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer2Image0(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,16.0f,0.0f,1.0f,120.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer2Image0.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer2Image1(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,15.0f,0.0f,1.0f,60.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer2Image1.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer2Image2(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,173.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer2Image2.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer2Image3(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,325.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer2Image3.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer2Image4(){
		int[] display={1};
		// Identity matrix: this bitmap sits at the clip's origin (0, 0) with no scaling.
		float[][] matrix={{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer2Image4.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer2Image5(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,14.0f,0.0f,1.0f,195.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer2Image5.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer2Image6(){
		int[] display={1};
		// With layer2Image0, layer2Image1 and layer2Image5 this forms a column near x 15, at y 60,
		// 120, 195 and 544.
		float[][] matrix={{1.0f,0.0f,17.0f,0.0f,1.0f,544.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer2Image6.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer3Image0(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,325.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer3Image0.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer3Image1(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,173.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer3Image1.FormatFrame(display, matrix, alpha);
	}
	public void placeLayer3Image2(){
		int[] display={1};
		float[][] matrix={{1.0f,0.0f,21.0f,0.0f,1.0f,291.0f,0.0f,0.0f,1.0f}};
		int[] alpha={255};
		layer3Image2.FormatFrame(display, matrix, alpha);
	}
	/**
	 * Every child gets defFlag 3 and is initialised before zMovieClip's own init().
	 */
	public void init(){
		layer1Image0.defFlag=3;
		layer1Image0.init();
		layer1Image1.defFlag=3;
		layer1Image1.init();
		layer1Image2.defFlag=3;
		layer1Image2.init();
		layer2Image0.defFlag=3;
		layer2Image0.init();
		layer2Image1.defFlag=3;
		layer2Image1.init();
		layer2Image2.defFlag=3;
		layer2Image2.init();
		layer2Image3.defFlag=3;
		layer2Image3.init();
		layer2Image4.defFlag=3;
		layer2Image4.init();
		layer2Image5.defFlag=3;
		layer2Image5.init();
		layer2Image6.defFlag=3;
		layer2Image6.init();
		layer3Image0.defFlag=3;
		layer3Image0.init();
		layer3Image1.defFlag=3;
		layer3Image1.init();
		layer3Image2.defFlag=3;
		layer3Image2.init();
		super.init();
	}
	public void setFlag(int flag){
		super.setFlag(flag);
	}
	/**
	 * Per-frame hook that logic() calls before advancing; it is empty here, and logicG() never
	 * calls it.
	 */
	public void script(){
	}
	/**
	 * This clip's frame is advanced first, and every child then follows that frame.
	 */
	public int logic(int tFrame,float RATIO){
		script();
		int re=super.logic(tFrame,RATIO);
		layer1Image0.logic(_currentframe, RATIO);
		layer1Image1.logic(_currentframe, RATIO);
		layer1Image2.logic(_currentframe, RATIO);
		layer2Image0.logic(_currentframe, RATIO);
		layer2Image1.logic(_currentframe, RATIO);
		layer2Image2.logic(_currentframe, RATIO);
		layer2Image3.logic(_currentframe, RATIO);
		layer2Image4.logic(_currentframe, RATIO);
		layer2Image5.logic(_currentframe, RATIO);
		layer2Image6.logic(_currentframe, RATIO);
		layer3Image0.logic(_currentframe, RATIO);
		layer3Image1.logic(_currentframe, RATIO);
		layer3Image2.logic(_currentframe, RATIO);
		return re;
	}
	/**
	 * Same child update as logic(), but the frame comes from super.logicG() and script() is
	 * skipped.
	 */
	public int logicG(int tFrame,float RATIO){
		int re=super.logicG(tFrame,RATIO);
		layer1Image0.logic(_currentframe, RATIO);
		layer1Image1.logic(_currentframe, RATIO);
		layer1Image2.logic(_currentframe, RATIO);
		layer2Image0.logic(_currentframe, RATIO);
		layer2Image1.logic(_currentframe, RATIO);
		layer2Image2.logic(_currentframe, RATIO);
		layer2Image3.logic(_currentframe, RATIO);
		layer2Image4.logic(_currentframe, RATIO);
		layer2Image5.logic(_currentframe, RATIO);
		layer2Image6.logic(_currentframe, RATIO);
		layer3Image0.logic(_currentframe, RATIO);
		layer3Image1.logic(_currentframe, RATIO);
		layer3Image2.logic(_currentframe, RATIO);
		return re;
	}
	public void paint(Canvas c,int alphaM){
		// When this clip is hidden no child is drawn, yet super.paint() below still runs.
		if(visible){
			// Children are drawn from layer3Image2 back to layer1Image0, the reverse of field
			// order, so each later draw covers the earlier ones.
			initPaint(c);
			// A bitmap is looked up by mName only for a visible child; a hidden one keeps whatever
			// bitmap it already had, and its paint() is still called.
			if(layer3Image2.visible){
				layer3Image2.bitmap=StaticBitmap.getBitmap(layer3Image2.mName);
			}
			c.save();
			// Children get this clip's alpha scaled by alphaM with integer division: alpha 255 and
			// alphaM 128 give 128, while alpha 200 and alphaM 100 give 20000/255 = 78.
			layer3Image2.paint(c, (alpha*alphaM)/255);
			if(layer3Image1.visible){
				layer3Image1.bitmap=StaticBitmap.getBitmap(layer3Image1.mName);
			}
			c.save();
			layer3Image1.paint(c, (alpha*alphaM)/255);
			if(layer3Image0.visible){
				layer3Image0.bitmap=StaticBitmap.getBitmap(layer3Image0.mName);
			}
			c.save();
			layer3Image0.paint(c, (alpha*alphaM)/255);
			if(layer2Image6.visible){
				layer2Image6.bitmap=StaticBitmap.getBitmap(layer2Image6.mName);
			}
			c.save();
			layer2Image6.paint(c, (alpha*alphaM)/255);
			if(layer2Image5.visible){
				layer2Image5.bitmap=StaticBitmap.getBitmap(layer2Image5.mName);
			}
			c.save();
			layer2Image5.paint(c, (alpha*alphaM)/255);
			if(layer2Image4.visible){
				layer2Image4.bitmap=StaticBitmap.getBitmap(layer2Image4.mName);
			}
			c.save();
			layer2Image4.paint(c, (alpha*alphaM)/255);
			if(layer2Image3.visible){
				layer2Image3.bitmap=StaticBitmap.getBitmap(layer2Image3.mName);
			}
			c.save();
			layer2Image3.paint(c, (alpha*alphaM)/255);
			if(layer2Image2.visible){
				layer2Image2.bitmap=StaticBitmap.getBitmap(layer2Image2.mName);
			}
			c.save();
			layer2Image2.paint(c, (alpha*alphaM)/255);
			if(layer2Image1.visible){
				layer2Image1.bitmap=StaticBitmap.getBitmap(layer2Image1.mName);
			}
			c.save();
			layer2Image1.paint(c, (alpha*alphaM)/255);
			if(layer2Image0.visible){
				layer2Image0.bitmap=StaticBitmap.getBitmap(layer2Image0.mName);
			}
			c.save();
			layer2Image0.paint(c, (alpha*alphaM)/255);
			if(layer1Image2.visible){
				layer1Image2.bitmap=StaticBitmap.getBitmap(layer1Image2.mName);
			}
			c.save();
			layer1Image2.paint(c, (alpha*alphaM)/255);
			if(layer1Image1.visible){
				layer1Image1.bitmap=StaticBitmap.getBitmap(layer1Image1.mName);
			}
			c.save();
			layer1Image1.paint(c, (alpha*alphaM)/255);
			if(layer1Image0.visible){
				layer1Image0.bitmap=StaticBitmap.getBitmap(layer1Image0.mName);
			}
			c.save();
			// Drawn last, so it sits above every other bitmap in this clip.
			layer1Image0.paint(c, (alpha*alphaM)/255);
		}
		super.paint(c,alphaM);
	}
	public void initPaint(Canvas c){
		super.initPaint(c);
	}
	public void maskPaint(Canvas c,Matrix m){
		// Only zMovieClip draws the mask; the visible check below passes nothing on, so no child
		// takes part in masking.
		super.maskPaint(c, m);
		if(visible){
		}
	}
	public void onTouchEvent(MotionEvent event){
		// There are no touch targets here. The event goes straight to zMovieClip's own handler.
		if(visible){
		}
		super.onTouchEvent(event);
	}
}
