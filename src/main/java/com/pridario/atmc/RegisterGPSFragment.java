/*
 * Registers a GPS-location resolver by showing DlgRegisterGPS from onCreate, with this fragment as
 * the dialog's target so the result comes back here. The dialog opens only while mResponseWaiting
 * is false, and the flag is set immediately after.
 */
package com.pridario.atmc;

import android.os.Bundle;

import timber.log.Timber;

public class RegisterGPSFragment extends RegisterResolverFragment {
    private static final String TAG = "RegisterGPSFragment";

    public static RegisterGPSFragment newInstance() {
        return new RegisterGPSFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.v("RegisterGPSFragment onCreate");

        // GPS resolver
        mResolverType = GPS_LOCATION;

        if (!mResponseWaiting) {
            // Show the GPS registration dialog
            DlgRegisterGPS dialog = DlgRegisterGPS.newInstance();
            dialog.setTargetFragment(RegisterGPSFragment.this, 0);
            dialog.show(getFragmentManager(), null);

            mResponseWaiting = true;
        }
    }
}
