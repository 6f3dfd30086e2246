/*
 * Assembles a twelve-frame clip from one child clip and seven layered bitmaps. Each part gets a
 * per-frame flag array and a fixed offset at construction. The constructor's init* methods create
 * and format the parts, and init() then resets them. logic and logicG step every part to this
 * clip's current frame after the superclass step, and paint draws the visible parts back to front
 * with a combined alpha. Only the child receives mask painting and touch events. Group 2 splits
 * its frames into runs of 4, 3 and 5, and group 3 has nothing flagged on frames 1 to 3, then
 * three-frame runs.
 */
package com.sytanor.colorfulanap_batt.wid.animations;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * Twelve frames; its BatteryLevelClip child picks the frame from the level and status, and the
 * bitmaps show in groups from frame to frame.
 */
public class FrameSequenceClip extends zMovieClip {
	

	/**
	 * Each instance copies the static root._root once, at construction, so it holds whatever
	 * instance is stored there when this clip is built.
	 */
	public root _root = root._root;


    /**
     * Painted after every bitmap, so it lies on top of them all; it is also the only part that
     * gets maskPaint and touch events.
     */
    BatteryLevelClip childClip;

	/**
	 * The three group 2 bitmaps share the offset (51, 45) and split frames 1 to 12 with no
	 * overlap, so exactly one of them is flagged on any frame.
	 */
	zBitmap bitmapGroup2First = new zBitmap("bi8");
	zBitmap bitmapGroup2Second = new zBitmap("bi9");
	zBitmap bitmapGroup2Third = new zBitmap("bi10");

	/**
	 * The three group 3 bitmaps share the offset (89, 90); together they cover frames 4 to 12
	 * only.
	 */
	zBitmap bitmapGroup3First = new zBitmap("bi11");
	zBitmap bitmapGroup3Second = new zBitmap("bi12");
	zBitmap bitmapGroup3Third = new zBitmap("bi13");

	/**
	 * Flagged on all twelve frames at (88, 68) and painted first, so every other part draws over
	 * it.
	 */
	zBitmap bitmapGroup4First = new zBitmap("bi14");

	/** 构造函数 **/
	public  FrameSequenceClip(){
		_totalframes = 12;
		CID = 98833;

		// The init* calls must come before init(), which calls init on the child and each bitmap;
		// childClip stays null until initChildClip assigns it.
		initChildClip();
		initGroup2First();
		initGroup2Second();
		initGroup2Third();
		initGroup3First();
		initGroup3Second();
		initGroup3Third();
		initGroup4First();

		init();
	}






	public void initChildClip(){
		// One flag per frame; all twelve are 1, so the child is flagged on every frame.
		int[] childClipFrameFlags = new int[]{ 			1,1,1,1,1,1,1,1,1,1,1,1};
		// The nine values form a 3x3 identity with a translation of (-39.999, 5) in the third and
		// sixth slots.
		float[][] childClipFrameMatrixs = new float[][]{ 			{1,0,-39.999f,0,1,5,0,0,1}};
		final int[] childClipFrameAlphas = new int[]{ 			255};
		childClip = new BatteryLevelClip();
		childClip.FormatFrame(childClipFrameFlags, childClipFrameMatrixs, childClipFrameAlphas);
		// Links the child back to this clip; the bitmaps get no such link here.
		childClip._parent = this;
	}

	public void initGroup2First(){
		// Frames 1 to 4; group2Second takes frames 5 to 7 and group2Third frames 8 to 12.
		int[] bitmapGroup2FirstFrameFlags = new int[]{ 			1,1,1,1,0,0,0,0,0,0,0,0};
		float[][] bitmapGroup2FirstFrameMatrixs = new float[][]{ 			{1,0,51,0,1,45,0,0,1}};
		int[] bitmapGroup2FirstFrameAlphas = new int[]{ 			255};
		bitmapGroup2First.FormatFrame(bitmapGroup2FirstFrameFlags, bitmapGroup2FirstFrameMatrixs, bitmapGroup2FirstFrameAlphas);

	}

