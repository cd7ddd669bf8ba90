/*
 * Shows a live list of nearby Bluetooth LE devices, with a pause/resume toggle in the dialog's
 * custom title. When the global manager exists and Bluetooth is enabled at creation,
 * onCreateDialog builds an adapter and a refresh Runnable. onResume then starts a Timer that runs
 * the Runnable every 250 ms on the timer's thread. The Runnable hands the work to the UI thread,
 * which re-fetches devices unless paused and notifies the adapter; onPause cancels the timer.
 * Otherwise mRefresh stays null, no timer is created, and the list gets no adapter.
 */
package com.pridario.atmc;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.pridario.bluetoothle.BluetoothLeListAdapter;
import com.pridario.bluetoothle.BluetoothLeManagerBase;

import java.util.Timer;
import java.util.TimerTask;

public class DlgBluetoothBeaconView extends DialogFragment {

    private ListView mListView;
    private Button mScanBtn;
    /**
     * Replaced on every resume and cancelled on pause; stays null if Bluetooth was off when the
     * dialog was created.
     */
    private Timer mTimer;
    private Runnable mRefresh;
    /**
     * Toggled by the title button; while true, the list keeps showing the last fetched devices.
     */
    private boolean mPaused = false;

    public static DlgBluetoothBeaconView newInstance() {
        return new DlgBluetoothBeaconView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Inflated without a parent because AlertDialog attaches it through setView.
        View view = getActivity().getLayoutInflater().inflate(R.layout.dlg_list_view, null);
        mListView = view.findViewById(R.id.dlg_list_view);

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View titleView = inflater.inflate(R.layout.beacon_view_title, null);
        mScanBtn = titleView.findViewById(R.id.toggle_scan_btn);
        mScanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPaused = !mPaused;
                // The label names the action the next tap performs, so it reads Resume while
                // paused.
                mScanBtn.setText(mPaused ? R.string.resume : R.string.pause);
            }
        });

        alert.setCustomTitle(titleView);
        alert.setView(view);

        // Read once; the Runnable keeps using this captured manager for the dialog's lifetime.
        final BluetoothLeManagerBase bluetoothManager = GlobalApp.bluetoothManager;
        if (bluetoothManager != null &&
                bluetoothManager.bluetoothIsEnabled()) {
            final BluetoothLeListAdapter adapter = new BluetoothLeListAdapter(bluetoothManager.getDevices(true));
            mListView.setAdapter(adapter);

            mRefresh = new Runnable() {
                @Override
                public void run() {
                    // Timer tasks run on a background thread, and views may only be touched from
                    // the UI thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The list's data changes on the UI thread, together with its
                            // notification.
                            if (!mPaused) {
                                adapter.setDevices(bluetoothManager.getDevices(true));
                            }
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            };
        }

        return alert.create();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog's window to fill the screen; the window exists once the dialog
            // has been created.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new Timer on each resume, since a cancelled Timer cannot be restarted.
        if (mRefresh != null) {
            mTimer = new Timer();
            // Update device list every 0.25 seconds
            mTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    mRefresh.run();
                }
            }, 0, 250);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The timer only exists when Bluetooth was enabled
        if (mTimer != null) {
            // A cancelled Timer stops all future ticks, and the field keeps it until the next
            // resume replaces it.
            mTimer.cancel();
        }
    }
}
