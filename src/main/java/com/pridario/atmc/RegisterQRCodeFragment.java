/*
 * Registers a QR-code resolver by launching the barcode library's CaptureActivity from onCreate,
 * using a camera intent configured by GlobalApp. The launch happens only while mResponseWaiting is
 * false, and the flag is set right after.
 */
package com.pridario.atmc;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.journeyapps.barcodescanner.CaptureActivity;

import timber.log.Timber;

// Register by scanning a QR Code
public class RegisterQRCodeFragment extends RegisterResolverFragment {
    private static final String TAG = "RegisterQRCodeFragment";

    public static final String SCAN_RESULT = "SCAN_RESULT";

    public static Fragment newInstance() {
        return new RegisterQRCodeFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.v("RegisterQRCodeFragment onCreate");
        super.onCreate(savedInstanceState);

        // QR code resolver
        mResolverType = QR_CODE;

        if (!mResponseWaiting) {
            Intent intent = new Intent(getContext(), CaptureActivity.class);
            GlobalApp.configureCameraIntent(intent, true);
            // Request code 0 identifies this scan when its result arrives in onActivityResult.
            startActivityForResult(intent, 0);

            mResponseWaiting = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only forwards to the base class, which receives the request code, result code and intent
        // unchanged.
        super.onActivityResult(requestCode, resultCode, intent);
    }
}
