/*
 * Shows a seven-frame selector of six level buttons over a background bitmap, and stores the
 * chosen level under the integer key "battch11". The frame shown encodes the choice: level N maps
 * to frame N + 1, and each button's per-frame table is indexed by that frame. A touch released on
 * a button writes its level and jumps straight to the matching frame, while on frame 1 the frame
 * script reads the stored value back and moves there. paint draws the background and then buttons
 * 1 to 6, recomputing each button's touch rectangle in screen coordinates right after drawing it,
 * so touches are tested against where the button was last drawn.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * 電池サイズ選択
 */
public class BatteryLevelSelectorClip
    extends zMovieClip
{
	public root _root=root._root;

	/**
	 * Each child clip is created in its setupLevelButton method and must exist before init, logic,
	 * paint, maskPaint or onTouchEvent run.
	 */
	BatteryLevelButton6 levelButton6;
	BatteryLevelButton5 levelButton5;
	BatteryLevelButton4 levelButton4;
	BatteryLevelButton3 levelButton3;
	BatteryLevelButton2 levelButton2;
	BatteryLevelButton1 levelButton1;
	

    /**
     * Background Bitmap Layer
     */
    zBitmap backgroundLayer = new zBitmap("bi25");
    


    /**
     * public Constructor<br>
     * display will be affected by CurrentFrame.
     */
    public BatteryLevelSelectorClip()
    {
        super();

		this._totalframes=7;
        this.CID = 98772;

		// Every button is built here, before init below, which starts each of them.
		setupLevelButton6();
		setupLevelButton5();
		setupLevelButton4();
		setupLevelButton3();
		setupLevelButton2();
		setupLevelButton1();

        setupBackground();

        init();
    }
    
    public void setupLevelButton6()
    {
        // There are seven entries, one per frame to match _totalframes; across all buttons, no
        // nonzero entry exceeds the count of matrix rows, which is one for buttons 1 and 6 and two
        // for buttons 2 to 5.
        int[] num = { 0, 1, 1, 1, 1, 1, 0};               //6
        float[][] m = {
						{1,0,318,0,1,318,0,0,1},
					  };  			  
		
		int[] ald = {255};  			  
		
        levelButton6 = new BatteryLevelButton6();

        levelButton6.FormatFrame(num, m, ald);

        levelButton6._parent = this;
        // These bounds are local; paint resets them and maps them through the canvas matrix each
        // time the button is drawn.
        levelButton6.touchRect = new TouchRect(0, 151, 0, 227);


    }
	
    public void setupLevelButton5()
    {
        int[] num = { 0, 1, 1, 1, 1, 0, 2};                 //5
        
        // The two rows are identical, so table entries 1 and 2 place the button at the same spot.
        float[][] m = {
						 {1,0,163,0,1,318,0,0,1},
						 {1,0,163,0,1,318,0,0,1},
					  };  			  
		
		int[] ald = {255,255};  			  
		
        levelButton5 = new BatteryLevelButton5();

        levelButton5.FormatFrame(num, m, ald);

        levelButton5._parent = this;
        levelButton5.touchRect = new TouchRect(0, 151, 0, 227);


    }
	
    public void setupLevelButton4()
    {
        int[] num = { 0, 1, 1, 1, 0, 2, 2};             //4        

        float[][] m = {					
						 {1,0,7,0,1,318,0,0,1},
						 {1,0,7,0,1,318,0,0,1},
					  };  			  
		
		int[] ald = {255,255};  			  
		
		
        levelButton4 = new BatteryLevelButton4();

        levelButton4.FormatFrame(num, m, ald);

        levelButton4._parent = this;
        levelButton4.touchRect = new TouchRect(0, 153, 0, 223);


    }
    
    public void setupLevelButton3()
    {
        int[] num = { 0, 1, 1, 0, 2, 2, 2};				//3

        float[][] m = {
						 {1,0,328,0,1,78,0,0,1},  
						 {1,0,328,0,1,78,0,0,1},  
					  };  			  


		int[] ald = {255,255};  			  
		
		
        levelButton3 = new BatteryLevelButton3();

        levelButton3.FormatFrame(num, m, ald);

        levelButton3._parent = this;
		levelButton3.touchRect = new TouchRect(0, 141, 0, 221);


    }
	
    public void setupLevelButton2()
    {
        int[] num = { 0, 1, 0, 2, 2, 2, 2};					//2

        float[][] m = {
						 {1,0,173,0,1,78,0,0,1},  
						 {1,0,173,0,1,78,0,0,1},  
					  };  			  
		
		int[] ald = {255,255};  			  
		
		
        levelButton2 = new BatteryLevelButton2();

        levelButton2.FormatFrame(num, m, ald);

        levelButton2._parent = this;
		levelButton2.touchRect = new TouchRect(0, 141, 0, 221);

    }
	
    public void setupLevelButton1()
    {
        // This table starts with two zeros, where the second entry of every other button's table
        // is 1.
        int[] num = { 0,0,1,1,1,1,1};                        //1

        float[][] m = {
						 {1,0,17,0,1,78,0,0,1},
					  };  			  
		
		int[] ald = {255};  			
		
        levelButton1 = new BatteryLevelButton1();

        levelButton1.FormatFrame(num, m, ald);

        levelButton1._parent = this;
        levelButton1.touchRect = new TouchRect(0, 141, 0, 221);


    }
	
    public void setupBackground()
    {
        // The single background row is used in all seven frames.
        int[] num = { 1,1,1,1,1,1,1};
        
        float[][] m = {
						 {1,0,0,0,1,0,0,0,1},  //background
					  };
        
        int[] a = { 255};
        
        

        backgroundLayer.FormatFrame(num, m, a);
    }
    

    /**
     * Here, we initialize some parameters and
     * call .init() of embedded clips to activate them.
     */
    public void init()
    {
		// Each button gets defFlag before its own init, the background follows, and super.init
		// runs last once every child is set up.
		levelButton6.defFlag = 3;
		levelButton6.init();
		
		levelButton5.defFlag = 3;
		levelButton5.init();
		
		levelButton4.defFlag = 3;
		levelButton4.init();
		
		levelButton3.defFlag = 3;
		levelButton3.init();
		
		levelButton2.defFlag = 3;
		levelButton2.init();
		
		levelButton1.defFlag = 3;
		levelButton1.init();
		
		
		
        backgroundLayer.defFlag = 3;
        backgroundLayer.init();
        

        super.init();
    }
    
    public void setFlag(int flag)
    {
        super.setFlag(flag);


    }

    /**
     * Script codes in each frame.
     */
    public void script()
    {
        switch(_currentframe)
        {
			// Only frame 1 has a script, and it restores the saved level.
			case 1:
            applyBatteryLevel();
            break;
        }
    }
    
    public int logic(int tFrame,float RATIO)
    {
        int a;
        // The frame script sees the frame as it stood before super.logic moves it.
        script();
        
        a = super.logic(tFrame, RATIO);
        
		// Children are stepped with the frame value left after super.logic, in the order 6 down to
		// 1, then the background.
		levelButton6.logic(_currentframe,RATIO);
		
		levelButton5.logic(_currentframe,RATIO);
		
		levelButton4.logic(_currentframe,RATIO);
		
		levelButton3.logic(_currentframe,RATIO);
		
		levelButton2.logic(_currentframe,RATIO);
		
		levelButton1.logic(_currentframe,RATIO);
		
		
		
        backgroundLayer.logic(_currentframe,RATIO);
        
        
        return a;
    }

    public int logicG(int tFrame, float RATIO)
    {
        int a;
        // This path skips script, so frame 1 does not reload the saved level here.
        a = super.logicG(tFrame, RATIO);
        
		levelButton6.logic(_currentframe,RATIO);
		
		levelButton5.logic(_currentframe,RATIO);
		
		levelButton4.logic(_currentframe,RATIO);
		
		levelButton3.logic(_currentframe,RATIO);
		
		levelButton2.logic(_currentframe,RATIO);
		
		levelButton1.logic(_currentframe,RATIO);
		
		
		
        backgroundLayer.logic(_currentframe,RATIO);
        
        
        return a;
    }

    /**
     * Draws the background and the buttons onto the canvas and
     * maps each button's touch area to screen coordinates.
     */
    public void paint(Canvas Can,int al)
    {
        if (this.visible)
        {
			
            this.initPaint(Can);

            if(backgroundLayer.visible){
                backgroundLayer.bitmap = StaticBitmap.getBitmap(backgroundLayer.mName);
            }
            

            Can.save();
			
            // Alpha 255 with al 128 gives 128, and 128 with 128 gives 64 after integer division by
            // 255.
            backgroundLayer.paint(Can,alpha * al / 255);
            

            // Each button is drawn, and then, inside its own save and restore, the button's
            // initPaint is applied and its reset rectangle is mapped through the resulting matrix;
            // restore drops that transform before the next button.
            Can.save();
			
            levelButton1.paint(Can,alpha * al / 255);
			Can.save();
			levelButton1.initPaint(Can);
			levelButton1.touchRect.resetRect();
			// Canvas.getMatrix returns a copy of the current matrix, and mapRect overwrites the
			// RectF in place with the bounds of the transformed rectangle.
			Can.getMatrix().mapRect(levelButton1.touchRect.RectF);
			Can.restore();
            
			
            Can.save();
			
            levelButton2.paint(Can,alpha * al / 255);
            Can.save();
            levelButton2.initPaint(Can);
            levelButton2.touchRect.resetRect();
            Can.getMatrix().mapRect(levelButton2.touchRect.RectF);
            Can.restore();

			
            Can.save();
			
            levelButton3.paint(Can,alpha * al / 255);
            Can.save();
            levelButton3.initPaint(Can);
            levelButton3.touchRect.resetRect();
            Can.getMatrix().mapRect(levelButton3.touchRect.RectF);
            Can.restore();			

			
            Can.save();
			
            levelButton4.paint(Can,alpha * al / 255);
            Can.save();
            levelButton4.initPaint(Can);
            levelButton4.touchRect.resetRect();
            Can.getMatrix().mapRect(levelButton4.touchRect.RectF);
            Can.restore();						
			

            Can.save();
			
            levelButton5.paint(Can,alpha * al / 255);
            Can.save();
            levelButton5.initPaint(Can);
            levelButton5.touchRect.resetRect();
            Can.getMatrix().mapRect(levelButton5.touchRect.RectF);
            Can.restore();
			
			
            Can.save();
			
            levelButton6.paint(Can,alpha * al / 255);
            Can.save();
            levelButton6.initPaint(Can);
            levelButton6.touchRect.resetRect();
            Can.getMatrix().mapRect(levelButton6.touchRect.RectF);
            Can.restore();
        }
        // The base class paints even when this clip is hidden.
        super.paint(Can, al);
    }
    
    public void initPaint(Canvas Can)
    {
        super.initPaint(Can);
    }
    
    public void maskPaint(Canvas Can, Matrix m)
    {
        super.maskPaint(Can, m);
        if (this.visible){
        	// While visible, the buttons get the inherited maskMx after super.maskPaint has run.
        	levelButton6.maskPaint(Can,maskMx);
			
			levelButton5.maskPaint(Can,maskMx);
			
			levelButton4.maskPaint(Can,maskMx);
			
			levelButton3.maskPaint(Can,maskMx);
			
			levelButton2.maskPaint(Can,maskMx);
			
			levelButton1.maskPaint(Can,maskMx);
        }
    }
    
	/**
	 * Shows the frame for the stored level; frame 1 when none is stored.
	 */
	public void applyBatteryLevel()
    {
		// Level N shows frame N + 1, so a stored 3 gives gotoAndStop(4), the same frame that a
		// release on button 3 selects.
		int battCharge = getIntData("battch11");
		if(battCharge == -1){
			gotoAndStop(1);
		}else{
			gotoAndStop(battCharge+1);
		}
    }
	
	
    public void onTouchEvent(MotionEvent event)
    {
        if(this.visible)
        {
			// Each button runs onPress, then onRelease with Utils.touch_interval, then onAction on
			// itself, from button 6 down to 1; presses do nothing for any display value.
			if (levelButton6.touchRect.onPress(event))
			{
				// No press action is defined.
				switch(levelButton6.display)
				{
					case 0:
					break;
				}
			}
			
			// Buttons 1 and 6 act only when display is 0, buttons 2 to 5 treat 0 and 1 alike, and
			// any other value stores nothing.
			if (levelButton6.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(levelButton6.display)
				{
					case 0:
						// Storing the level and jumping in one step keeps the shown frame in line
						// with the saved value; level 6 goes to frame 7, the last one.
						setIntData("battch11", 6);
						gotoAndStop(7);
						break;
				}
			}
			
			levelButton6.touchRect.onAction(event, levelButton6);
			
			
			if (levelButton5.touchRect.onPress(event))
			{
				switch(levelButton5.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}
			
			if (levelButton5.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(levelButton5.display)
				{
					case 0:
						setIntData("battch11", 5);
						gotoAndStop(6);
						break;
					case 1:
						setIntData("battch11", 5);
						gotoAndStop(6);
						break;
				}
			}
			
			levelButton5.touchRect.onAction(event, levelButton5);
			
			if (levelButton4.touchRect.onPress(event))
			{
				switch(levelButton4.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}
			
			if (levelButton4.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(levelButton4.display)
				{
					case 0:
						setIntData("battch11", 4);
						gotoAndStop(5);
						break;
					case 1:
						setIntData("battch11", 4);
						gotoAndStop(5);
						break;
				}
			}
			
			levelButton4.touchRect.onAction(event, levelButton4);
			
			if (levelButton3.touchRect.onPress(event))
			{
				switch(levelButton3.display)
				{
					case 0:
						break;
					case 1:
						break;
				}			
			}
			
			if (levelButton3.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(levelButton3.display)
				{
					case 0:
						setIntData("battch11", 3);
						gotoAndStop(4);
						break;
					case 1:
						setIntData("battch11", 3);
						gotoAndStop(4);
						break;
				}
			}
			
			levelButton3.touchRect.onAction(event, levelButton3);
			
			if (levelButton2.touchRect.onPress(event))
			{
				switch(levelButton2.display)
				{
					case 0:
						break;
					case 1:
						break;
				}
			}
			
			if (levelButton2.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(levelButton2.display)
				{
					case 0:
						setIntData("battch11",2);
						gotoAndStop(3);
						break;
					case 1:
						setIntData("battch11", 2);
						gotoAndStop(3);
						break;
				}
			}
			
			levelButton2.touchRect.onAction(event, levelButton2);
			
			if (levelButton1.touchRect.onPress(event))
			{
				switch(levelButton1.display)
				{
					case 0:
						break;
				}
			}
			
			if (levelButton1.touchRect.onRelease(event, Utils.touch_interval))
			{
				switch(levelButton1.display)
				{
					case 0:
						setIntData("battch11", 1);
						gotoAndStop(2);
						break;
				}
			}
			
			levelButton1.touchRect.onAction(event, levelButton1);
			
			
			// After every rectangle is tested, the event is also forwarded to each button clip,
			// from 6 down to 1.
			levelButton6.onTouchEvent(event);
			
			levelButton5.onTouchEvent(event);
			
			levelButton4.onTouchEvent(event);
			
			levelButton3.onTouchEvent(event);
			
			levelButton2.onTouchEvent(event);
			
			levelButton1.onTouchEvent(event);
			
        }
        // The base handler receives the event whether or not this clip is visible.
        super.onTouchEvent(event);
    }
	
	
}