	public void initGroup2Second(){
		int[] bitmapGroup2SecondFrameFlags = new int[]{ 			0,0,0,0,1,1,1,0,0,0,0,0};
		float[][] bitmapGroup2SecondFrameMatrixs = new float[][]{ 			{1,0,51,0,1,45,0,0,1}};
		int[] bitmapGroup2SecondFrameAlphas = new int[]{ 			255};
		bitmapGroup2Second.FormatFrame(bitmapGroup2SecondFrameFlags, bitmapGroup2SecondFrameMatrixs, bitmapGroup2SecondFrameAlphas);

	}

	public void initGroup2Third(){
		int[] bitmapGroup2ThirdFrameFlags = new int[]{ 			0,0,0,0,0,0,0,1,1,1,1,1};
		float[][] bitmapGroup2ThirdFrameMatrixs = new float[][]{ 			{1,0,51,0,1,45,0,0,1}};
		int[] bitmapGroup2ThirdFrameAlphas = new int[]{ 			255};
		bitmapGroup2Third.FormatFrame(bitmapGroup2ThirdFrameFlags, bitmapGroup2ThirdFrameMatrixs, bitmapGroup2ThirdFrameAlphas);

	}

	public void initGroup3First(){
		// Frames 4 to 6; group3Second takes frames 7 to 9 and group3Third frames 10 to 12.
		int[] bitmapGroup3FirstFrameFlags = new int[]{ 			0,0,0,1,1,1,0,0,0,0,0,0};
		float[][] bitmapGroup3FirstFrameMatrixs = new float[][]{ 			{1,0,89,0,1,90,0,0,1}};
		int[] bitmapGroup3FirstFrameAlphas = new int[]{ 			255};
		bitmapGroup3First.FormatFrame(bitmapGroup3FirstFrameFlags, bitmapGroup3FirstFrameMatrixs, bitmapGroup3FirstFrameAlphas);

	}

	public void initGroup3Second(){
		int[] bitmapGroup3SecondFrameFlags = new int[]{ 			0,0,0,0,0,0,1,1,1,0,0,0};
		float[][] bitmapGroup3SecondFrameMatrixs = new float[][]{ 			{1,0,89,0,1,90,0,0,1}};
		int[] bitmapGroup3SecondFrameAlphas = new int[]{ 			255};
		bitmapGroup3Second.FormatFrame(bitmapGroup3SecondFrameFlags, bitmapGroup3SecondFrameMatrixs, bitmapGroup3SecondFrameAlphas);

	}

	public void initGroup3Third(){
		int[] bitmapGroup3ThirdFrameFlags = new int[]{ 			0,0,0,0,0,0,0,0,0,1,1,1};
		float[][] bitmapGroup3ThirdFrameMatrixs = new float[][]{ 			{1,0,89,0,1,90,0,0,1}};
		int[] bitmapGroup3ThirdFrameAlphas = new int[]{ 			255};
		bitmapGroup3Third.FormatFrame(bitmapGroup3ThirdFrameFlags, bitmapGroup3ThirdFrameMatrixs, bitmapGroup3ThirdFrameAlphas);

	}

	public void initGroup4First(){
		int[] bitmapGroup4FirstFrameFlags = new int[]{ 			1,1,1,1,1,1,1,1,1,1,1,1};
		float[][] bitmapGroup4FirstFrameMatrixs = new float[][]{ 			{1,0,88,0,1,68,0,0,1}};
		int[] bitmapGroup4FirstFrameAlphas = new int[]{ 			255};
		bitmapGroup4First.FormatFrame(bitmapGroup4FirstFrameFlags, bitmapGroup4FirstFrameMatrixs, bitmapGroup4FirstFrameAlphas);

	}




