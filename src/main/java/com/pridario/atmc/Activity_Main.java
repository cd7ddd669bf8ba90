/*
 * Hosts the main menu as the single fragment of a SingleFragmentActivity and logs each lifecycle
 * step. It also works with GlobalApp's shared state: a restart clears the first-run flag, and
 * pause and resume bracket a transition between activities.
 */
package com.pridario.atmc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import timber.log.Timber;

public class Activity_Main extends SingleFragmentActivity {

    private static final String TAG = "Activity_Main";

    @Override
    protected Fragment createSingleFragment()
    {
        return MainMenuFragment.newInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("Activity_Main onCreate");
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Timber.d("Activity_Main onRestart");
        // Reaching onRestart means the activity was stopped and brought back, so later code no
        // longer treats this as the first run.
        GlobalApp.instance.firstRun = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.d("Activity_Main onStart");
    }

    @Override
    public void onResume() {
        Timber.d("Activity_Main onResume");
        super.onResume();
        // Ends the transition that onPause of this or another activity started.
        GlobalApp.stopTransitioningActivityEvent();
    }

    @Override
    public void onPause() {
        Timber.d( "Activity_Main onPause");
        super.onPause();
        GlobalApp.startTransitioningActivityEvent();
    }

    @Override
    public void onStop() {
        super.onStop();
        Timber.d("Activity_Main onStop");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("Activity_Main onDestroy");
    }
}
