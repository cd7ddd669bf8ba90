/*
 * Hosts the beacon registration screen. The activity supplies a RegisterBluetoothFragment,
 * requests LE scanning at each resume, and marks the end and start of activity transitions through
 * GlobalApp. The fragment lists the manager's devices strongest first and redraws them every half
 * second while it is resumed. A tap opens DlgConfigureBluetoothBeacon for that device, with the
 * fragment as target under REGISTER_REQUESTED so the dialog's result comes back to it.
 */
package com.pridario.bluetoothle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.pridario.atmc.DlgConfigureBluetoothBeacon;
import com.pridario.atmc.GlobalApp;
import com.pridario.atmc.R;
import com.pridario.atmc.RegisterResolverFragment;
import com.pridario.atmc.SingleFragmentActivity;

/**
 * Registering a Bluetooth beacon: the devices seen are listed, one is picked and sampled with
 * DlgConfigureBluetoothBeacon, then named and registered as the other resolvers are.
 */
public class BluetoothLeDevicesSelectActivity extends SingleFragmentActivity {
    /**
     * Period in ms of the device list refresh.
     */
    private static final long REFRESH_MS = 500;

    public static Intent newIntent(Context context) {
        return new Intent(context, BluetoothLeDevicesSelectActivity.class);
    }

    @Override
    protected Fragment createSingleFragment() {
        return new RegisterBluetoothFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // When GlobalApp.fromBackground is set the screen is closed; the lines after it still run
        // in this call.
        if (GlobalApp.fromBackground)
            finish();
        GlobalApp.stopTransitioningActivityEvent();
        // Scanning is requested at every resume, so devices keep arriving while this screen is
        // shown.
        GlobalApp.bluetoothManager.setBluetoothLeScanningEnabled(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with stopTransitioningActivityEvent in onResume.
        GlobalApp.startTransitioningActivityEvent();
    }

    /** The registration of a beacon picked from the list. */
    public static class RegisterBluetoothFragment extends RegisterResolverFragment {
        private final Handler mHandler = new Handler(Looper.getMainLooper());
        private BluetoothLeListAdapter mAdapter;

        /**
         * Each run replaces the adapter's list with a fresh sorted list from the manager, redraws,
         * and reposts itself, so it loops until onPause removes it.
         */
        private final Runnable mRefresh = new Runnable() {
            @Override
            public void run() {
                mAdapter.setDevices(GlobalApp.bluetoothManager.getDevices(true));
                mAdapter.notifyDataSetChanged();
                mHandler.postDelayed(this, REFRESH_MS);
            }
        };

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Tells the inherited registration code that this fragment registers a Bluetooth
            // resolver.
            mResolverType = BLUETOOTH;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ListView list = (ListView) inflater.inflate(R.layout.dlg_list_view, container, false);
            // The adapter is built here, before onResume first posts mRefresh, which depends on
            // it.
            mAdapter = new BluetoothLeListAdapter(GlobalApp.bluetoothManager.getDevices(true));
            list.setAdapter(mAdapter);
            list.setOnItemClickListener((parent, view, position, id) -> {
                BluetoothLeDevice device = mAdapter.getItem(position);
                DlgConfigureBluetoothBeacon dialog = DlgConfigureBluetoothBeacon.newInstance(
                        getString(R.string.register_bluetooth_beacon), getString(R.string.stand_still), device);
                dialog.setTargetFragment(this, REGISTER_REQUESTED);
                dialog.show(getParentFragmentManager(), null);
            });
            return list;
        }

        @Override
        public void onResume() {
            super.onResume();
            // Starts the refresh loop. onPause must remove it, since the runnable reposts itself
            // and would otherwise keep running while the screen is hidden.
            mHandler.post(mRefresh);
        }

        @Override
        public void onPause() {
            super.onPause();
            // Drops the pending repost, which ends the loop.
            mHandler.removeCallbacks(mRefresh);
        }
    }
}
