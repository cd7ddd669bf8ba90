package com.pridario.freerdpcore;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;
import android.view.inputmethod.InputMethodManager;

import com.pridario.atmc.Activity_ThinClient;
import com.pridario.atmc.GlobalApp;
import com.pridario.atmc.ResultReceiverExtended;
import com.pridario.atmc.SDLInterface;

import java.util.Stack;

import timber.log.Timber;

/**
 * Routes every touch through three gesture detectors and forwards the results to SDLInterface.
 * Touch coordinates are passed in 0..1 form by dividing by width and height.
 */
public class SessionView extends SurfaceView
{
	private static final String TAG = "FreeRDP.SessionView";

	public static final float MIN_SCALE_FACTOR = 1.0f;
	public static final float MAX_SCALE_FACTOR = 3.0f;

	/**
	 * Tolerance for float comparisons, so a scale factor within 0.0001 of a limit counts as being
	 * at that limit.
	 */
	private static final float SCALE_FACTOR_DELTA = 1.0f / 10000.0f;
	private static final float TOUCH_SCROLL_DELTA = 10.0f;

	private Stack<Rect> invalidRegions;

	private GestureDetector gestureDetector;
	private DoubleGestureDetector doubleGestureDetector;
	private TripleGestureDetector tripleGestureDetector;

	private RectF invalidRegionF;
	private Matrix scaleMatrix;

	private Matrix invScaleMatrix;
	private int touchPointerPaddingWidth = 0;
	private int touchPointerPaddingHeight = 0;
	private boolean mTripleScrollSent = false;

	/**
	 * Per-callback movement in pixels that a drag must exceed on either axis before a remote touch
	 * is started.
	 */
	private float deadZone = 10.0f;

	public interface SessionViewListener
	{
		void onSessionViewToggleKeyboard();
	}

	private SessionViewListener sessionViewListener = null;

	private class SessionGestureListener extends GestureDetector.SimpleOnGestureListener
	{
		/**
		 * True once a remote touch down has been sent for a drag. It means a matching up is still
		 * owed.
		 */
		boolean scrolling = false;

		@Override
		public boolean onUp(MotionEvent e)
		{

			// An up is sent only for drags that actually started a remote touch. Taps send their
			// own down and up.
			if(scrolling)
			{
				MotionEvent mappedEvent = mapTouchEvent(e);
				// width and height must be set before touches arrive. With 0 the float division
				// gives infinity or NaN rather than throwing.
				SDLInterface.onNativeTouch(mappedEvent.getDeviceId(), mappedEvent.getPointerId(0), MotionEvent.ACTION_UP, mappedEvent.getX() / width, mappedEvent.getY() / height, mappedEvent.getPressure());
				mappedEvent.recycle();
				scrolling = false;
			}
			return true;
		}

		@Override
		public boolean onDown(MotionEvent e)
		{
			return true;
		}

		@Override
		public void onLongPress(MotionEvent e)
		{
			MotionEvent mappedEvent = mapTouchEvent(e);
			// Button 2 is pressed and released while button 0 is held, in strict nesting order.
			SDLInterface.onNativeMouse(0, MotionEvent.ACTION_DOWN, mappedEvent.getX(), mappedEvent.getY(), false);
			SDLInterface.onNativeMouse(2, MotionEvent.ACTION_DOWN, mappedEvent.getX(), mappedEvent.getY(), false);
			SDLInterface.onNativeMouse(2, MotionEvent.ACTION_UP, mappedEvent.getX(), mappedEvent.getY(), false);
			SDLInterface.onNativeMouse(0, MotionEvent.ACTION_UP, mappedEvent.getX(), mappedEvent.getY(), false);
			mappedEvent.recycle();
		}

