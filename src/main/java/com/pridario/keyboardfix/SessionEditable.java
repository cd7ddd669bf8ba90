/*
 * Holds the text an input method edits for a SessionView2 session: it stores the connection and
 * view it was made for, and sends every replace on to the ordinary spannable buffer.
 */
package com.pridario.keyboardfix;

import android.text.SpannableStringBuilder;
import android.view.inputmethod.InputConnection;

import com.pridario.atmc.SessionView2;

public class SessionEditable extends SpannableStringBuilder {
    SessionView2 sv;
    InputConnection ic;
    SessionEditable(CharSequence text) {
        super(text);
    }
    SessionEditable() { }
    SessionEditable(InputConnection i, SessionView2 s) {
        sv = s;
        ic = i;
    }

    public SpannableStringBuilder replace(int st, int en, CharSequence source, int start, int end) {
        // The branch runs only when the new span is one character longer than the replaced one,
        // e.g. st=4, en=6 with start=0, end=3. The result always comes from the superclass.
        if (end-start == en-st+1) {
            // Reads the last inserted character without using it
            source.charAt(end-1);
        }

        return super.replace(st, en, source, start, end);
    }
}
