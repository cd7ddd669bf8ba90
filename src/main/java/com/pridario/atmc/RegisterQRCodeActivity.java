/*
 * Hosts RegisterQRCodeFragment as the activity's single fragment and logs each lifecycle step.
 * Each pause starts a GlobalApp transition event and each resume stops it. When
 * GlobalApp.fromBackground is set, resuming also finishes the activity.
 */
package com.pridario.atmc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import timber.log.Timber;

public class RegisterQRCodeActivity extends SingleFragmentActivity {
    private static final String TAG = "RegisterQRCodeActivity";

    @Override
    protected Fragment createSingleFragment() {
        return RegisterQRCodeFragment.newInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Timber.v("RegisterQRCodeActivity onCreate");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Timber.d( "RegisterQRCodeActivity onRestart");
        // A restart clears firstRun for the whole app.
        GlobalApp.instance.firstRun = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.d( "RegisterQRCodeActivity onStart");
    }


    @Override
    public void onResume() {
        Timber.d( "RegisterQRCodeActivity onResume");
        super.onResume();
        // Both branches end the transition event begun in onPause; the set branch also finishes
        // the activity and leaves fromBackground true.
        if (GlobalApp.fromBackground) {
            GlobalApp.stopTransitioningActivityEvent();
            GlobalApp.fromBackground = true;
            this.finish();
        } else
            GlobalApp.stopTransitioningActivityEvent();
    }

    @Override
    public void onPause() {
        Timber.d( "RegisterQRCodeActivity onPause");
        super.onPause();
        GlobalApp.startTransitioningActivityEvent();
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d( "RegisterQRCodeActivity onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d( "RegisterQRCodeActivity onDestroy");
    }
}
