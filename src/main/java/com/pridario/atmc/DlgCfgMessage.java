/*
 * Shows a title and a message in a Material dialog whose single Ok button only closes it. Both
 * strings are written to the saved state and read back in onCreateDialog, so they survive
 * recreation.
 */
package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class DlgCfgMessage extends DialogFragment {
    String title;
    String message;

    /**
     * The system recreates the fragment through this constructor; title and message come back
     * from the saved state.
     */
    public DlgCfgMessage() {
    }

    /**
     * Used within the package to supply the text when the dialog is first created.
     */
    DlgCfgMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("message", message);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // On first creation the bundle is null, so the constructor's values are used.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            message = savedInstanceState.getString("message");
        }

        // A null listener means Ok just dismisses the dialog.
        return new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_NoActionBar)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Ok",null
                )
                .create();
    }
}
