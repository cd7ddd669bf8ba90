package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Simple message box with a single Ok button that only closes it.
 */
public class DlgCfgMessage extends DialogFragment {
    String title;
    String message;

    /**
     * This constructor takes arguments, so the system cannot recreate the fragment; the manifest
     * keeps the activity from being recreated on rotation.
     */
    DlgCfgMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        return new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_NoActionBar)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Ok",null
                )
                .create();
    }
}
