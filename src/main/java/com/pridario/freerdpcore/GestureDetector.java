/*
 * Detects tap, double-tap, long-press and scroll, with timings set through setters. Each
 * ACTION_DOWN saves a copy of the event and arms a delayed long-press message. Movement beyond the
 * touch slop turns the gesture into a scroll and disarms that message, and ACTION_UP decides
 * between a long-press end, a single tap or neither. A plain tap's up is kept so the next down can
 * be tested as a double tap against mDoubleTapTimeout and mDoubleTapSlopSquare.
 */
package com.pridario.freerdpcore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * Detects one-finger taps, double taps, long presses and scrolls from the raw touch stream, and
 * also reports every up (onUp) and the up that ends a long press (onLongPressUp). With
 * ignoreMultitouch a second finger ends tap and long-press detection until the next first down.
 */
public class GestureDetector
{
	/**
	 * Every callback the session reacts to; the defaults do nothing.
	 */
	public static class SimpleOnGestureListener
	{
		public boolean onDown(MotionEvent e)
		{
			return false;
		}

		public boolean onUp(MotionEvent e)
		{
			return false;
		}

		public boolean onSingleTapUp(MotionEvent e)
		{
			return false;
		}

		public boolean onDoubleTap(MotionEvent e)
		{
			return false;
		}

		public void onLongPress(MotionEvent e)
		{
		}

		public void onLongPressUp(MotionEvent e)
		{
		}

		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
		{
			return false;
		}
	}

	/**
	 * Message code for the long-press timer; the handler callback passes on any other.
	 */
	private static final int LONG_PRESS = 2;

	private final SimpleOnGestureListener mListener;
	private final Handler mHandler;
	private final boolean mIgnoreMultitouch;
	/**
	 * Squared scaled touch slop: the finger must move farther than this from its down point before
	 * movement counts as a scroll.
	 */
	private final int mTouchSlopSquare;

	private boolean mIsLongpressEnabled = true;
	private int mLongPressTimeout = ViewConfiguration.getLongPressTimeout();
	private int mDoubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
	private int mDoubleTapSlopSquare;
	private int mPressReleaseInterval = 100;

	private MotionEvent mCurrentDownEvent;
	/**
	 * Up event of the last plain tap, or null. When it is set, the next down is tested against it
	 * and the previous down as a double tap.
	 */
	private MotionEvent mPreviousUpEvent;
	/**
	 * True while the finger has stayed within the touch slop of its down point.
	 */
	private boolean mAlwaysInTapRegion;
	private boolean mInLongPress;
	private boolean mIsDoubleTapping;
	private boolean mMultitouch;
	/**
	 * Position at the last reported scroll; the next scroll distance is measured from here.
	 */
	private float mLastX;
	private float mLastY;

	public GestureDetector(Context context, SimpleOnGestureListener listener, Handler handler, boolean ignoreMultitouch)
	{
		if (listener == null)
			throw new NullPointerException("OnGestureListener must not be null");
		mListener = listener;
		mIgnoreMultitouch = ignoreMultitouch;
		Handler.Callback callback = new Handler.Callback()
		{
			@Override
			public boolean handleMessage(Message msg)
			{
				if (msg.what != LONG_PRESS)
					return false;
				mInLongPress = true;
				mListener.onLongPress(mCurrentDownEvent);
				return true;
			}
		};
		// When a handler is given, the timer runs on that handler's looper; otherwise it runs on
		// the current thread's looper, which must exist.
		mHandler = handler != null ? new Handler(handler.getLooper(), callback) : new Handler(callback);
		ViewConfiguration configuration = ViewConfiguration.get(context);
		int touchSlop = configuration.getScaledTouchSlop();
		int doubleTapSlop = configuration.getScaledDoubleTapSlop();
		mTouchSlopSquare = touchSlop * touchSlop;
		mDoubleTapSlopSquare = doubleTapSlop * doubleTapSlop;
	}

	public void setIsLongpressEnabled(boolean isLongpressEnabled)
	{
		mIsLongpressEnabled = isLongpressEnabled;
	}

	public void setLongPressTimeout(int longPressTimeout)
	{
		mLongPressTimeout = longPressTimeout;
	}

	public void setDoubleTapTimeOut(int doubleTapTimeout)
	{
		mDoubleTapTimeout = doubleTapTimeout;
	}

	public void setDoubleTapSlopSquare(int doubleTapSlopSquare)
	{
		mDoubleTapSlopSquare = doubleTapSlopSquare;
	}

	public void setPressReleaseInterval(int pressReleaseInterval)
	{
		mPressReleaseInterval = pressReleaseInterval;
	}

	public int getPressReleaseInterval()
	{
		return mPressReleaseInterval;
	}

