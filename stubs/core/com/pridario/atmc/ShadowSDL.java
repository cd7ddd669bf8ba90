/*
 * Stand-in for SDL's native side (libSDL2 behind SDLInterface and SDLInputConnection): Robolectric
 * shadows that record the touches, mouse events, keys, committed text and scancodes the session
 * sends, in order, for a run to read.
 */
package com.pridario.atmc;

import android.view.MotionEvent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

@Implements(value = SDLInterface.class, isInAndroidSdk = false)
public class ShadowSDL {
    public static final List<String> events = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void onNativeTouch(int touchDevId, int pointerFingerId, int action, float x, float y, float p) {
        events.add(String.format(Locale.US, "touch %s %.2f,%.2f", MotionEvent.actionToString(action), x, y));
    }

    @Implementation
    protected static void onNativeMouse(int button, int action, float x, float y, boolean relative) {
        events.add("mouse " + button + " " + MotionEvent.actionToString(action));
    }

    @Implementation
    protected static void onNativeKeyDown(int keycode) {
        events.add("key down " + keycode);
    }

    @Implementation
    protected static void onNativeKeyUp(int keycode) {
        events.add("key up " + keycode);
    }

    @Implements(value = SDLInputConnection.class, isInAndroidSdk = false)
    public static class Input {
        @Implementation
        protected static void nativeCommitText(String text, int newCursorPosition) {
            events.add("text " + text);
        }

        @Implementation
        protected static void nativeGenerateScancodeForUnichar(char c) {
            events.add("scancode " + c);
        }
    }
}