		@Override
		public void onLongPressUp(MotionEvent e)
		{
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
		{
			// The dead zone applies only before the drag starts. Once it has started, every move
			// is forwarded.
			if (!scrolling && Math.abs(distanceX) < deadZone && Math.abs(distanceY) < deadZone)
				return true;

			if (!scrolling)
			{
				// The down is sent at e1, where the finger first landed, so the remote drag starts
				// from there and not from the current position.
				MotionEvent mappedEvent = mapTouchEvent(e1);
				SDLInterface.onNativeTouch(mappedEvent.getDeviceId(), mappedEvent.getPointerId(0), MotionEvent.ACTION_DOWN, mappedEvent.getX() / width, mappedEvent.getY() / height, mappedEvent.getPressure());
				mappedEvent.recycle();
				scrolling = true;
			}

			MotionEvent mappedEvent = mapTouchEvent(e2);
			SDLInterface.onNativeTouch(mappedEvent.getDeviceId(), mappedEvent.getPointerId(0), MotionEvent.ACTION_MOVE, mappedEvent.getX() / width, mappedEvent.getY() / height, mappedEvent.getPressure());
			mappedEvent.recycle();

			return true;
		}

		@Override
		public boolean onDoubleTap(MotionEvent e)
		{
			MotionEvent mappedEvent = mapTouchEvent(e);
			// Down and up are sent back to back with no delay, unlike onSingleTapUp.
			SDLInterface.onNativeTouch(mappedEvent.getDeviceId(), mappedEvent.getPointerId(0), MotionEvent.ACTION_DOWN, mappedEvent.getX() / width, mappedEvent.getY() / height, mappedEvent.getPressure());
			SDLInterface.onNativeTouch(mappedEvent.getDeviceId(), mappedEvent.getPointerId(0), MotionEvent.ACTION_UP, mappedEvent.getX() / width, mappedEvent.getY() / height, mappedEvent.getPressure());
			mappedEvent.recycle();
			return true;
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e)
		{
			MotionEvent mappedEvent = mapTouchEvent(e);
			SDLInterface.onNativeTouch(mappedEvent.getDeviceId(), mappedEvent.getPointerId(0), MotionEvent.ACTION_DOWN, mappedEvent.getX() / width, mappedEvent.getY() / height, mappedEvent.getPressure());

			// Explicitly add a press/release delay to give RemoteDisplay time to detect that
			// the left mouse button press-release actually occurred
			clickDelay();

			SDLInterface.onNativeTouch(mappedEvent.getDeviceId(), mappedEvent.getPointerId(0), MotionEvent.ACTION_UP, mappedEvent.getX() / width, mappedEvent.getY() / height, mappedEvent.getPressure());
			mappedEvent.recycle();
			return true;
		}
	}

	/**
	 * Sleeps on the calling thread, which is the thread delivering touch events, for the
	 * detector's press/release interval. An interrupt is swallowed and the caller still sends its
	 * up.
	 */
	public void clickDelay()
	{
		// Explicitly add a press/release delay to give RemoteDisplay time to detect that
		// the left mouse button press-release actually occurred
		try
		{
			Timber.v("Press Release Interval= " + gestureDetector.getPressReleaseInterval());
			Thread.sleep(gestureDetector.getPressReleaseInterval());
		}
		catch (InterruptedException e)
		{
			e.printStackTrace();
		}
	}

	private class SessionTripleGestureListener implements TripleGestureDetector.OnTripleGestureListener
	{
		private MotionEvent prevEvent = null;

		@Override
		public boolean onTripleTouchDown(MotionEvent touchDown)
		{
			mTripleScrollSent = false;
			return true;
		}

		@Override
		public boolean onTripleTouchUp(MotionEvent touchUp)
		{
			mTripleScrollSent = false;
			return true;
		}

		@Override
		public boolean onTripleTouchScroll(MotionEvent touchDown, MotionEvent touchScroll)
		{
			// Both distances are first down minus current, so moving left or up gives positive
			// values. A 250 px move left gives distancex = 250.
			int distancex = (int) (touchDown.getX() - touchScroll.getX());
			int distancey = (int) (touchDown.getY() - touchScroll.getY());

			Timber.v(String.format("onTripleTouchScroll %d %d", distancex, distancey));

			// Switch between mapped displays depending on the horizontal gesture direction,
			// once per gesture, as long as distance Y stays below 50
			if (Math.abs(distancey) < 50 && !mTripleScrollSent )
			{

				// A swipe left of more than 200 px selects the next display and a swipe right the
				// previous one. mTripleScrollSent allows one switch until the next three-finger
				// touch down clears it.
				if (distancex > 200 )
				{
					GlobalApp.thinserver.ScreenMgr().DefaultScreen().NextDisplayClient();
					mTripleScrollSent = true;
				}
				else if (distancex < -200 )
				{
					GlobalApp.thinserver.ScreenMgr().DefaultScreen().PrevDisplayClient();
					mTripleScrollSent = true;
				}
			}

			return true;
		}

		@Override
		public boolean onTripleTouchSingleTap(MotionEvent touchNull)
		{
			return false;
		}

		@Override
		public boolean onLongTripleTouchDown(MotionEvent touchDown)
		{
			GlobalApp.thinserver.ShowSelectorMenu();
			return true;
		}
	}

	private class SessionDoubleGestureListener implements DoubleGestureDetector.OnDoubleGestureListener
	{
		private MotionEvent prevEvent = null;

