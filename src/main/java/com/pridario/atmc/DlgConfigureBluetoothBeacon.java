/*
 * Walks the user through sampling one Bluetooth LE device and reports that device to the target
 * fragment once it holds ten samples. The device arrives in the arguments; the saved state
 * restores it, together with whether sampling was running. Ready starts a one-second Timer whose
 * task updates the progress views on the UI thread. At ten samples the task stops the timer, hides
 * the view and sends RESULT_OK with accepted set to true. Cancel clears mSamplingActive, so the
 * next tick ends sampling. onPause cancels the timer, and onResume restarts it if sampling was
 * active.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pridario.bluetoothle.BluetoothLeDevice;

import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

public class DlgConfigureBluetoothBeacon extends DlgRegisterResolver implements View.OnClickListener {


    private final static String CURRENT_BLUETOOTH_DEVICE = "current_bluetooth_device";
    public static final String REGISTER_BLUETOOTH_DEVICE = "com.pridario.atmc.register_bluetooth_device";
    final private static String TAG = "DlgConfigureBluetoothBeacon";
    /**
     * Saved with the state so that a recreated dialog resumes sampling instead of starting idle.
     */
    private final static String DEVICE_SAMPLING_ACTIVE = "device_sampling_active";

    /**
     * Must be non-null, since onCreateDialog reads its name and the timer task reads its sample
     * count.
     */
    private BluetoothLeDevice mCurrentDevice;

    private TextView mConfigBeaconTextView;
    private ProgressBar mProgressBar;
    private TextView mPercentTxtView;
    private Timer mRssiTimer;
    /**
     * True from Ready until ten samples or Cancel; the timer task checks it on every tick to
     * decide whether to stop.
     */
    private boolean mSamplingActive = false;
    private Button mReadyBtn;

    public static DlgConfigureBluetoothBeacon newInstance(String title, String message, BluetoothLeDevice device) {
        DlgConfigureBluetoothBeacon dlgFrag = new DlgConfigureBluetoothBeacon();

        // The device is added to the same bundle that the parent helper fills with the title and
        // message.
        Bundle bundle = DlgRegisterResolver.bundleDlgInfo(title, message);
        bundle.putParcelable(CURRENT_BLUETOOTH_DEVICE, device);
        dlgFrag.setArguments(bundle);
        return dlgFrag;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        Timber.v("DlgConfigureBluetoothBeacon onCreateDialog");

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Arguments are read first and saved state second, so a restored device and sampling
            // flag override the originals.
            retrieveData(arguments);
        }

        if (savedInstanceState != null) {
            retrieveData(savedInstanceState);
        }

        mView = LayoutInflater.from(getContext()).inflate(R.layout.configure_bluetooth_beacon, null);
        // mVisibility is INVISIBLE after sampling completes, so a recreated dialog stays hidden.
        mView.setVisibility(mVisibility);
        mTitleTxtView = mView.findViewById(R.id.configure_beacon_title);
        mConfigBeaconTextView = mView.findViewById(R.id.configure_beacon_data);
        mConfigBeaconTextView.setText(getString(R.string.configuring_beacon, mCurrentDevice.getName()));

        mMessageTxtView = mView.findViewById(R.id.configure_beacon_instruction);

        mProgressBar = mView.findViewById(R.id.configure_beacon_progress);
        // Hidden until Ready is pressed; promptSamplingInProgress shows it.
        mProgressBar.setVisibility(View.INVISIBLE);

        mPercentTxtView = mView.findViewById(R.id.configure_beacon_percent);

        mCancelBtn = mView.findViewById(R.id.configure_beacon_cancel);
        mCancelBtn.setOnClickListener(this);

        mReadyBtn = mView.findViewById(R.id.configure_beacon_ready);
        mReadyBtn.setOnClickListener(this);

        return new AlertDialog.Builder(getContext())
                .setView(mView)
                .create();
    }

    @Override
    public void onClick(View v) {
        Timber.v("DlgConfigureBluetoothBeacon onClick");
        int id = v.getId();
        if (id == R.id.configure_beacon_ready) {
            startRssiSampling();
        } else if (id == R.id.configure_beacon_cancel) {
            // While sampling, the timer's next tick dismisses the dialog; before Ready none runs.
            if (!mSamplingActive)
                getDialog().dismiss();
            mSamplingActive = false;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        Timber.v("DlgConfigureBluetoothBeacon onSaveInstanceState");
        bundle.putParcelable(CURRENT_BLUETOOTH_DEVICE, mCurrentDevice);
        bundle.putBoolean(DEVICE_SAMPLING_ACTIVE, mSamplingActive);
    }

    private void retrieveData(@NonNull Bundle bundle) {
        mCurrentDevice = bundle.getParcelable(CURRENT_BLUETOOTH_DEVICE);
        // The arguments never hold this key, so getBoolean returns false and a fresh dialog starts
        // idle.
        mSamplingActive = bundle.getBoolean(DEVICE_SAMPLING_ACTIVE);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Sampling that was in progress before a pause or recreation restarts here without
        // clearing its history.
        if (mSamplingActive) {
            // Because the flag is already true, startRssiSampling keeps the samples gathered
            // before the pause.
            startRssiSampling();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.v("DlgConfigureBluetoothBeacon onPause");

        if (mRssiTimer != null) {
            // Only the timer stops here; mSamplingActive is left set so onResume can restart
            // sampling.
            mRssiTimer.cancel();
        }
    }

    private void startRssiSampling() {
        promptSamplingInProgress();

        // Only a fresh start clears earlier samples and raises the flag.
        if (!mSamplingActive) {
            mCurrentDevice.clearHistory();
            mSamplingActive = true;
        }

        // A new Timer each time, because a cancelled Timer cannot schedule tasks again.
        mRssiTimer = new Timer();

        TimerTask rssiTask = new TimerTask() {
            @Override
            public void run() {
                // This is the stop path for Cancel or a missing device: the timer ends and the
                // dialog closes on this tick.
                if (!mSamplingActive || mCurrentDevice == null) {
                    mRssiTimer.cancel();
                    getDialog().dismiss();
                    return;
                }

                Timber.d(String.format("SampleCount: %d", mCurrentDevice.getSampleCount()));
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int sampleCount = mCurrentDevice.getSampleCount();
                        mProgressBar.setProgress(sampleCount);
                        // Each sample counts as ten percent; for example, 7 samples set progress
                        // to 7 and the text to 70.
                        mPercentTxtView.setText(getString(R.string.format_percent, 10 * sampleCount));
                    }
                });

                // At ten samples the percent reaches 100, and sampling is complete.
                if (mCurrentDevice.getSampleCount() >= 10) {
                    // The flag is cleared before reporting, so a later onResume will not restart
                    // sampling.
                    mSamplingActive = false;
                    mRssiTimer.cancel();
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Hides the dialog's view instead of dismissing the dialog, and
                            // mVisibility records this for recreation.
                            mVisibility = View.INVISIBLE;
                            mView.setVisibility(mVisibility);
                            sendBluetoothRegisterAccepted(Activity.RESULT_OK, true);
                        }
                    });
                }
            }
        };

        mRssiTimer.scheduleAtFixedRate(rssiTask, 0, 1000);
    }

    private void promptSamplingInProgress() {
        mTitleTxtView.setText(R.string.please_wait);
        mMessageTxtView.setText(R.string.stand_still);
        mProgressBar.setVisibility(View.VISIBLE);
        // Ready is removed from the layout so it cannot start a second timer while sampling runs.
        mReadyBtn.setVisibility(View.GONE);
    }

    private void sendBluetoothRegisterAccepted(int state, boolean accepted) {
        // Without a target fragment the result is dropped and nothing is sent.
        if (getTargetFragment() == null) {
            return;
        }

        Intent intent = new Intent();

        intent.putExtra(REGISTER_ACCEPTED, accepted);
        // The receiver gets the sampled device under REGISTER_BLUETOOTH_DEVICE, with acceptance
        // under the parent's key.
        intent.putExtra(REGISTER_BLUETOOTH_DEVICE, mCurrentDevice);

        getTargetFragment().onActivityResult(getTargetRequestCode(), state, intent);
    }
}
