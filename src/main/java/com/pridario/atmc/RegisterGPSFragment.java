package com.pridario.atmc;

import android.os.Bundle;

import timber.log.Timber;

/**
 * Shows the GPS registration dialog once and waits for its result.
 */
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
        mResolverType = 12;

        // mResponseWaiting stops the dialog from being shown a second time when onCreate runs
        // again.
        if (!mResponseWaiting) {
            // Show the GPS registration dialog
            DlgRegisterGPS secure_screen_dialog = DlgRegisterGPS.newInstance();
            secure_screen_dialog.setTargetFragment(RegisterGPSFragment.this, 0);
            secure_screen_dialog.show(getFragmentManager(), null);

            mResponseWaiting = true;
        }
    }
}
