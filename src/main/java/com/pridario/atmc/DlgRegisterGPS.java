package com.pridario.atmc;

import static android.app.Activity.RESULT_OK;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import timber.log.Timber;

/**
 * Displays the register GPS view (@layout/register_gps.xml) in a dialog form.
 * Initially, we start the Gps tracker and then attempt to show the operator the existing
 * location of the device.  If the GPS can't figure out where it is at this instant, then
 * the location displays the last saved location.
 *
 * Once at least one lat/lon value arrives, we enable the register button to allow the
 * operator to manually approve the registration.
 */

public class DlgRegisterGPS extends DlgRegisterResolver
{
    private static final String TAG = "DlgRegisterGPS";

    /**
     * Bundle keys for the last shown location and the initializing flag, restored in
     * onCreateDialog after rotation.
     */
    private static final String CURRENT_LOCATION = "current_location";
    private static final String LOCATION_INITIALIZING = "location_initializing";

    public static final String REGISTER_LOCATION = "com.pridario.atmc.register_location";

    private GPSLocationTracker mGpsTracker;

    private TextView mLatTxtView;
    private TextView mLonTxtView;
    private TextView mAgeTxtView;
    private TextView mAccuracyTxtView;

    private Location mLocation;
    private Location mSavedLocation;
    private Timer mTimer;

    private boolean mInitializing;

    public static DlgRegisterGPS newInstance()
    {
        return new DlgRegisterGPS();
    }