		@Override
		public boolean onDoubleTouchDown(MotionEvent touchDown)
		{
			prevEvent = MotionEvent.obtain(touchDown);
			GlobalApp.thinserver.Compositor().PanStartFocus((int) touchDown.getX(), (int) touchDown.getY());

			return true;
		}

		@Override
		public boolean onDoubleTouchUp(MotionEvent touchUp)
		{
			if(prevEvent != null)
			{
				prevEvent.recycle();
				prevEvent = null;
			}

			return true;
		}

		@Override
		public boolean onDoubleTouchScroll(MotionEvent touchDown, MotionEvent touchScroll)
		{
			// The sum is truncated to int before halving: 101.7 + 50.0 gives 151, then 75.
			int x = ((int)(touchDown.getX() + touchScroll.getX())) / 2;
			int y = ((int)(touchDown.getY() + touchScroll.getY())) / 2;
			GlobalApp.thinserver.Compositor().PushPanEvent(x, y);

			return true;
		}

		@Override
		public boolean onDoubleTouchSingleTap(MotionEvent touchNull)
		{
			return false;
		}

		@Override
		public boolean onLongDoubleTouchDown(MotionEvent touchDown)
		{
			// sessionViewListener stays null until setSessionViewListener is called. A long double
			// touch before then throws NullPointerException.
			sessionViewListener.onSessionViewToggleKeyboard();
			return true;
		}
	}

	public SessionView(Context context)
	{
		super(context);
		initSessionView(context);
	}

	public SessionView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initSessionView(context);
	}

