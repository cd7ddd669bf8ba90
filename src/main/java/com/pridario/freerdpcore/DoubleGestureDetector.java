/*
 * Follows one touch sequence at a time through flags and saved copies of events. The first down
 * starts it, a second finger within 100 ms makes it a two-finger gesture, and the first clear
 * movement decides between pinch and scroll for the rest of that gesture. A long press is a
 * delayed handler message that fires unless a decided movement, a lifted finger or a cancel
 * removes it first. A third finger, a late second finger or a cancel sets mCancelDetection, which
 * keeps the listener silent until the next first down.
 */
package com.pridario.freerdpcore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

/**
 * Detects two-finger touch down, scroll and long press from the raw touch stream, reporting to
 * one listener. A two-finger gesture whose finger spread changes is a pinch: it goes to the
 * ScaleGestureDetector set on this detector and is not reported as a scroll.
 */
public class DoubleGestureDetector
{
	public interface OnDoubleGestureListener
	{
		boolean onDoubleTouchDown(MotionEvent touchDown);

		boolean onDoubleTouchUp(MotionEvent touchUp);

		boolean onDoubleTouchScroll(MotionEvent touchDown, MotionEvent touchScroll);

		boolean onDoubleTouchSingleTap(MotionEvent touchNull);

		boolean onLongDoubleTouchDown(MotionEvent touchDown);
	}

	/**
	 * Message code for the long-press timer; the handler callback passes on any other.
	 */
	private static final int LONG_PRESS = 2;
	/**
	 * Longest gap in ms allowed between the lifting of the two fingers.
	 */
	private static final int TAP_TIMEOUT = 100;
	/**
	 * Longest gap in ms allowed between the first and second finger going down.
	 */
	private static final long DOUBLE_TOUCH_TIMEOUT = 100;

	private static final int MODE_UNKNOWN = 0;
	private static final int MODE_PINCH_ZOOM = 1;
	private static final int MODE_SCROLL = 2;

	private final OnDoubleGestureListener mListener;
	private ScaleGestureDetector mScaleGestureDetector;

	/**
	 * Time in ms the fingers must rest, counted after the DOUBLE_TOUCH_TIMEOUT window, before a
	 * long press fires.
	 */
	private int mLongpressTimeout = 500;
	private int mCurrentMode;
	/**
	 * Squared threshold in pixels that the spread change or the first finger's move must exceed to
	 * fix the mode; squaring avoids a square root.
	 */
	private int mPointerDistanceSquare;

	/**
	 * Copies made with MotionEvent.obtain, owned here and recycled before each is replaced, since
	 * the events delivered to onTouchEvent are reused by the system.
	 */
	private MotionEvent mCurrentDownEvent;
	private MotionEvent mCurrentDoubleDownEvent;
	private MotionEvent mPreviousPointerUpEvent;

	private boolean mDoubleInProgress;
	private boolean mCancelDetection;

	private final Handler mHandler;

	public DoubleGestureDetector(Context ctx, Handler handler, OnDoubleGestureListener listener)
	{
		if (listener == null)
			throw new NullPointerException("OnGestureListener must not be null");
		mListener = listener;
		Handler.Callback callback = new Handler.Callback()
		{
			@Override
			public boolean handleMessage(Message msg)
			{
				if (msg.what != LONG_PRESS)
					return false;
				// A long press reports the first finger's down event, not the second finger's.
				mListener.onLongDoubleTouchDown(mCurrentDownEvent);
				return true;
			}
		};
		// When a handler is given, the timer runs on that handler's looper; otherwise it runs on
		// the current thread's looper, which must exist.
		mHandler = handler != null ? new Handler(handler.getLooper(), callback) : new Handler(callback);

		// 5 mm expressed in pixels, as a squared distance (see TripleGestureDetector)
		float dpPointerDist_x = ctx.getResources().getDisplayMetrics().xdpi * 0.19685039f;
		float dpPointerDist_y = ctx.getResources().getDisplayMetrics().ydpi * 0.19685039f;
		// Example: at 320 dpi on both axes each term is about 63 px, so the threshold is about
		// 3968 + 3968 ≈ 7936 px².
		mPointerDistanceSquare = (int) (dpPointerDist_x * dpPointerDist_x + dpPointerDist_y * dpPointerDist_y);
	}

	public void setScaleGestureDetector(ScaleGestureDetector scaleGestureDetector)
	{
		mScaleGestureDetector = scaleGestureDetector;
	}