    public DlgRegisterGPS()
    {
        super();

        // Uses the app-wide tracker shared through GlobalApp rather than one per dialog.
        mGpsTracker = GlobalApp.instance.gpsTracker;
        mInitializing = true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        super.onCreateDialog(savedInstanceState);

        Timber.v("DlgRegisterGPS onCreateDialog");

        // Retrieve saved params
        if (savedInstanceState != null)
        {
            // The restored location is used only as a fallback while the tracker has no fix yet.
            mSavedLocation = savedInstanceState.getParcelable(CURRENT_LOCATION);
            mInitializing = savedInstanceState.getBoolean(LOCATION_INITIALIZING);
        }

        // Inflate the layout for this dialog
        mView = LayoutInflater.from(getContext()).inflate(R.layout.register_gps, null);
        // Reapplies the saved visibility, so a dialog hidden by Register stays hidden after
        // re-creation.
        mView.setVisibility(mVisibility);

        // Define the Register button event binding.
        mRegisterBtn = mView.findViewById(R.id.register_resolver_button);
        mRegisterBtn.setOnClickListener(new RegisterGPSLocation());
        // Register stays disabled until updateDisplay finds a location.
        mRegisterBtn.setEnabled(false);

        // Define the Cancel button click listener
        mCancelBtn = mView.findViewById(R.id.register_resolver_cancel_button);
        mCancelBtn.setOnClickListener(mCancelResolverClicked);

        // Retrieve references to the display controls
        mTitleTxtView = mView.findViewById(R.id.register_gps_title);
        mTitleTxtView.setText(getString(R.string.initializing));

        mLatTxtView = mView.findViewById(R.id.register_gps_latitude);
        mLonTxtView = mView.findViewById(R.id.register_gps_longitude);
        mAccuracyTxtView = mView.findViewById(R.id.register_gps_accuracy);
        mAgeTxtView = mView.findViewById(R.id.register_gps_age);

        updateDisplay();

        return new AlertDialog.Builder(getContext())
            .setView(mView)
            .create();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
        Timber.v("DlgRegisterGPS onSaveInstanceState");

        // Saves the displayed location, which may be the fallback saved location, for restore
        // after rotation.
        savedInstanceState.putParcelable(CURRENT_LOCATION, mLocation);
        savedInstanceState.putBoolean(LOCATION_INITIALIZING, mInitializing);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Timber.v("DlgRegisterGPS onStart");
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Timber.v("DlgRegisterGPS onResume");

        // Start the GPS location tracker.
        mGpsTracker.connect();

        // Refresh the displayed location once a second on the UI thread, with a new Timer on
        // each resume: a cancelled Timer cannot be rescheduled.
        TimerTask updateTask = new TimerTask()
        {
            @Override
            public void run()
            {
                // TimerTask runs on a background thread, so view updates must be posted to the UI
                // thread.
                getActivity().runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        updateDisplay();
                    }
                });
            }
        };

        mTimer = new Timer();
        // First run is immediate, then every 1000 ms at a fixed rate.
        mTimer.scheduleAtFixedRate(updateTask, 0L, 1000L);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        Timber.v("DlgRegisterGPS onPause");

        // Stop the display timer and the GPS location tracker.
        mTimer.cancel();
        mGpsTracker.disconnect();
    }

    @Override
    public void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);

        Timber.v("DlgRegisterGPS onDismiss");

        mTimer.cancel();
    }

    // -------------------------------------------------------------------------------
    // PRIVATE FUNCTIONS
    // -------------------------------------------------------------------------------

    /**
     * This method provides the click handler for the Register GPS button.  Once clicked,
     * it sends a result back so that the activity can proceed.  It also sets a visibility
     * constant to make the dialog disappear.
     */
    private class RegisterGPSLocation implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // Hides the root view instead of dismissing, because dismissing would finish the host
            // activity through the base class onDismiss.
            mVisibility = View.INVISIBLE;
            v.getRootView().setVisibility(mVisibility);

            // Send the request back to the target fragment for processing.
            sendGPSRegisterAccepted(RESULT_OK, true);
        }
    }

    /**
     * Refreshes the displayed GPS location.  Called once a second by the update timer.
     */
    public void updateDisplay()
    {
        mLocation = mGpsTracker.getLocation();
        // Falls back to the location saved before rotation when the tracker has no fix.
        if (mLocation == null && mSavedLocation != null)
            mLocation = mSavedLocation;

        // If we are still initializing and haven't yet a GPS position, display that.
        if (mLocation == null && mInitializing)
        {
            mTitleTxtView.setText(R.string.initializing);
            mRegisterBtn.setEnabled(false);
            return;
        }

        // If we finally have a GPS location or not.  If we have a position then display
        // the results and set a flag informing their presence.
        if (mLocation == null && !mInitializing)
        {
            mTitleTxtView.setText(R.string.location_unavailable);
            mRegisterBtn.setEnabled(false);
            return;
        }
        else
        {
            mTitleTxtView.setText(getString(R.string.register_gps_location));
            mRegisterBtn.setEnabled(true);
        }

        long lastUpdate = mLocation.getTime();
        Date now = new Date();
        // Age in whole seconds since the fix time, for example a fix taken 4500 ms ago shows "4
        // sec".
        long ageSeconds = (now.getTime() - lastUpdate)/1000;

        mLatTxtView.setText(GPSLocationTracker.formatDMS(mLocation.getLatitude(), true));
        mLonTxtView.setText(GPSLocationTracker.formatDMS(mLocation.getLongitude(), false));
        mAccuracyTxtView.setText(String.format("%.1f m", mLocation.getAccuracy()));
        mAgeTxtView.setText(String.format("%d sec", ageSeconds));

        // Set only once a location has been displayed.
        mInitializing = false;
    }

    /**
     * This method is called to send the Gps location and accept/reject indications.
     */
    private void sendGPSRegisterAccepted(int resultCode, boolean bAccepted)
    {
        if (getTargetFragment() == null)
            return;

        Intent i = new Intent();
        i.putExtra(REGISTER_ACCEPTED, bAccepted);
        // The location sent is the one last shown, which may be the saved fallback.
        i.putExtra(REGISTER_LOCATION, mLocation);
        getTargetFragment().onActivityResult(getTargetRequestCode(), resultCode, i);
    }
}
