/*
 * Shows six buttons over a background and remembers which one the user picked. Releasing a button
 * stores a value from 1 to 6 under the "battch23" key and jumps to the frame one higher. On frame
 * 1 the script reads the key back to restore that frame. Each button's frame list decides where it
 * is shown, and the tapped button is hidden in the frame it selects. paint draws the background,
 * then buttons 6 down to 1, and maps each button's touch rect through the canvas transform for
 * onTouchEvent to hit-test.
 */
package com.sytanor.colorfulanap_batt.anim;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class BatteryLevelSelector extends zMovieClip {
	public root _root = root._root;
	BatteryLevelButton1 levelButton1;
	BatteryLevelButton2 levelButton2;
	BatteryLevelButton3 levelButton3;
	BatteryLevelButton4 levelButton4;
	BatteryLevelButton5 levelButton5;
	BatteryLevelButton6 levelButton6;
	/**
	 * The background comes first in paint, below every button, and its frame list shows it in all
	 * seven frames.
	 */
	zBitmap background = new zBitmap("bi25");

	public BatteryLevelSelector() {
		_totalframes = 7;//共7幀
		CID = 98680;
		// All layout calls must run before init, because init dereferences every button created
		// here.
		layoutLevelButton1();
		layoutLevelButton2();
		layoutLevelButton3();
		layoutLevelButton4();
		layoutLevelButton5();
		layoutLevelButton6();
		layoutBackground();
		init();
	}

	public void layoutLevelButton1() {
		// 0:隱藏，1:显示
		int[] levelButton1Frames = { 0, 1, 1, 1, 1, 1, 0 };
		// Each row holds nine values of a 3x3 row-major transform, and only the translation
		// entries change. Buttons 1 to 3 sit at y 318 (x 318, 163, 7) and buttons 4 to 6 at y 78
		// (x 328, 173, 17).
		float[][] levelButton1Matrices = { 
				{ 1, 0, 318, 0, 1, 318, 0, 0, 1 }
			};
		int[] levelButton1Alpha = { 255 };
		levelButton1 = new BatteryLevelButton1();
		levelButton1.FormatFrame(levelButton1Frames, levelButton1Matrices, levelButton1Alpha);
		levelButton1._parent = this;
		// paint re-maps this rect through the canvas matrix on every frame, so the on-screen hit
		// area follows the button's drawn transform.
		levelButton1.touchRect = new TouchRect(0, 151, 0, 227);
	}

	public void layoutLevelButton2() {
		// 0:隱藏，1:显示
		int[] levelButton2Frames = { 0, 1, 1, 1, 1, 0, 2 };
		// There are two identical rows, one for each non-zero value (1 and 2) in the frame list.
		// Frame 7 is the only frame that uses 2 for this button.
		float[][] levelButton2Matrices = { 
				{ 1, 0, 163, 0, 1, 318, 0, 0, 1 }, 
				{ 1, 0, 163, 0, 1, 318, 0, 0, 1 } 
			};
		int[] levelButton2Alpha = { 255, 255 };
		levelButton2 = new BatteryLevelButton2();
		levelButton2.FormatFrame(levelButton2Frames, levelButton2Matrices, levelButton2Alpha);
		levelButton2._parent = this;
		levelButton2.touchRect = new TouchRect(0, 151, 0, 227);
	}

	public void layoutLevelButton3() {
		// 0:隱藏，1:显示
		int[] levelButton3Frames = { 0, 1, 1, 1, 0, 2, 2 };
		float[][] levelButton3Matrices = { 
				{ 1, 0, 7, 0, 1, 318, 0, 0, 1 }, 
				{ 1, 0, 7, 0, 1, 318, 0, 0, 1 } 
			};
		int[] levelButton3Alpha = { 255, 255 };
		levelButton3 = new BatteryLevelButton3();
		levelButton3.FormatFrame(levelButton3Frames, levelButton3Matrices, levelButton3Alpha);
		levelButton3._parent = this;
		levelButton3.touchRect = new TouchRect(0, 153, 0, 223);
	}

	public void layoutLevelButton4() {
		// 0:隱藏，1:显示
		int[] levelButton4Frames = { 0, 1, 1, 0, 2, 2, 2 };
		float[][] levelButton4Matrices = { 
				{ 1, 0, 328, 0, 1, 78, 0, 0, 1 }, 
				{ 1, 0, 328, 0, 1, 78, 0, 0, 1 } 
			};
		int[] levelButton4Alpha = { 255, 255 };
		levelButton4 = new BatteryLevelButton4();
		levelButton4.FormatFrame(levelButton4Frames, levelButton4Matrices, levelButton4Alpha);
		levelButton4._parent = this;
		levelButton4.touchRect = new TouchRect(0, 141, 0, 221);
	}

	public void layoutLevelButton5() {
		// 0:隱藏，1:显示
		int[] levelButton5Frames = { 0, 1, 0, 2, 2, 2, 2 };
		float[][] levelButton5Matrices = { 
				{ 1, 0, 173, 0, 1, 78, 0, 0, 1 }, 
				{ 1, 0, 173, 0, 1, 78, 0, 0, 1 } 
			};
		int[] levelButton5Alpha = { 255, 255 };
		levelButton5 = new BatteryLevelButton5();
		levelButton5.FormatFrame(levelButton5Frames, levelButton5Matrices, levelButton5Alpha);
		levelButton5._parent = this;
		levelButton5.touchRect = new TouchRect(0, 141, 0, 221);
	}

	public void layoutLevelButton6() {
		// 0:隱藏，1:显示
		int[] levelButton6Frames = { 0, 0, 1, 1, 1, 1, 1 };
		float[][] levelButton6Matrices = { 
				{ 1, 0, 17, 0, 1, 78, 0, 0, 1 }
			};
		int[] levelButton6Alpha = { 255 };
		levelButton6 = new BatteryLevelButton6();
		levelButton6.FormatFrame(levelButton6Frames, levelButton6Matrices, levelButton6Alpha);
		levelButton6._parent = this;
		levelButton6.touchRect = new TouchRect(0, 141, 0, 221);
	}

	public void layoutBackground() {
		// 0:隱藏，1:显示
		int[] backgroundFrames = { 1, 1, 1, 1, 1, 1, 1 };
		float[][] backgroundMatrices = { 
				{ 1, 0, 0, 0, 1, 0, 0, 0, 1 }
			};
		int[] backgroundAlpha = { 255 };
		background.FormatFrame(backgroundFrames, backgroundMatrices, backgroundAlpha);
	}

	@Override
	public void init() {
		// Each defFlag is set before that child's init runs. super.init runs last, after all seven
		// children are initialized.
		levelButton1.defFlag = 3;
		levelButton1.init();
		levelButton2.defFlag = 3;
		levelButton2.init();
		levelButton3.defFlag = 3;
		levelButton3.init();
		levelButton4.defFlag = 3;
		levelButton4.init();
		levelButton5.defFlag = 3;
		levelButton5.init();
		levelButton6.defFlag = 3;
		levelButton6.init();
		background.defFlag = 3;
		background.init();
		super.init();
	}

	@Override
	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	@Override
	public void script() {
		// Only frame 1 restores the saved choice. Once gotoAndStop leaves frame 1, later ticks do
		// nothing here.
		switch (_currentframe) {
		case 1:
			applyBatteryLevel();
			break;
		}
	}

	@Override
	public int logic(int tFrame, float RATIO) {
		// script runs before super.logic, so the children get _currentframe as it stands after any
		// gotoAndStop made by applyBatteryLevel.
		script();
		int re = super.logic(tFrame, RATIO);
		levelButton1.logic(_currentframe, RATIO);
		levelButton2.logic(_currentframe, RATIO);
		levelButton3.logic(_currentframe, RATIO);
		levelButton4.logic(_currentframe, RATIO);
		levelButton5.logic(_currentframe, RATIO);
		levelButton6.logic(_currentframe, RATIO);
		background.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public int logicG(int tFrame, float RATIO) {
		// There is no script call here, so logicG never restores the saved choice.
		int re = super.logicG(tFrame, RATIO);
		levelButton1.logic(_currentframe, RATIO);
		levelButton2.logic(_currentframe, RATIO);
		levelButton3.logic(_currentframe, RATIO);
		levelButton4.logic(_currentframe, RATIO);
		levelButton5.logic(_currentframe, RATIO);
		levelButton6.logic(_currentframe, RATIO);
		background.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can, int a) {
		if (visible) {
			initPaint(Can);
			if (background.visible) {
				background.bitmap = StaticBitmap.getBitmap(background.mName);
			}
			Can.save();
			background.paint(Can, a * alpha / 255);
			Can.save();
			// Buttons are painted from 6 down to 1, so each one is drawn over those painted before
			// it.
			levelButton6.paint(Can, a * alpha / 255);
			Can.save();
			// initPaint is repeated inside a separate save only to pick up the button's transform.
			// The touch rect is then mapped in place to the area that onTouchEvent tests.
			levelButton6.initPaint(Can);
			levelButton6.touchRect.resetRect();
			Can.getMatrix().mapRect(levelButton6.touchRect.RectF);
			// Pops the save made for mapping; the save before each paint call is popped by that
			// paint.
			Can.restore();
			
			Can.save();
			levelButton5.paint(Can, a * alpha / 255);
			Can.save();
			levelButton5.initPaint(Can);
			levelButton5.touchRect.resetRect();
			Can.getMatrix().mapRect(levelButton5.touchRect.RectF);
			Can.restore();

			Can.save();
			levelButton4.paint(Can, a * alpha / 255);
			Can.save();
			levelButton4.initPaint(Can);
			levelButton4.touchRect.resetRect();
			Can.getMatrix().mapRect(levelButton4.touchRect.RectF);
			Can.restore();
			
			Can.save();
			levelButton3.paint(Can, a * alpha / 255);
			Can.save();
			levelButton3.initPaint(Can);
			levelButton3.touchRect.resetRect();
			Can.getMatrix().mapRect(levelButton3.touchRect.RectF);
			Can.restore();

			Can.save();
			levelButton2.paint(Can, a * alpha / 255);
			Can.save();
			levelButton2.initPaint(Can);
			levelButton2.touchRect.resetRect();
			Can.getMatrix().mapRect(levelButton2.touchRect.RectF);
			Can.restore();
			
			Can.save();
			levelButton1.paint(Can, a * alpha / 255);
			Can.save();
			levelButton1.initPaint(Can);
			levelButton1.touchRect.resetRect();
			Can.getMatrix().mapRect(levelButton1.touchRect.RectF);
			Can.restore();
		}
		super.paint(Can, a);
	}

	@Override
	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);

		// Only the six buttons are mask-painted, using the inherited maskMx rather than the m
		// argument. The background is left out.
		if (visible) {
			levelButton1.maskPaint(Can, maskMx);
			levelButton2.maskPaint(Can, maskMx);
			levelButton3.maskPaint(Can, maskMx);
			levelButton4.maskPaint(Can, maskMx);
			levelButton5.maskPaint(Can, maskMx);
			levelButton6.maskPaint(Can, maskMx);
		}
	}
	/**
	 * A stored -1 keeps frame 1, where every button's first frame entry is 0, so only the
	 * background shows. Any other value v goes to frame v + 1. For example, 4 goes to frame 5, the
	 * frame that button 3 selects. The values 1 to 6 written by onTouchEvent map to frames 2 to 7.
	 */
	public void applyBatteryLevel() {
		if(this.getIntData("battch23") == -1){
			gotoAndStop(1);
		}else{
			gotoAndStop(this.getIntData("battch23") + 1);
		}
	}
	
	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			if (levelButton1.touchRect.onPress(event)) {
				switch (levelButton1.display) {
				case 0:
					break;
				}
			}

			// State changes only on release, tested against Utils.touch_interval. Button 1 stores
			// 6 and jumps to frame 7, where its own seventh frame entry is 0, so it hides itself.
			if (levelButton1.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (levelButton1.display) {
				case 0:
					setIntData("battch23", 6);
					gotoAndStop(7);
					break;
				}
			}

			levelButton1.touchRect.onAction(event, levelButton1);

			if (levelButton2.touchRect.onPress(event)) {
				switch (levelButton2.display) {
				case 0:
					break;
				case 1:
					break;
				}
			}

			// Both placements of a button (display 0 and 1) save the same design.
			if (levelButton2.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (levelButton2.display) {
				case 0:
					setIntData("battch23", 5);
					gotoAndStop(6);
					break;
				case 1:
					setIntData("battch23", 5);
					gotoAndStop(6);
					break;
				}
			}

			levelButton2.touchRect.onAction(event, levelButton2);

			if (levelButton3.touchRect.onPress(event)) {
				switch (levelButton3.display) {
				case 0:
					break;
				case 1:
					break;
				}
			}

			if (levelButton3.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (levelButton3.display) {
				case 0:
					setIntData("battch23", 4);
					gotoAndStop(5);
					break;
				case 1:
					setIntData("battch23", 4);
					gotoAndStop(5);
					break;
				}
			}

			levelButton3.touchRect.onAction(event, levelButton3);

			if (levelButton4.touchRect.onPress(event)) {
				switch (levelButton4.display) {
				case 0:
					break;
				case 1:
					break;
				}
			}

			if (levelButton4.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (levelButton4.display) {
				case 0:
					setIntData("battch23", 3);
					gotoAndStop(4);
					break;
				case 1:
					setIntData("battch23", 3);
					gotoAndStop(4);
					break;
				}
			}

			levelButton4.touchRect.onAction(event, levelButton4);

			if (levelButton5.touchRect.onPress(event)) {
				switch (levelButton5.display) {
				case 0:
					break;
				case 1:
					break;
				}
			}

			if (levelButton5.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (levelButton5.display) {
				case 0:
					setIntData("battch23", 2);
					gotoAndStop(3);
					break;
				case 1:
					setIntData("battch23", 2);
					gotoAndStop(3);
					break;
				}
			}

			levelButton5.touchRect.onAction(event, levelButton5);

			if (levelButton6.touchRect.onPress(event)) {
				switch (levelButton6.display) {
				case 0:
					break;
				}
			}

			// Only display 0 is handled here, which matches button 6's single-row layout. It
			// stores 1 and jumps to frame 2.
			if (levelButton6.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (levelButton6.display) {
				case 0:
					setIntData("battch23", 1);
					gotoAndStop(2);
					break;
				}
			}

			levelButton6.touchRect.onAction(event, levelButton6);
			// The children get the event only after all six rect checks, so any frame change made
			// above has already happened.
			levelButton1.onTouchEvent(event);
			levelButton2.onTouchEvent(event);
			levelButton3.onTouchEvent(event);
			levelButton4.onTouchEvent(event);
			levelButton5.onTouchEvent(event);
			levelButton6.onTouchEvent(event);
		}
		// super.onTouchEvent runs whether or not the selector is visible.
		super.onTouchEvent(event);
	}
}