	@Override
	public void init() {
        // The child gets defFlag 0 and every bitmap gets 3, each set before that part's own
        // init(); super.init() runs last, after all parts are reset.
        childClip.defFlag = 0;
		childClip.init();

		bitmapGroup2First.defFlag = 3;
		bitmapGroup2First.init();

		bitmapGroup2Second.defFlag = 3;
		bitmapGroup2Second.init();

		bitmapGroup2Third.defFlag = 3;
		bitmapGroup2Third.init();

		bitmapGroup3First.defFlag = 3;
		bitmapGroup3First.init();

		bitmapGroup3Second.defFlag = 3;
		bitmapGroup3Second.init();

		bitmapGroup3Third.defFlag = 3;
		bitmapGroup3Third.init();

		bitmapGroup4First.defFlag = 3;
		bitmapGroup4First.init();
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
		// super.logic runs first, and the parts read _currentframe afterwards, so a frame change
		// made by that step reaches them in the same call; its return value is passed back
		// unchanged.
		int re = super.logic(frame,RATIO);


		childClip.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup2First.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup2Second.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup2Third.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup3First.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup3Second.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup3Third.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup4First.logic(_currentframe, RATIO);
		

		return re;

	}
	
	
	
	@Override
	public int logicG(int frame,float RATIO) {

		// Steps the parts the same way as logic, but without calling script().
		int re = super.logicG(frame,RATIO);


		childClip.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup2First.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup2Second.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup2Third.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup3First.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup3Second.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup3Third.logic(_currentframe, RATIO);
		
		
		
		bitmapGroup4First.logic(_currentframe, RATIO);
		
		return re;

	}

	@Override
	public void paint(Canvas canvas,int addalpha){
		if(visible){
			initPaint(canvas);

			if(bitmapGroup4First.visible){
				// A bitmap is fetched by mName from StaticBitmap just before it is painted, and
				// only while that layer is visible, so hidden layers are never looked up.
				bitmapGroup4First.bitmap = StaticBitmap.getBitmap(bitmapGroup4First.mName);
			}

			canvas.save();
			// Paint order runs from group 4 through group 3 to group 2, so group 2 draws over group
			// 3 and group 3 over group 4.
			bitmapGroup4First.paint(canvas,alpha*addalpha/255);

			if(bitmapGroup3Third.visible){
				bitmapGroup3Third.bitmap = StaticBitmap.getBitmap(bitmapGroup3Third.mName);
			}

			canvas.save();
			bitmapGroup3Third.paint(canvas,alpha*addalpha/255);

			if(bitmapGroup3Second.visible){
				bitmapGroup3Second.bitmap = StaticBitmap.getBitmap(bitmapGroup3Second.mName);
			}

			canvas.save();
			bitmapGroup3Second.paint(canvas,alpha*addalpha/255);

			if(bitmapGroup3First.visible){
				bitmapGroup3First.bitmap = StaticBitmap.getBitmap(bitmapGroup3First.mName);
			}

			canvas.save();
			bitmapGroup3First.paint(canvas,alpha*addalpha/255);

			if(bitmapGroup2Third.visible){
				bitmapGroup2Third.bitmap = StaticBitmap.getBitmap(bitmapGroup2Third.mName);
			}

			canvas.save();
			bitmapGroup2Third.paint(canvas,alpha*addalpha/255);

			if(bitmapGroup2Second.visible){
				bitmapGroup2Second.bitmap = StaticBitmap.getBitmap(bitmapGroup2Second.mName);
			}

			canvas.save();
			bitmapGroup2Second.paint(canvas,alpha*addalpha/255);

			if(bitmapGroup2First.visible){
				bitmapGroup2First.bitmap = StaticBitmap.getBitmap(bitmapGroup2First.mName);
			}

			canvas.save();
			bitmapGroup2First.paint(canvas,alpha*addalpha/255);


			canvas.save();
			// Each part gets alpha*addalpha/255 in integer arithmetic; for example, alpha 200 and
			// addalpha 128 give 25600/255 = 100.
			childClip.paint(canvas,alpha*addalpha/255);
		}

		// Runs whether or not this clip is visible.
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

		// Passes the maskMx field rather than the incoming m, after super.maskPaint has run; the
		// bitmaps get no mask pass.
		childClip.maskPaint(canvas, maskMx);

	}


	@Override
	public void onTouchEvent(MotionEvent event){
		if(visible){
			// The child sees the event before the superclass handler does, and only while this
			// clip is visible.
			childClip.onTouchEvent(event);
		}

		super.onTouchEvent(event);
	}


}
