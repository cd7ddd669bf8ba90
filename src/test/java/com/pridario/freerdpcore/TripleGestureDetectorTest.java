package com.pridario.freerdpcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TripleGestureDetectorTest {
	private MotionEvent longPressed, scrolled;
	private int downs;

	private final TripleGestureDetector detector = new TripleGestureDetector(RuntimeEnvironment.getApplication(), null,
			new TripleGestureDetector.OnTripleGestureListener() {
				public boolean onTripleTouchDown(MotionEvent e) { downs++; return true; }
				public boolean onTripleTouchUp(MotionEvent e) { return true; }
				public boolean onTripleTouchScroll(MotionEvent d, MotionEvent s) { scrolled = s; return true; }
				public boolean onTripleTouchSingleTap(MotionEvent e) { return true; }
				public boolean onLongTripleTouchDown(MotionEvent e) { longPressed = e; return true; }
			});

	static MotionEvent event(long down, int action, float dx) {
		int n = action == MotionEvent.ACTION_DOWN ? 1 : 3;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = 100 + 50 * i + dx;
			coords[i].y = 100;
		}
		return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	private void threeFingersDown() {
		long down = SystemClock.uptimeMillis();
		detector.onTouchEvent(event(down, MotionEvent.ACTION_DOWN, 0));
		detector.onTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0));
	}

	@Test
	public void threeFingerLongPressReachesListener() {
		threeFingersDown();
		assertEquals(1, downs);
		ShadowLooper.idleMainLooper(700, java.util.concurrent.TimeUnit.MILLISECONDS);
		assertNotNull(longPressed);
	}

	@Test
	public void threeFingerHorizontalScrollReachesListener() {
		threeFingersDown();
		long down = SystemClock.uptimeMillis();
		detector.onTouchEvent(event(down, MotionEvent.ACTION_MOVE, 200));
		assertEquals(300f, scrolled.getX(0), 0.1f);
	}
}
