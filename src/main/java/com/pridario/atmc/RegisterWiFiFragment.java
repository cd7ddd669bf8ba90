/*
 * Starts WiFi registration: fixes the resolver type as WIFI_BSSID, takes the current BSSID from
 * GlobalApp as the resolver data, and on first creation shows the confirmation dialog that begins
 * the base class's dialog chain.
 */
package com.pridario.atmc;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import timber.log.Timber;

public class RegisterWiFiFragment extends RegisterResolverFragment {
	/**********************************************************************************************
	 *                                                                                         Log
	 **********************************************************************************************/
	private static final String TAG = RegisterWiFiFragment.class.getSimpleName();

	/**********************************************************************************************
	 *                                                                                 Constructors
	 **********************************************************************************************/
	public static RegisterWiFiFragment newInstance() {
		return new RegisterWiFiFragment();
	}

	/**********************************************************************************************
	 *                                                                               Initialization
	 **********************************************************************************************/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Timber.v(TAG + " onCreate");
		// The type is set after super.onCreate because the base class does not save it and the
		// later steps switch on it.
		mResolverType = WIFI_BSSID;
        // The BSSID is read again on every creation, so it replaces any value restored from saved
        // state.
        mResolverData = GlobalApp.instance.getBSSID();
        // mResponseWaiting is restored by super.onCreate, so after a rotation the dialog is not
        // shown a second time.
        if (!mResponseWaiting) {
            DialogFragment dialog = DlgRegisterWiFi.newInstance(getString(R.string.register_wifi_bssid), getString(R.string.register_bssid, mResolverData));
            // Confirming returns REGISTER_REQUESTED; for WIFI_BSSID, getProperDataValue leaves
            // mResolverData as set here and asks for the name.
            dialog.setTargetFragment(this, REGISTER_REQUESTED);
            dialog.show(RegisterWiFiFragment.this.getFragmentManager(), null);
            mResponseWaiting = true;
        }
	}
}