	public SessionView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initSessionView(context);
	}

	/**
	 * Shared by all constructors so every detector and matrix exists before the first touch or
	 * invalidation. Both matrices start as identity.
	 */
	private void initSessionView(Context context)
	{
		invalidRegions = new Stack<Rect>();
		gestureDetector = new GestureDetector(context, new SessionGestureListener(), null, true);
		doubleGestureDetector = new DoubleGestureDetector(context, null, new SessionDoubleGestureListener());
		tripleGestureDetector = new TripleGestureDetector(context, null, new SessionTripleGestureListener());
		scaleFactor = MIN_SCALE_FACTOR;
		scaleMatrix = new Matrix();
		invScaleMatrix = new Matrix();
		invalidRegionF = new RectF();
	}

	public void setScaleGestureDetector(ScaleGestureDetector in)
	{
		doubleGestureDetector.setScaleGestureDetector(in);
	}

	public void setSessionViewListener(SessionViewListener sessionViewListener)
	{
		this.sessionViewListener = sessionViewListener;
	}

	/**
	 * Overwrites the caller's Rect with the scaled, outward-rounded bounds and pushes that same
	 * object. The caller must not reuse r afterwards.
	 */
	public void addInvalidRegion(Rect r)
	{
		invalidRegionF.set(r);
		scaleMatrix.mapRect(invalidRegionF);
		invalidRegionF.roundOut(r);
		invalidRegions.add(r);
	}

	public void invalidateRegion()
	{
		// Pops the most recently added region, so regions are invalidated last in, first out.
		// Calling this without a prior addInvalidRegion throws EmptyStackException.
		invalidate(invalidRegions.pop());
	}

	public GestureDetector getGestureDetector()
	{
		return gestureDetector;
	}

	public void initSurface()
	{
		requestLayout();
	}

	/**
	 * Get the current zoom level.
	 *
	 * @return the scale factor
	 */
	public float getZoom()
	{
		return scaleFactor;
	}

	/**
	 * Is the view currently at its maximum zoom level?
	 *
	 * @return true if we are at the maximum zoom level
	 */
	public boolean isAtMaxZoom()
	{
		return (scaleFactor > (MAX_SCALE_FACTOR - SCALE_FACTOR_DELTA));
	}

	/**
	 * Is the view currently at its minimum zoom level?
	 *
	 * @return true if we are at the minimum zoom level
	 */
	public boolean isAtMinZoom()
	{
		return (scaleFactor < (MIN_SCALE_FACTOR + SCALE_FACTOR_DELTA));
	}

	/**
	 * Zoom in by a certain amount.
	 *
	 * @param percent the amount to add to the scale factor.
	 * @return true if the zoom level was changed, false if the zoom level was unchanged, i.e., the maximum zoom level was reached.
	 */
	public boolean zoomIn(float percent)
	{
		// Only the upper bound is enforced here. From 2.95, zoomIn(0.1) clamps to 3.0 and returns
		// false even though the zoom moved.
		scaleFactor += percent;
		boolean result = true;
		if (scaleFactor > (MAX_SCALE_FACTOR - SCALE_FACTOR_DELTA))
		{
			scaleFactor = MAX_SCALE_FACTOR;
			result = false;
		}
		setZoom(scaleFactor);
		return result;
	}

	/**
	 * Zoom out by a certain amount.
	 *
	 * @param percent the amount to subtract from the scale factor.
	 * @return true if the zoom level was changed, false if the zoom level was unchanged, i.e., the minimum zoom level was reached.
	 */
	public boolean zoomOut(float percent)
	{
		// Only the lower bound is enforced here. From 1.05, zoomOut(0.1) clamps to 1.0 and returns
		// false even though the zoom moved.
		scaleFactor -= percent;
		boolean result = true;
		if (scaleFactor < (MIN_SCALE_FACTOR + SCALE_FACTOR_DELTA))
		{
			scaleFactor = MIN_SCALE_FACTOR;
			result = false;
		}
		setZoom(scaleFactor);
		return result;
	}


	/**
	 * Set the padding around the view.
	 *
	 * @param width  the total horizontal padding around the view
	 * @param height the total vertical padding around the view
	 */
	public void setTouchPointerPadding(int width, int height)
	{
		touchPointerPaddingWidth = width;
		touchPointerPaddingHeight = height;
		// force a layout
		requestLayout();
	}

	/**
	 * Get the total horizontal padding around the view.
	 *
	 * @return the touch pointer width
	 */
	public int getTouchPointerPaddingWidth()
	{
		return touchPointerPaddingWidth;
	}

	/**
	 * Get the total vertical padding around the view.
	 *
	 * @return the touch pointer height
	 */
	public int getTouchPointerPaddingHeight()
	{
		return touchPointerPaddingHeight;
	}

	/**
	 * Pass-through for soft keyboard dismiss and back keypress.
	 */
	@Override
	public boolean dispatchKeyEventPreIme(KeyEvent event)
	{
		// Only the back key's down is consumed here. Its up and all other keys go to the default
		// handling.
		if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN))
		{

			// Hide the soft keyboard and remember whether it was visible,
			// then let the activity handle the back press.
			InputMethodManager imm = (InputMethodManager) this.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			ResultReceiverExtended resultReceiver = new ResultReceiverExtended();
			imm.hideSoftInputFromWindow(getWindowToken(), 0, resultReceiver);
			// The context is cast to Activity_ThinClient, so this view must be hosted by that
			// activity or a ClassCastException follows.
			((Activity_ThinClient) this.getContext()).setKeyboardWasOpen(resultReceiver.getResult() == InputMethodManager.RESULT_HIDDEN);
			((Activity_ThinClient) this.getContext()).onBackPressed();
			// Be sure to "consume" the back button event
			return true;
		}
		return super.dispatchKeyEventPreIme(event);
	}


	/**
	 * Converts view coordinates into session coordinates by the inverse scale. The result is a new
	 * event, so the caller's event is left unchanged.
	 */
	private MotionEvent mapTouchEvent(MotionEvent in)
	{
		MotionEvent out = MotionEvent.obtain(in);
		float[] p = new float[2];
		p[0] = out.getX();
		p[1] = out.getY();
		invScaleMatrix.mapPoints(p);
		out.setLocation(p[0], p[1]);
		return out;
	}

	/**
	 * Requires at least two pointers, since getX(1) fails otherwise. The location becomes the
	 * midpoint of the first two.
	 */
	private MotionEvent mapDoubleTouchEvent(MotionEvent in)
	{
		MotionEvent out = MotionEvent.obtain(in);
		float[] p = new float[2];

		p[0] = (out.getX(0) + out.getX(1)) / 2.0f;
		p[1] = (out.getY(0) + out.getY(1)) / 2.0f;
		invScaleMatrix.mapPoints(p);
		out.setLocation(p[0], p[1]);
		return out;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		boolean handled = false;

		// Uses |= rather than || so every detector sees every event. Short-circuiting would starve
		// the double and triple detectors.
		handled |= gestureDetector.onTouchEvent(ev);
		handled |= doubleGestureDetector.onTouchEvent(ev);
		handled |= tripleGestureDetector.onTouchEvent(ev);

		return handled;
	}

	public void setWidth(int w)
	{
		this.width = w;
	}

	public void setHeight(int h)
	{
		this.height = h;
	}

	/**
	 * View size in pixels, used to turn touch coordinates into fractions.
	 */
	private int width;
	private int height;

	public void setZoom(float zoom)
	{
	}

	private float scaleFactor;
}