	public boolean onTouchEvent(MotionEvent ev)
	{
		final int action = ev.getActionMasked();
		boolean handled = false;

		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				// A new first down drops any long press left from the last gesture and resets the
				// gesture state.
				mHandler.removeMessages(LONG_PRESS);
				if (mCurrentDownEvent != null)
					mCurrentDownEvent.recycle();
				mCurrentMode = MODE_UNKNOWN;
				mCurrentDownEvent = MotionEvent.obtain(ev);
				mCancelDetection = false;
				mDoubleInProgress = false;
				handled = true;
				break;

			case MotionEvent.ACTION_CANCEL:
				cancel();
				break;

			case MotionEvent.ACTION_POINTER_DOWN:
				// Cancels when there was no first down, a third finger arrives, or the second
				// finger comes more than 100 ms after the first. A second finger after a cancel
				// matches neither branch and is ignored.
				if (mCurrentDownEvent == null || ev.getPointerCount() > 2
						|| ev.getEventTime() - mCurrentDownEvent.getEventTime() > DOUBLE_TOUCH_TIMEOUT)
				{
					cancel();
				}
				else if (!mCancelDetection && ev.getPointerCount() == 2)
				{
					mDoubleInProgress = true;
					if (mCurrentDoubleDownEvent != null)
						mCurrentDoubleDownEvent.recycle();
					mCurrentDoubleDownEvent = MotionEvent.obtain(ev);
					mHandler.removeMessages(LONG_PRESS);
					// Due at the first finger's down time + 100 + 500 ms by default, so the wait
					// is measured from the first finger, not the second.
					mHandler.sendEmptyMessageAtTime(LONG_PRESS, mCurrentDownEvent.getDownTime() + DOUBLE_TOUCH_TIMEOUT + mLongpressTimeout);
					mCurrentMode = MODE_UNKNOWN;
					// the pinch starts from the spread of this down
					scale(ev);
					handled = mListener.onDoubleTouchDown(ev);
				}
				break;

			case MotionEvent.ACTION_MOVE:
				if (!mCancelDetection && mDoubleInProgress && ev.getPointerCount() == 2)
				{
					if (mCurrentMode == MODE_UNKNOWN)
					{
						// Pinch is tested first, so a move that both spreads and shifts the
						// fingers counts as a pinch. Once set, the mode holds until the next
						// two-finger down or a cancel.
						if (pointerDistanceChanged(mCurrentDoubleDownEvent, ev))
							mCurrentMode = MODE_PINCH_ZOOM;
						else if (pointerMoved(mCurrentDoubleDownEvent, ev))
							mCurrentMode = MODE_SCROLL;
						if (mCurrentMode != MODE_UNKNOWN)
							mHandler.removeMessages(LONG_PRESS);
					}
					if (mCurrentMode == MODE_PINCH_ZOOM)
						handled = scale(ev);
					else if (mCurrentMode == MODE_SCROLL)
						handled = mListener.onDoubleTouchScroll(mCurrentDownEvent, ev);
				}
				break;

			case MotionEvent.ACTION_POINTER_UP:
				mHandler.removeMessages(LONG_PRESS);
				// The lift of a pinching finger is fed to the scale detector so it can close the
				// pinch.
				if (mCurrentMode == MODE_PINCH_ZOOM)
					scale(ev);
				if (mPreviousPointerUpEvent != null)
					mPreviousPointerUpEvent.recycle();
				mPreviousPointerUpEvent = MotionEvent.obtain(ev);
				break;

			case MotionEvent.ACTION_UP:
				mHandler.removeMessages(LONG_PRESS);
				// The last finger must lift within 100 ms of the other one.
				if (mPreviousPointerUpEvent != null && ev.getEventTime() - mPreviousPointerUpEvent.getEventTime() > TAP_TIMEOUT)
				{
					// A last lift that comes too late drops the saved pointer-up and cancels, so
					// no onDoubleTouchUp is sent.
					mPreviousPointerUpEvent.recycle();
					mPreviousPointerUpEvent = null;
					cancel();
				}
				else if (!mCancelDetection && mDoubleInProgress)
				{
					handled = mListener.onDoubleTouchUp(ev);
				}
				// Cleared on every final up, so later moves are not treated as part of this
				// gesture.
				mDoubleInProgress = false;
				break;

			default:
				break;
		}

		// Move events are always reported as handled
		if (action == MotionEvent.ACTION_MOVE)
			handled = true;

		return handled;
	}

	private boolean scale(MotionEvent ev)
	{
		return mScaleGestureDetector != null && mScaleGestureDetector.onTouchEvent(ev);
	}

	private void cancel()
	{
		mHandler.removeMessages(LONG_PRESS);
		mCurrentMode = MODE_UNKNOWN;
		mCancelDetection = true;
		mDoubleInProgress = false;
	}

	private boolean pointerDistanceChanged(MotionEvent ev1, MotionEvent ev2)
	{
		// Compares the fingers' horizontal and vertical spreads between the two-finger down and
		// now. Example: fingers 100 px apart on x at the down and 200 px apart now give deltax 100
		// and 10000, above a threshold of about 7936, so this is a pinch.
		int deltax = Math.abs((int) ev2.getX(0) - (int) ev2.getX(1)) - Math.abs((int) ev1.getX(0) - (int) ev1.getX(1));
		int deltay = Math.abs((int) ev2.getY(0) - (int) ev2.getY(1)) - Math.abs((int) ev1.getY(0) - (int) ev1.getY(1));
		return deltax * deltax + deltay * deltay > mPointerDistanceSquare;
	}

	private boolean pointerMoved(MotionEvent ev1, MotionEvent ev2)
	{
		// Only pointer 0 is tracked here, against the same threshold as the spread.
		int deltax = (int) (ev2.getX(0) - ev1.getX(0));
		int deltay = (int) (ev2.getY(0) - ev1.getY(0));
		return deltax * deltax + deltay * deltay > mPointerDistanceSquare;
	}
}
