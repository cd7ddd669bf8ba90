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
     * This constructor takes arguments, so the title is lost if the system recreates the fragment.
     */
    DlgConnecting(String title) {
        this.title = title;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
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
