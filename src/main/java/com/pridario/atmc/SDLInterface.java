package com.pridario.atmc;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Surface;

import com.pridario.tmccore.ShowKeyboard;

import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

public class SDLInterface {
    public static final String TAG = "SDLInterface - ";
    /**
     * Surface shared with the native renderer; only one is held at a time.
     */
    private static Surface mSurface;
    private static Context mContext;
    public static boolean mSeparateMouseAndTouch = true;

    public SDLInterface() {

    }

    public static boolean hasSurface() {
        return mSurface != null;
    }

    public static void setSurface(Surface surface) {
        Timber.v(TAG + "setSurface()");
        // Swapping to a different surface first tears down the old one in native code.
        if (mSurface != surface) {
            if (mSurface != null) {
                Timber.v(TAG + "setSurface() - clearing existing surface");
                clearSurface(mSurface);
            }
            mSurface = surface;
        }
    }

    public static void clearSurface(Surface surface) {
        Timber.v(TAG + "clearSurface()");
        // Ignores stale destroy callbacks from a view whose surface was already replaced.
        if (surface != mSurface) {
            Timber.w(TAG + "clearSurface() called for wrong surface, ignoring");
            return;
        }
        if (mSurface != null) {
            // Marks the compositor as backgrounded before native code drops the surface.
            GlobalApp.thinserver.Compositor().setInBackground(true);
            onNativeSurfaceDestroyed();
            mSurface = null;
        }
    }

    /**
     * Sets the context for this interface so it can interact with the OS.
     *
     * @param context The context.
     */
    public static void setContext(Context context) {
        mContext = context;
    }

    public static Context getContext() {
        return mContext;
    }

    /**
     * Gets whether the screen keyboard is shown.
     *
     * @return always false.
     */
    public static boolean isScreenKeyboardShown() {
        // TODO: return real value
        return false;
    }

    /* The native thread has finished */
    public static native void nativeQuit();

    /* The native thread is signaling for us to pause or resume the app.
     * When pausing, the renderer needs to NOT still be rendering. */
    public static native void nativePause();

    public static native void nativeResume();

    /* These are extern functions in the native code */
    public static native int nativeSetupJNI();

    public static native int nativeRunMain(String library, String function, Object arguments);

    public static native void onNativeDropFile(String filename);

    public static native void onNativeResize();

    public static native void onNativeKeyDown(int keycode);

    public static native void onNativeKeyUp(int keycode);

    public static native void onNativeKeyboardFocusLost();

    public static native void onNativeMouse(int button, int action, float x, float y, boolean relative);

    public static native void onNativeTouch(int touchDevId, int pointerFingerId,
                                            int action, float x,
                                            float y, float p);

    public static native void onNativeAccel(float x, float y, float z);

    public static native void onNativeSurfaceCreated();

    public static native void onNativeSurfaceChanged();

    public static native void onNativeSurfaceDestroyed();

    public static native boolean onNativeSoftReturnKey();

    public static native void onNativeLocaleChanged();

    public static native void onNativeOrientationChanged(int orientation);

    public static native String nativeGetHint(String name);

    public static native boolean nativeGetHintBoolean(String name, boolean default_value);

    public static native void onNativeClipboardChanged();

    public static native void nativeSetenv(String name, String value);

    public static native void nativeSetScreenResolution(int surfaceWidth, int surfaceHeight, int deviceWidth, int deviceHeight, float rate);

    public static native void nativePermissionResult(int requestCode, boolean result);

    public static native void nativeSendQuit();

    public static native void nativeAddTouch(int touchId, String name);

    public static native void nativeFocusChanged(boolean hasFocus);

    public static native String nativeGetVersion();

    public static native void nativeLowMemory();



    public static void manualBackButton() {

    }

    /**
     * Returns null, so there is no expansion file to open.
     */
    public static InputStream openAPKExpansionInputStream(String fileName) throws IOException {
        return null;
    }

    /**
     * This method is called by SDL using JNI.
     */
    public static boolean setActivityTitle(String title) {
        return false;
    }

    /**
     * This method is called by SDL using JNI.
     */
    public static void minimizeWindow() {
    }

    /**
     * This method is called by SDL using JNI.
     */
    public static boolean shouldMinimizeOnFocusLoss() {
        return false;
    }

    /**
     * This method is called by SDL using JNI.
     *
     * @return an array which may be empty but is never null.
     */
    public static int[] inputGetInputDeviceIds(int sources) {
        return new int[0];
    }

    /**
     * This method is called by SDL using JNI.
     */
    public static boolean showTextInput(int x, int y, int w, int h) {
        // Shows the keyboard through the app event bus and always reports success.
        GlobalApp.instance.getEventBus().post(new ShowKeyboard(true, false));
        return true;
    }

    /**
     * This method is called by SDL using JNI.
     */
    public static DisplayMetrics getDisplayDPI() {
        // Returns null, not a DisplayMetrics.
        return null;
    }

    /**
     * This method is called by SDL using JNI.
     *
     * @return always false.
     */
    public static boolean getManifestEnvironmentVariables() {
        return false;
    }

    /**
     * This method is called by SDL using JNI.
     *
     * @return always false.
     */
    public static boolean setCustomCursor(int cursorID) {
        return false;
    }

    public static boolean setSystemCursor(int cursorID) {
        return false;
    }

    /**
     * This method is called by SDL using JNI.
     */
    public static void setOrientation(int w, int h, boolean resizable, String hint) {
    }

    /**
     * This method is called by SDL using JNI.
     */
    public static void requestPermission(String permission, int requestCode) {
    }

    public static boolean isAndroidTV() {
        return false;
    }

    public static boolean isTablet() {
        // Always reported as a tablet.
        return true;
    }

    public static boolean isChromebook() {
        return false;
    }

    public static boolean isDeXMode() {
        return false;
    }

    public static void setWindowStyle(final boolean fullscreen) {
    }

    public static boolean supportsRelativeMouse() {
        return false;
    }

    public static boolean setRelativeMouseEnabled(boolean enabled) {
        return false;
    }

    public static boolean sendMessage(int command, int param) {
        return false;
    }

    public static Surface getNativeSurface() {
        Timber.v(TAG + "getNativeSurface()");
        return mSurface;
    }

    public static void initTouch() {
    }

    public static int createCustomCursor(int[] colors, int width, int height, int hotSpotX, int hotSpotY) {
        // -1 means no cursor was created.
        return -1;
    }
    public static void destroyCustomCursor(int cursorID) {
    }

    /**
     * This method is called by SDL using JNI.
     *
     * @return always false.
     */
    public static boolean clipboardHasText() {
        return false;
    }

    /**
     * This method is called by SDL using JNI.
     *
     * @return always null.
     */
    public static String clipboardGetText() {
        return null;
    }

    /**
     * This method is called by SDL using JNI. The text is ignored.
     *
     * @param string the text to copy.
     */
    public static void clipboardSetText(String string) {
    }

    /**
     * This method is called by SDL using JNI. No toast is shown.
     *
     * @param msg       the toast message.
     * @param lengthInt how long the message would be shown.
     * @param duration  duration of displaying the toast.
     * @param xOffset   origin x position of the toast.
     * @param yOffset   origin y position of the toast.
     * @return always -1.
     */
    public static int showToast(String msg, int lengthInt, int duration, int xOffset, int yOffset) {
        return -1;
    }

    public static int openURL(String url) {
        return 0;
    }
}
