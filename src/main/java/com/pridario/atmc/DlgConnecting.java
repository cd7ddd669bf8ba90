package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Blocking dialog: it cannot be dismissed by back or outside touches, and Cancel finishes the
 * hosting activity.
 */
public class DlgConnecting extends DialogFragment{
    String title;

    /**
     * The system recreates the fragment through this constructor; the title comes back from the
     * saved state.
     */
    public DlgConnecting() {
    }

    DlgConnecting(String title) {
        this.title = title;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        if (savedInstanceState != null)
            title = savedInstanceState.getString("title");
        // The fragment's own flag decides, as it overrides the dialog's.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setPositiveButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                getActivity().finish();
                            }
                        }
                )
                .setCancelable(false)
                .create();
    }
}
