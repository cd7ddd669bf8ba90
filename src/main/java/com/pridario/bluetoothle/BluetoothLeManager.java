/*
 * Drives the platform LE scanner. Each scan result is passed to the base class's deviceSeen with
 * its address, name and RSSI. Scanning is started or stopped through one synchronized switch that
 * remembers whether it is on.
 */
package com.pridario.bluetoothle;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

/**
 * Scans for Bluetooth LE advertisements with the platform's LE scanner.
 */
@SuppressLint("MissingPermission")
public class BluetoothLeManager extends BluetoothLeManagerBase {
    private boolean mScanning;

    private final ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            deviceSeen(result.getDevice().getAddress(), result.getDevice().getName(), result.getRssi());
        }
    };

    public BluetoothLeManager(Context context) {
        super(context);
    }

    @Override
    public synchronized void setBluetoothLeScanningEnabled(boolean enabled) {
        BluetoothAdapter adapter = getAdapter();
        // With no adapter, or with Bluetooth off, there is no scanner and the call does nothing.
        // mScanning is left unchanged, so a later call after Bluetooth comes on can still start
        // the scan.
        BluetoothLeScanner scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        // A call asking for the current state returns early, so startScan is never issued twice
        // with the same callback.
        if (scanner == null || enabled == mScanning)
            return;
        if (enabled)
            scanner.startScan(mScanCallback);
        else
            scanner.stopScan(mScanCallback);
        mScanning = enabled;
    }
}