	public boolean onTouchEvent(MotionEvent ev)
	{
		boolean handled = false;
		switch (ev.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				// mCurrentDownEvent still holds the previous gesture's down at this point, so the
				// test has to run before it is replaced.
				boolean doubleTap = mPreviousUpEvent != null && mCurrentDownEvent != null
						&& isConsideredDoubleTap(mCurrentDownEvent, mPreviousUpEvent, ev);
				if (mCurrentDownEvent != null)
					mCurrentDownEvent.recycle();
				mCurrentDownEvent = MotionEvent.obtain(ev);
				mLastX = ev.getX();
				mLastY = ev.getY();
				mAlwaysInTapRegion = true;
				mInLongPress = false;
				mMultitouch = false;
				mIsDoubleTapping = doubleTap;
				// A double tap reports onDoubleTap and arms no long press. In every case onDown is
				// also reported, and its result is ORed in.
				if (doubleTap)
					handled = mListener.onDoubleTap(ev);
				else if (mIsLongpressEnabled)
					mHandler.sendEmptyMessageAtTime(LONG_PRESS, ev.getDownTime() + mLongPressTimeout);
				handled |= mListener.onDown(ev);
				break;

			case MotionEvent.ACTION_POINTER_DOWN:
				// With ignoreMultitouch off, a second finger changes nothing and the gesture goes
				// on as a one-finger one.
				if (mIgnoreMultitouch)
				{
					mHandler.removeMessages(LONG_PRESS);
					mMultitouch = true;
					mAlwaysInTapRegion = false;
					mIsDoubleTapping = false;
				}
				break;

			case MotionEvent.ACTION_MOVE:
				// No scrolling during a long press, after an ignored second finger, or before any
				// down.
				if (mInLongPress || mMultitouch || mCurrentDownEvent == null)
					break;
				// Distances are last minus current, so a move to the right gives a negative
				// distanceX.
				float distanceX = mLastX - ev.getX();
				float distanceY = mLastY - ev.getY();
				if (mAlwaysInTapRegion)
				{
					int deltaX = (int) (ev.getX() - mCurrentDownEvent.getX());
					int deltaY = (int) (ev.getY() - mCurrentDownEvent.getY());
					// Example: with a 16 px slop the threshold is 256. A move 10 px right and 13
					// px down gives 100 + 169 = 269, so scrolling starts, and the first report
					// covers the whole distance from the down point.
					if (deltaX * deltaX + deltaY * deltaY > mTouchSlopSquare)
					{
						mAlwaysInTapRegion = false;
						mHandler.removeMessages(LONG_PRESS);
						handled = mListener.onScroll(mCurrentDownEvent, ev, distanceX, distanceY);
						mLastX = ev.getX();
						mLastY = ev.getY();
					}
				}
				else if (Math.abs(distanceX) >= 1 || Math.abs(distanceY) >= 1)
				{
					// Moves under one pixel on both axes are not reported; mLastX and mLastY stay
					// put, so they add up into the next report.
					handled = mListener.onScroll(mCurrentDownEvent, ev, distanceX, distanceY);
					mLastX = ev.getX();
					mLastY = ev.getY();
				}
				break;

			case MotionEvent.ACTION_UP:
				mHandler.removeMessages(LONG_PRESS);
				// A long press ends in onLongPressUp and never in a tap.
				if (mInLongPress)
					mListener.onLongPressUp(ev);
				else if (mAlwaysInTapRegion && !mIsDoubleTapping && !mMultitouch)
					handled = mListener.onSingleTapUp(ev);
				// The older saved up is recycled before it is replaced or cleared.
				if (mPreviousUpEvent != null)
					mPreviousUpEvent.recycle();
				// only a plain tap can start a double tap
				mPreviousUpEvent = mAlwaysInTapRegion && !mInLongPress && !mIsDoubleTapping && !mMultitouch
						? MotionEvent.obtain(ev) : null;
				mIsDoubleTapping = false;
				mInLongPress = false;
				handled |= mListener.onUp(ev);
				break;

			case MotionEvent.ACTION_CANCEL:
				// Cancel leaves mCurrentDownEvent and mPreviousUpEvent as they are, so a down soon
				// after can still pair with the tap before it as a double tap.
				mHandler.removeMessages(LONG_PRESS);
				mAlwaysInTapRegion = false;
				mIsDoubleTapping = false;
				mInLongPress = false;
				break;

			default:
				break;
		}
		return handled;
	}

	private boolean isConsideredDoubleTap(MotionEvent firstDown, MotionEvent firstUp, MotionEvent secondDown)
	{
		// Example: with a 300 ms timeout and a 100 px slop (10000 squared), a second down 250 ms
		// after the first up and 30 px from the first down passes, since 900 < 10000.
		if (secondDown.getEventTime() - firstUp.getEventTime() > mDoubleTapTimeout)
			return false;
		// Distance is measured between the two downs, not from the first up.
		int deltaX = (int) firstDown.getX() - (int) secondDown.getX();
		int deltaY = (int) firstDown.getY() - (int) secondDown.getY();
		return deltaX * deltaX + deltaY * deltaY < mDoubleTapSlopSquare;
	}
}
