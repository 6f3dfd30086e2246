/*
 * Builds the same five-frame, four-layer clip as FiveFrameClipA, with FiveFrameLayerB and
 * BlendedLayerB as the top and bottom children. It is likewise stopped on frame 1 by script. Its
 * children are ticked with the clip's own frame, painted bottom to top, and sent mask and touch
 * calls only while the clip is visible.
 */
package com.sytanor.colorfulanap_batt.wis.battery;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public  class FiveFrameClipB extends zMovieClip{
	
	FiveFrameLayerB layer1;
	TwoFrameLayer layer2A;
	ToggleLayer layer2B;
	BlendedLayerB layer3;
	
	public root _root=root._root;
	
	
	
	public FiveFrameClipB(){
		_totalframes=5;
		CID=98765;
		// The layers are placed before init because init reads every layer field.
		placeLayer1();
		placeLayer2A();
		placeLayer2B();
		placeLayer3();
		
		
		
		init();
	}
	
	public void placeLayer1() {
		// All five frames use slot 1, so the top layer has a single matrix and a single alpha.
		int[] layer1Depth={1, 1, 1, 1, 1};
		float[][] layer1Matrix={{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
		int[]layer1Alpha={255};
		layer1=new FiveFrameLayerB();
		layer1.FormatFrame(layer1Depth, layer1Matrix, layer1Alpha);
		layer1._parent=this;
	}
	
	public void placeLayer2A() {
		int[] layer2ADepth={1, 0, 2, 2, 2};
		float[][] layer2AMatrix={{1f,0f,287f,0f,1f,5f,0f,0f,1f},{1f,0f,287f,0f,1f,5f,0f,0f,1f}};
		
		layer2A=new TwoFrameLayer();
		layer2A.FormatFrame(layer2ADepth, layer2AMatrix, new int[] {255,255});
		layer2A._parent=this;
	}
	
	public void placeLayer2B() {
		// This depth array is nonzero only on frame 2, where layer2A's array has 0, so the two
		// arrays split frames 1 and 2 between the layers.
		int[] layer2BDepth={0, 1, 0, 0, 0};
		float[][] layer2BMatrix={{1f,0f,287f,0f,1f,5f,0f,0f,1f}};
		int[]layer2BAlpha={255};
		layer2B=new ToggleLayer();
		layer2B.FormatFrame(layer2BDepth, layer2BMatrix, layer2BAlpha);
		layer2B._parent=this;
	}
	
	public void placeLayer3() {
		int[] layer3Depth={1, 0, 2, 2, 2};
		float[][] layer3Matrix={{1f,0f,0f,0f,1f,0f,0f,0f,1f},{1f,0f,0f,0f,1f,0f,0f,0f,1f}};
		
		layer3=new BlendedLayerB();
		// The 127 in the second alpha slot is roughly half of full opacity, 255.
		layer3.FormatFrame(layer3Depth, layer3Matrix, new int[] {255,127});
		layer3._parent=this;
	}

	@Override
	public void init(){

		
		
		layer1.defFlag=0;
		layer1.init();
		layer2A.defFlag=0;
		layer2A.init();
		layer2B.defFlag=0;
		layer2B.init();
		layer3.defFlag=0;
		layer3.init();
		// The parent's init runs last, once every child has been reset with defFlag 0.
		super.init();		
	}
	
	@Override
	public void setFlag(int tflag){
		super.setFlag(tflag);
	}
	
	@Override
	public void script(){
        switch(_currentframe){
		case 1:
			stopAtFirstFrame();
			break;

	
		    default:
		}
	}

	@Override
	public int logic(int _tFrame, float RATIO){
		// Calling script first lets the frame 1 stop act before super.logic in this tick.
		script();
		int re=super.logic( _tFrame, RATIO);
		layer1.logic(_currentframe, RATIO);
		layer2A.logic(_currentframe, RATIO);
		layer2B.logic(_currentframe, RATIO);
		layer3.logic(_currentframe, RATIO);
		return re;
	}
	
	
	@Override
	public int logicG(int _tFrame, float RATIO){
		// This path skips script, so the frame 1 stop is not issued here, yet the children are
		// still driven with _currentframe.
		int re=super.logicG( _tFrame, RATIO);
		layer1.logic(_currentframe, RATIO);
		layer2A.logic(_currentframe, RATIO);
		layer2B.logic(_currentframe, RATIO);
		layer3.logic(_currentframe, RATIO);
		return re;
	}
	
	@Override
	public void paint(Canvas Can,int al) {
		
	    if(visible){
		initPaint(Can);
		
		
		Can.save();
		// The child alpha scales by the clip alpha with integer division, so al=255 and alpha=127
		// give 127.
		layer3.paint(Can,al*alpha/255);
		Can.save();
		layer2B.paint(Can,al*alpha/255);
		Can.save();
		layer2A.paint(Can,al*alpha/255);
		Can.save();
		layer1.paint(Can,al*alpha/255);
	    }
		
		// The inherited paint runs whether or not the clip is visible.
		super.paint(Can,al);
	}	
	
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}
	
	@Override
	public void maskPaint(Canvas Can,Matrix m) {
		super.maskPaint(Can,m);
	    if(visible){
	    	
	        // The children use the inherited maskMx field after super.maskPaint has run, not the m
	        // passed in.
	        layer1.maskPaint(Can,maskMx);
	        layer2A.maskPaint(Can,maskMx);
	        layer2B.maskPaint(Can,maskMx);
	        layer3.maskPaint(Can,maskMx);}
	    
	}

	public void stopAtFirstFrame(){stop();}
	@Override
	public void onTouchEvent(MotionEvent event) {
	    if(visible){
	    	
	        layer1.onTouchEvent(event);
	        layer2A.onTouchEvent(event);
	        layer2B.onTouchEvent(event);
	        layer3.onTouchEvent(event);}
	        // The inherited handler sees every event, and the children see events only while the
	        // clip is visible.
	        super.onTouchEvent(event);
	    
	} 

	}
