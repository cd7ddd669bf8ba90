/*
 * Shows a shutdown notice, inflated from a fixed layout, as a dialog the operator cannot cancel,
 * drawn over a transparent window background.
 */
package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import timber.log.Timber;

/**
 * This dialog displays a message informing the operator that the application is being
 * shutdown.
 */
public class DlgShutdown extends DialogFragment
{
    private static final String TAG = " DlgShutdown";

    protected View mView;

    public static DlgShutdown newInstance()
    {
        return new DlgShutdown();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Timber.v(" DlgShutdown onCreateDialog");

        // Inflate the layout for this dialog
        mView = LayoutInflater.from(getContext()).inflate(R.layout.shutdown_dialog, null);

        return new AlertDialog.Builder(getContext())
            .setView(mView)
            .create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        super.onCreateView(inflater, container, savedInstanceState);

        Timber.v(" DlgShutdown onCreateView");
        // The dialog window already exists here, because onCreateDialog runs before onCreateView;
        // clearing its background leaves only the inflated layout visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Stops both the Back key and touches outside the dialog from dismissing it, so it stays
        // up until code dismisses it.
        setCancelable(false);

        return container;
    }
}
