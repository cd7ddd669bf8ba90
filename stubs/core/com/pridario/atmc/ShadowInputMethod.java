/*
 * Stand-in for the device's input method service: as on a phone, the input method serves the
 * focused view of the screen in front, so InputMethodManager.isActive(view) is true for it.
 * Robolectric's own shadow serves no view; everything else is left to it.
 */
package com.pridario.atmc;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@Implements(InputMethodManager.class)
public class ShadowInputMethod extends ShadowInputMethodManager {
    @Implementation
    protected boolean isActive(View view) {
        return view.isFocused();
    }
}
