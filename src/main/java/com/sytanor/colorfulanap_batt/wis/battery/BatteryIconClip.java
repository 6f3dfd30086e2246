/*
 * Shows one bitmap layer named "bi23" as a single-frame clip, with empty frame script, mask and
 * touch handlers. Construction formats the layer's only frame and then runs init, which starts the
 * layer before the base class. logic and logicG let the base class step the clip and then step the
 * layer with the resulting frame. paint refreshes the layer's bitmap by name and draws it at the
 * clip's alpha scaled by the caller's.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * 電池アイコン
 */
public class BatteryIconClip
    extends zMovieClip
{
	public root _root=root._root;

    /**
     * Bitmap Layer
     */
    zBitmap bitmapLayer = new zBitmap("bi23");
    


    /**
     * public Constructor<br>
     * display will be affected by CurrentFrame.
     */
    public BatteryIconClip()
    {
        super();

		this._totalframes=1;
        this.CID = 98770;

        setupBitmap();

        init();
    }
    


    public void setupBitmap()
    {
        
        // The entry count matches _totalframes of 1; the matrix row has no offset and the alpha is
        // fully opaque.
        int[] num = { 1};
        
        float[][] m = {
						 {1,0,0,0,1,0,0,0,1},  //bi23 frame1
					  };
        
        int[] a = { 255};
        
        

        bitmapLayer.FormatFrame(num, m, a);
    }
    

    /**
     * Here, we initialize some parameters and
     * call .init() of embedded layers to activate them.
     */
    public void init()
    {
        bitmapLayer.defFlag = 3;
        bitmapLayer.init();
        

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
            case 0:
            break;
        }
    }
    
    public int logic(int tFrame,float RATIO)
    {
        int a;
        // The empty frame script runs first, and the layer follows the frame that super.logic
        // leaves.
        script();
        
        a = super.logic(tFrame, RATIO);
        

        bitmapLayer.logic(_currentframe,RATIO);
        

        return a;
    }

    public int logicG(int tFrame, float RATIO)
    {
        int a;
        a = super.logicG(tFrame, RATIO);
        

        bitmapLayer.logic(_currentframe,RATIO);
        

        return a;
    }

    /**
     * Draws the layer onto the canvas.
     */
    public void paint(Canvas Can,int al)
    {
        if (this.visible)
        {
            this.initPaint(Can);            

            if(bitmapLayer.visible){
                // The bitmap is fetched by name on each paint instead of being kept on the layer
                // between frames.
                bitmapLayer.bitmap = StaticBitmap.getBitmap(bitmapLayer.mName);
            }
            

            Can.save();

            // The two alphas combine in integer math, so 255 and 200 give 200, and 200 and 200
            // give 40000 / 255 = 156.
            bitmapLayer.paint(Can,alpha * al / 255);
        }
        super.paint(Can,al);
    }
    
    public void initPaint(Canvas Can)
    {
        super.initPaint(Can);
    }
    
    public void maskPaint(Canvas Can, Matrix m)
    {
        super.maskPaint(Can, m);
        if (this.visible){
            
        }
    }
    
    public void onTouchEvent(MotionEvent event)
    {
        if(this.visible)
        {
            
        }
        super.onTouchEvent(event);

    }
    
}
