/*
 * Gives the input method a connection to a SessionView2. The first getEditable call builds one
 * SessionEditable tied to this connection and view, and later calls reuse it.
 */
package com.pridario.keyboardfix;

import android.text.Editable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.pridario.atmc.SessionView2;

public class SessionInputConnection extends BaseInputConnection {
    Editable myEditable = null;
    SessionView2 sv;

    public SessionInputConnection(View targetView, boolean fullEditor) {
        super(targetView, fullEditor);

        // The cast throws ClassCastException if the target view is not a SessionView2, so this
        // connection fits only that view type.
        sv = (SessionView2)targetView;
    }

    public Editable getEditable () {
        // Because the buffer is created lazily, every later call returns the same buffer, so edits
        // made by the input method build up in it.
        if (myEditable == null) {
            myEditable = new SessionEditable(this, sv);
        }
        return myEditable;
    }

    /**
     * Only passes the call to the base implementation, which works on the buffer returned by
     * getEditable.
     */
    public boolean deleteSurroundingText (int leftLength, int rightLength) {
        return super.deleteSurroundingText(leftLength, rightLength);
    }
}
