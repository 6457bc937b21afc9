package com.solbedor.dolphinlivevideoringFree.showvideo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelnetec.multiapk.dolphinlivevideoringFree.R;

/**
 * The slider of the call screen: the answer tab at its left end, the decline tab at its right.
 * Dragging the left tab past the middle calls onTrigger(this, 0), dragging the right tab past the
 * middle calls onTrigger(this, 1); a shorter drag springs back and calls nothing.
 */
public class SlidingTab extends View {

	public interface OnTriggerListener {
		void onTrigger(View v, int whichHandle);
	}

	private final Drawable leftTab;
	private final Drawable rightTab;
	private OnTriggerListener onTriggerListener;
	// the tab being dragged: 0 left, 1 right, -1 none
	private int grabbed = -1;
	private float downX;
	private float offset;

	public SlidingTab(Context context, AttributeSet attrs) {
		super(context, attrs);
		leftTab = context.getResources().getDrawable(R.drawable.jog_tab_left_answer_solbedor);
		rightTab = context.getResources().getDrawable(R.drawable.jog_tab_right_decline_solbedor);
	}

	public void setOnTriggerListener(OnTriggerListener listener) {
		onTriggerListener = listener;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(leftTab.getIntrinsicHeight(), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int left = grabbed == 0 ? (int) offset : 0;
		leftTab.setBounds(left, 0, left + leftTab.getIntrinsicWidth(), getHeight());
		leftTab.draw(canvas);
		int right = getWidth() + (grabbed == 1 ? (int) offset : 0);
		rightTab.setBounds(right - rightTab.getIntrinsicWidth(), 0, right, getHeight());
		rightTab.draw(canvas);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			if (x < leftTab.getIntrinsicWidth())
				grabbed = 0;
			else if (x > getWidth() - rightTab.getIntrinsicWidth())
				grabbed = 1;
			else
				return false;
			downX = x;
			offset = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			// the left tab only moves right, the right tab only left
			offset = grabbed == 0 ? Math.max(0, x - downX) : Math.min(0, x - downX);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			int handle = grabbed;
			boolean past = handle == 0 ? x > getWidth() / 2 : x < getWidth() / 2;
			grabbed = -1;
			offset = 0;
			if (past && event.getAction() == MotionEvent.ACTION_UP && onTriggerListener != null)
				onTriggerListener.onTrigger(this, handle);
			break;
		}
		invalidate();
		return true;
	}
}
