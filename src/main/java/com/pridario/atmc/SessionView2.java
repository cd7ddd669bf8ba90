/*
 * Session view that links its SurfaceHolder lifecycle to SDLInterface, but only after
 * enableSurface(true). On creation it sets RGBA_8888 and registers the surface. On change it
 * re-registers the surface, reports the window size, the real display size and the refresh rate,
 * and then signals a resize and a surface change. On destruction it clears the surface and
 * notifies native code. Keyboard input goes through a SessionInputConnection set up for plain text
 * without the fullscreen editor.
 */
package com.pridario.atmc;

import android.content.Context;
import android.graphics.PixelFormat;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.pridario.freerdpcore.SessionView;
import com.pridario.keyboardfix.SessionInputConnection;

import timber.log.Timber;

/**
 * Session view that hands its surface to the native SDL renderer.
 */
public class SessionView2 extends SessionView implements SurfaceHolder.Callback {
    private SessionFragment frag;
    public String TAG = "SV2 - ";
    /**
     * Static, so all instances share it; each init overwrites it with the default display of the
     * most recent context, and surfaceChanged reads it.
     */
    protected static Display mDisplay;
    /**
     * Starts false, so all three surface callbacks return early until enableSurface(true) is
     * called.
     */
    private boolean surfaceEnabled = false;


    /**
     * Instantiates a SessionView.
     *
     * @param context    A Context object.
     * @param attributes An AttributeSet object.
     */
    public SessionView2(Context context, AttributeSet attributes) {
        super(context, attributes);
        init(context);
    }

    public SessionView2(Context context) {
        super(context);
        init(context);
    }

    public SessionView2(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    private void init(Context c)
    {
        getHolder().addCallback(this);
        mDisplay = ((WindowManager) c.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    }

    public void setFragment(SessionFragment frag) {
        this.frag = frag;
    }

    public SessionFragment getFragment() {
        return frag;
    }

    public void setName(String name) {
        TAG = "SV2(" + name + ") - ";
    }

    public void enableSurface(boolean bValue) {
        Timber.v(TAG + "enableSurface=" + bValue);
        surfaceEnabled = bValue;
        // When enabled, the view declares that it does no drawing of its own, leaving the pixels
        // to whatever renders into the surface; disabling turns view drawing back on.
        setWillNotDraw(bValue);
    }

    @Override
    @SuppressWarnings("deprecation")
    public InputConnection onCreateInputConnection(EditorInfo outAttrs)
    {
        SessionInputConnection inputConnection = new SessionInputConnection(this, false);
        outAttrs.actionLabel = null;
        // The visible-password variation commonly makes keyboards turn off suggestions and
        // autocorrection, so keys reach the session as they are typed.
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_NONE;
        return inputConnection;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder)
    {
        if (!surfaceEnabled) {
            Timber.v(TAG + "surfaceCreated (disabled)");
            return;
        }
        Timber.v(TAG + "surfaceCreated with fixed size " + getWidth() + "x" + getHeight());
        // The pixel format is set before the surface is handed to SDLInterface and native code is
        // told it exists.
        holder.setFormat(PixelFormat.RGBA_8888);
        SDLInterface.setSurface(holder.getSurface());
        SDLInterface.onNativeSurfaceCreated();
    }

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
    {
        if (!surfaceEnabled) {
            Timber.v(TAG + "surfaceChanged (disabled)");
            return;
        }
        Timber.v(TAG + "surfaceChanged");

        // If the holder now returns a different Surface, setSurface first clears the old one,
        // which moves the compositor to the background; for the same Surface it does nothing.
        SDLInterface.setSurface(holder.getSurface());
        setWidth(width);
        setHeight(height);
	    // Both sizes start at the window size, so if getRealMetrics throws, a 1280x720 window is
	    // also reported as a 1280x720 device.
	    int deviceWidth = width, deviceHeight = height;
	    try {
	        // Use the real display size; falls back to the window size on failure
		    DisplayMetrics dm = new DisplayMetrics();
			mDisplay.getRealMetrics(dm);
		    deviceWidth = dm.widthPixels;
		    deviceHeight = dm.heightPixels;
	    } catch (Throwable throwable) {
		    Timber.e(TAG + "Failed to get real metrics");
	    }
        Timber.v(TAG + "Window size: " + width + "x" + height);
        Timber.v(TAG + "Device size: " + deviceWidth + "x" + deviceHeight);

        // Native code gets the sizes and refresh rate first, then the resize, then the
        // surface-changed signal.
        SDLInterface.nativeSetScreenResolution(width, height, deviceWidth, deviceHeight, mDisplay.getRefreshRate());
        SDLInterface.onNativeResize();
        SDLInterface.onNativeSurfaceChanged();
	}
    @Override
    public void surfaceDestroyed(SurfaceHolder holder)
    {
        if (!surfaceEnabled) {
            Timber.v(TAG + "surfaceDestroyed (disabled)");
            return;
        }
        Timber.v(TAG + "surfaceDestroyed");
        // clearSurface acts only when this holder's surface is the stored one: it moves the
        // compositor to the background and drops the stored surface. The native destroy
        // notification below is sent whether or not the surfaces matched.
        SDLInterface.clearSurface(holder.getSurface());
        SDLInterface.onNativeSurfaceDestroyed();
    }
}
