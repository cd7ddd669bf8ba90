/*
 * Hosts the WiFi registration fragment through SingleFragmentActivity and reports its lifecycle
 * transitions to GlobalApp. Each pause starts a transitioning-activity event, and each resume
 * stops it in both branches. A resume while GlobalApp.fromBackground is set closes the activity
 * instead of showing registration again, and a restart clears GlobalApp's firstRun flag.
 */
package com.pridario.atmc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import timber.log.Timber;

public class RegisterWiFiActivity extends SingleFragmentActivity {
	/**********************************************************************************************
	 *                                                                                      Fields
	 **********************************************************************************************/
	private String bssid;
	private RegisterResolverHelper registerHelper;

	/**********************************************************************************************
	 *                                                                                         Log
	 **********************************************************************************************/
	private static final String TAG = RegisterWiFiActivity.class.getSimpleName();

	/**********************************************************************************************
	 *                                                                             Lifecycle Events
	 **********************************************************************************************/
	@Override
	protected Fragment createSingleFragment() {
		// Supplies the one fragment that the base activity hosts; that fragment drives the whole
		// registration flow.
		return RegisterWiFiFragment.newInstance();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Timber.v(TAG + " onCreate");
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		Timber.d(TAG + " onRestart");

		// onRestart runs only when a stopped activity comes back, so reaching it means this is no
		// longer the app's first run.
		GlobalApp.instance.firstRun = false;
		// Do anything required for you activity to become visible again
	}

	@Override
	public void onStart() {
		super.onStart();
		Timber.d(TAG + " onStart");
		// The activity is about to become visible.
	}

	@Override
	protected void onResume() {
		super.onResume();
		Timber.d(TAG + " onResume");
		// Coming back from the background closes the transitioning event and finishes the
		// activity, so the user does not return to a half-finished registration; fromBackground is
		// left set.
		if (GlobalApp.fromBackground) {
			GlobalApp.stopTransitioningActivityEvent();
			GlobalApp.fromBackground = true;
			finish();
		} else {
			GlobalApp.stopTransitioningActivityEvent();
		}
	}

	@Override
	public void onPause() {
		Timber.d(TAG + " onPause");
		super.onPause();
		// This pairs with stopTransitioningActivityEvent in onResume, so a pause followed by a
		// resume opens and then closes one event.
		GlobalApp.startTransitioningActivityEvent();
		// Activity will be stopped after this.
	}

	@Override
	public void onStop() {
		super.onStop();
		Timber.d(TAG + " onStop");
		// The activity is no longer visible (but can still run in background)
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Timber.d(TAG + " onDestroy");
	}
}
