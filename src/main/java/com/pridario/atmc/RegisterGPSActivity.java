/*
 * Hosts RegisterGPSFragment as the activity's single fragment and logs each lifecycle step. It
 * brackets every pause and resume with GlobalApp's transition events. On resume it also closes
 * itself whenever GlobalApp.fromBackground is set.
 */
package com.pridario.atmc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import timber.log.Timber;

public class RegisterGPSActivity extends SingleFragmentActivity {
    private static final String TAG = "RegisterGPSActivity";

    @Override
    protected Fragment createSingleFragment() {
        return RegisterGPSFragment.newInstance();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Timber.v("RegisterGPSActivity onCreate");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Timber.d( "RegisterGPSActivity onRestart");
        // Any restart marks the app as past its first run.
        GlobalApp.instance.firstRun = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.d( "RegisterGPSActivity onStart");
    }


    @Override
    protected void onResume() {
        super.onResume();
        Timber.d( "RegisterGPSActivity onResume");
        // Both branches end the transition event started in onPause. When fromBackground is set,
        // the activity also finishes and leaves the flag true.
        if (GlobalApp.fromBackground) {
            GlobalApp.stopTransitioningActivityEvent();
            GlobalApp.fromBackground = true;
            this.finish();
        } else
            GlobalApp.stopTransitioningActivityEvent();

    }

    @Override
    public void onPause() {
        Timber.d( "RegisterGPSActivity onPause");
        super.onPause();
        // Runs after super.onPause(), and the next onResume stops it again.
        GlobalApp.startTransitioningActivityEvent();
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d( "RegisterGPSActivity onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d( "RegisterGPSActivity onDestroy");
    }
}
