/*
 * Shows a registration dialog whose title and message come from its arguments. The base class
 * turns the Register and Cancel clicks into results for the target fragment. Register also hides
 * the view, and that hidden state survives re-creation.
 */
package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import timber.log.Timber;

/**
 * Displays the register wifi view (@layout/register_wifi_dialog.xml) in a dialog form
 */

public class DlgRegisterWiFi extends DlgRegisterResolver
{
    private static final String TAG = "DlgRegisterWiFi";

    public static DlgRegisterWiFi newInstance(String title, String message)
    {
        DlgRegisterWiFi f = new DlgRegisterWiFi();
        f.setArguments(bundleDlgInfo(title, message));

        return f;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        // Runs the base onCreate again, which reloads mTitle, mMessage and mVisibility from the
        // arguments and then from the saved state, and builds the two click listeners bound below.
        super.onCreate(savedInstanceState);

        Timber.v("DlgRegisterWiFi onCreateDialog");

        // Inflate the layout for this dialog
        mView = LayoutInflater.from(getContext()).inflate(R.layout.register_wifi_dialog, null);
        // mVisibility becomes INVISIBLE once Register is clicked, so a dialog re-created after
        // that stays hidden.
        mView.setVisibility(mVisibility);

        mTitleTxtView = mView.findViewById(R.id.register_wifi_title);
        mTitleTxtView.setText(mTitle);

        mMessageTxtView = mView.findViewById(R.id.register_wifi_body);
        mMessageTxtView.setText(mMessage);

        mCancelBtn = mView.findViewById(R.id.register_resolver_cancel_button);
        mCancelBtn.setOnClickListener(mCancelResolverClicked);

        mRegisterBtn = mView.findViewById(R.id.register_resolver_button);
        mRegisterBtn.setOnClickListener(mRegisterResolverClicked);

        return new AlertDialog.Builder(getContext())
            .setView(mView)
            .create();
    }
}
