/*
 * Recognizes three-finger gestures in a raw MotionEvent stream and reports them to an
 * OnTripleGestureListener. onTouchEvent stores the first finger's down event and starts a triple
 * gesture only if the third finger lands soon after it. While exactly three pointers move, it
 * reports scrolls, and it schedules a long-press message on a Handler. A fourth finger, a late
 * finger or a cancel sets mCancelDetection, which blocks further reports until the next
 * ACTION_DOWN clears it.
 */
package com.pridario.freerdpcore;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;

public class TripleGestureDetector
{
	public interface OnTripleGestureListener
	{
		boolean onTripleTouchDown(MotionEvent touchDown);

		boolean onTripleTouchUp(MotionEvent touchUp);

		boolean onTripleTouchScroll(MotionEvent touchDown, MotionEvent touchScroll);

		boolean onTripleTouchSingleTap(MotionEvent touchNull);

		boolean onLongTripleTouchDown(MotionEvent triple);
	}

	private class GestureHandler extends Handler
	{
		GestureHandler()
		{
			super();
		}

		GestureHandler(Handler handler)
		{
			super(handler.getLooper());
		}

		@Override
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case LONG_PRESS:
					dispatchLongPress();
					break;

				default:
					throw new RuntimeException("Unknown message " + msg);
			}
		}
	}

	/**
	 * This is the only message code the handler accepts; any other value makes handleMessage
	 * throw.
	 */
	private static final int LONG_PRESS = 2;
	private static final int TAP_TIMEOUT = 100;
	/**
	 * Longest gap in ms between the first finger's down and a later pointer down; it is also added
	 * to the long-press deadline.
	 */
	private static final long TRIPLE_TOUCH_TIMEOUT = 100;

	private static final int MODE_UNKNOWN = 0;
	private static final int MODE_PINCH_ZOOM = 1;
	private static final int MODE_SCROLL = 2;

	private final OnTripleGestureListener mListener;

	private int mLongpressTimeout;
	private int mCurrentMode;
	/**
	 * Squared pixel threshold, compared with the squared change in spread between the first two
	 * pointers.
	 */
	private int mPointerDistanceSquare;

	private MotionEvent mCurrentDownEvent;
	private MotionEvent mCurrentTripleDownEvent;
	private MotionEvent mPreviousUpEvent;
	private MotionEvent mPreviousPointerUpEvent;

	private boolean mTripleInProgress;
	private boolean mCancelDetection;

	private GestureHandler mHandler;

	public TripleGestureDetector(Context ctx, Handler handler, OnTripleGestureListener listener)
	{
		super();
		this.mLongpressTimeout = 500;
		this.mListener = listener;
		init(ctx, handler);
	}

	private void init(Context ctx, Handler handler)
	{
		if (mListener == null)
			throw new NullPointerException("OnGestureListener must not be null");

		if (handler != null)
			mHandler = new GestureHandler(handler);
		else
			mHandler = new GestureHandler();

		// 5 mm expressed in pixels (5 mm = 0.19685039 inch)
		float dpPointerDist_x = ctx.getResources().getDisplayMetrics().xdpi * 0.19685039f;
		// 5 mm on each axis: at 320 dpi each side is about 63 px, so the stored square is about
		// 7936.
		float dpPointerDist_y = ctx.getResources().getDisplayMetrics().ydpi * 0.19685039f;
		mPointerDistanceSquare = (int) (dpPointerDist_x * dpPointerDist_x + dpPointerDist_y * dpPointerDist_y);
	}

	public boolean onTouchEvent(MotionEvent ev)
	{
		final int action = ev.getAction();
		final int acttype = (action & MotionEvent.ACTION_MASK);
		boolean handled = false;

		switch (acttype)
		{
			case MotionEvent.ACTION_DOWN:
				mHandler.removeMessages(LONG_PRESS);
				{
					// A new gesture begins: the old copy is recycled and the flags are reset, so
					// an earlier cancel does not carry over.
					if (mCurrentDownEvent != null)
						mCurrentDownEvent.recycle();

					mCurrentMode = MODE_UNKNOWN;
					mCurrentDownEvent = MotionEvent.obtain(ev);
					mCancelDetection = false;
					mTripleInProgress = false;

					handled = true;
				}
				break;

			case MotionEvent.ACTION_CANCEL:
				cancel();
				break;

			case MotionEvent.ACTION_POINTER_DOWN:
				{
					if (ev.getPointerCount() > 3)
					{
						cancel();
					} else if (ev.getEventTime() - mCurrentDownEvent.getEventTime() > TRIPLE_TOUCH_TIMEOUT)
					{
						cancel();
					} else if (!mCancelDetection)
					{
						if (ev.getPointerCount() == 3)
						{
							mTripleInProgress = true;

							if (mCurrentTripleDownEvent != null)
								mCurrentTripleDownEvent.recycle();

							mCurrentTripleDownEvent = MotionEvent.obtain(ev);
							mHandler.removeMessages(LONG_PRESS);
							// With the first finger down at 1000 ms, the long press fires at 1600
							// ms unless a pointer lifts, the spread changes or a new gesture
							// starts.
							mHandler.sendEmptyMessageAtTime(LONG_PRESS, mCurrentDownEvent.getDownTime() + TRIPLE_TOUCH_TIMEOUT + mLongpressTimeout);
							mCurrentMode = MODE_UNKNOWN;

							handled = mListener.onTripleTouchDown(ev);
						}
					}
				}
				break;

			case MotionEvent.ACTION_UP:
				mHandler.removeMessages(LONG_PRESS);
				// If the last finger lifts more than 100 ms after the previous pointer-up, the
				// gesture is cancelled instead of reported as up.
				if (mPreviousPointerUpEvent != null && ev.getEventTime() - mPreviousPointerUpEvent.getEventTime() > TAP_TIMEOUT)
				{
					mPreviousPointerUpEvent.recycle();
					mPreviousPointerUpEvent = null;
					cancel();
				} else
				{
					if (!mCancelDetection && mTripleInProgress)
					{
						final MotionEvent up = MotionEvent.obtain(ev);

						if (mPreviousUpEvent != null)
							mPreviousUpEvent.recycle();

						mPreviousUpEvent = up;

						handled = mListener.onTripleTouchUp(ev);
					}
				}
				break;

			case MotionEvent.ACTION_MOVE:
				if (!mCancelDetection && mTripleInProgress && ev.getPointerCount() == 3)
				{
					// Only a change in finger spread cancels the long press, so a parallel
					// three-finger drag keeps it pending.
					if (pointerDistanceChanged(mCurrentTripleDownEvent, ev))
						mHandler.removeMessages(LONG_PRESS);

					// The first finger's down event is passed, so the listener measures distance
					// from where that finger first touched.
					handled = mListener.onTripleTouchScroll(mCurrentDownEvent, ev);
				}
				break;

			case MotionEvent.ACTION_POINTER_UP:
				{
					mHandler.removeMessages(LONG_PRESS);

					if (mPreviousPointerUpEvent != null)
						mPreviousPointerUpEvent.recycle();

					mPreviousPointerUpEvent = MotionEvent.obtain(ev);
				}
				break;

			default:
				break;
		}

		// Move events are always reported as handled
		if (action == MotionEvent.ACTION_MOVE)
			handled = true;

		return handled;
	}

	private void cancel()
	{
		mHandler.removeMessages(LONG_PRESS);
		mCurrentMode = MODE_UNKNOWN;
		mCancelDetection = true;
		mTripleInProgress = false;
	}

	private boolean pointerDistanceChanged(MotionEvent ev1, MotionEvent ev2)
	{
		// Only pointers 0 and 1 are compared. A spread growing from 100 to 180 px gives 6400,
		// under the 7936 threshold at 320 dpi.
		int deltax1 = Math.abs((int) ev1.getX(0) - (int) ev1.getX(1));
		int deltax2 = Math.abs((int) ev2.getX(0) - (int) ev2.getX(1));
		int deltax = deltax2 - deltax1;
		int deltay1 = Math.abs((int) ev1.getY(0) - (int) ev1.getY(1));
		int deltay2 = Math.abs((int) ev2.getY(0) - (int) ev2.getY(1));
		int deltay = deltay2 - deltay1;
		int distsquare = deltax * deltax + deltay * deltay;

		if (distsquare > mPointerDistanceSquare)
			return true;

		return false;
	}

	private void dispatchLongPress()
	{
		// The listener receives the first finger's down event, not the three-pointer event.
		mListener.onLongTripleTouchDown(mCurrentDownEvent);
	}
}
