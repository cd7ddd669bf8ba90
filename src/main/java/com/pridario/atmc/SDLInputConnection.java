package com.pridario.atmc;

/**
 * This class holds the native functions used throughout the life of the app.
 */
public class SDLInputConnection {
    /**
     * Native input entry points used by the input connection; the library must be loaded before
     * the first call.
     */
    public static native void nativeCommitText(String text, int newCursorPosition);

    public static native void nativeGenerateScancodeForUnichar(char c);

    public static native void nativeSetComposingText(String text, int newCursorPosition);
}
