/*
 * Shows a single-choice list of the nine camera preview positions. A tap stores the chosen code
 * under SETTING_KEY_CAMERA_LOCATION and closes the dialog.
 */
package com.pridario.atmc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;

/**
 * Picks where the camera preview sits on the session screen, one of nine positions, and stores it
 * under GlobalApp.SETTING_KEY_CAMERA_LOCATION.
 */
public class CameraLocationDialog extends DialogFragment {
    /**
     * Codes for rows top, middle and bottom and columns left, centre and right. The list index
     * doubles as the index into camera_location_names, so the two must stay in the same order.
     */
    static final String[] LOCATIONS = {"TL", "TC", "TR", "ML", "MC", "MR", "BL", "BC", "BR"};

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // indexOf gives -1 when no position is stored, and the list then opens with nothing
        // checked.
        int current = Arrays.asList(LOCATIONS).indexOf(GlobalApp.GetGlobalSettingAsString(GlobalApp.SETTING_KEY_CAMERA_LOCATION));
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.camera_location_title)
                .setSingleChoiceItems(R.array.camera_location_names, current, (dialog, which) -> {
                    // Stores the code, not its display name, so "MC" is saved for the fifth row.
                    GlobalApp.SetGlobalSettingAsString(GlobalApp.SETTING_KEY_CAMERA_LOCATION, LOCATIONS[which]);
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.cancel_label, null)
                .create();
    }
}
