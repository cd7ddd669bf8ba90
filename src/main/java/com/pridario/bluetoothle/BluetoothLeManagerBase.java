package com.pridario.bluetoothle;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the Bluetooth LE devices seen, by address, limited to names that start with the name
 * filter when one is set.
 */
public abstract class BluetoothLeManagerBase {
    public static final int REQUEST_ENABLE_BT = 0xB7;

    protected final Context mContext;
    /**
     * Devices are keyed by address in the order they were first seen; an unsorted getDevices keeps
     * that order.
     */
    private final Map<String, BluetoothLeDevice> mDevices = new LinkedHashMap<>();
    private String mNameFilter;

    protected BluetoothLeManagerBase(Context context) {
        mContext = context;
    }

    public abstract void setBluetoothLeScanningEnabled(boolean enabled);

    protected BluetoothAdapter getAdapter() {
        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        // The adapter is looked up on each call. It is null when the system has no Bluetooth
        // service or adapter.
        return manager == null ? null : manager.getAdapter();
    }

    public boolean bluetoothLeSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) && getAdapter() != null;
    }

    public boolean bluetoothIsEnabled() {
        BluetoothAdapter adapter = getAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /** Asks the user to turn Bluetooth on when it is off; true when it is on already. */
    public boolean enableBluetoothIfNeeded(Activity activity) {
        if (bluetoothIsEnabled())
            return true;
        // The answer comes back to the activity's onActivityResult under REQUEST_ENABLE_BT. false
        // here only means Bluetooth is not on yet.
        activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
        return false;
    }

    public synchronized void setDeviceNameFilter(String filter) {
        // An empty filter counts as none.
        mNameFilter = filter == null || filter.isEmpty() ? null : filter;
    }

    /** Records one advertisement; devices whose name does not pass the filter are left out. */
    protected synchronized void deviceSeen(String address, String name, int rssi) {
        // An advertisement without a name never passes a set filter. Changing the filter does not
        // remove devices already kept.
        if (mNameFilter != null && (name == null || !name.startsWith(mNameFilter)))
            return;
        BluetoothLeDevice device = mDevices.get(address);
        if (device == null) {
            device = new BluetoothLeDevice(address, name);
            mDevices.put(address, device);
        }
        device.addSample(name, rssi);
    }

    /** The devices seen; with sortBySignal the strongest (by the newest four samples) first. */
    public synchronized List<BluetoothLeDevice> getDevices(boolean sortBySignal) {
        // The list is a copy, so callers may sort or keep it while scanning goes on. The device
        // objects in it are shared.
        List<BluetoothLeDevice> devices = new ArrayList<>(mDevices.values());
        if (sortBySignal)
            devices.sort((a, b) -> b.rssiRunningAverageWithNumberOfSamples(4) - a.rssiRunningAverageWithNumberOfSamples(4));
        return devices;
    }

    public synchronized BluetoothLeDevice getDevice(String address) {
        return mDevices.get(address);
    }
}
