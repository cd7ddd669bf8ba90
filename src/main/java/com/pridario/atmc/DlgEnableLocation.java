package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * This class displays a dialog that instructs the operator how to enable the
 * Location Services on the device.
 */

public class DlgEnableLocation extends DialogFragment
{
    /**
     * Title shown by the dialog; set by the constructor and kept in the saved state, so a
     * framework re-creation of this fragment, through the empty constructor, shows it again.
     */
    String title;

    public DlgEnableLocation()
    {
    }

    DlgEnableLocation(String title)
    {
        this.title = title;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        if (savedInstanceState != null)
            title = savedInstanceState.getString("title");
        return new AlertDialog.Builder(getActivity(), android.R.style.Theme_Material_Dialog_NoActionBar)
            .setTitle(title)
            .setPositiveButton("View Settings", new DialogInterface.OnClickListener()
            {   // Create the OK button to go to settings
                public void onClick(DialogInterface dialog, int id)
                {
                    // Opens the system Location settings screen so the operator can switch
                    // Location Services on.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }
            })
            .setNegativeButton(R.string.cancel_label, new DialogInterface.OnClickListener()
            {   // Create the Cancel button.
                public void onClick(DialogInterface dialog, int id)
                {
                    // Cancel only closes the dialog; the operator is not sent anywhere.
                    dismiss();
                }
            })
            .setCancelable(true)
            .create();
    }
}
