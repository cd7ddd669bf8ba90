/*
 * Shows a list of BluetoothLeDevice objects in a ListView. Each row shows the device's name, or
 * its address when the name is null, above its address and the mean of its newest four RSSI
 * samples in dBm. setDevices swaps the list without redrawing, so the caller follows it with
 * notifyDataSetChanged.
 */
package com.pridario.bluetoothle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pridario.atmc.R;

import java.util.List;

/**
 * Rows of Bluetooth LE devices: name, address and signal strength.
 */
public class BluetoothLeListAdapter extends BaseAdapter {
    private List<BluetoothLeDevice> mDevices;

    public BluetoothLeListAdapter(List<BluetoothLeDevice> devices) {
        mDevices = devices;
    }

    public void setDevices(List<BluetoothLeDevice> devices) {
        mDevices = devices;
    }

    @Override
    public int getCount() {
        return mDevices.size();
    }

    @Override
    public BluetoothLeDevice getItem(int position) {
        return mDevices.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; both of its text fields are set below, so no text from
        // an earlier device remains.
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_bluetooth_device, parent, false);
        // Example: samples -58, -62, -61, -59 give -240 / 4, so the details line shows the address
        // followed by "-60 dBm".
        BluetoothLeDevice device = getItem(position);
        ((TextView) row.findViewById(R.id.bluetooth_device_name)).setText(device.getName() == null ? device.getAddress() : device.getName());
        ((TextView) row.findViewById(R.id.bluetooth_device_details)).setText(String.format("%s  %d dBm",
                device.getAddress(), device.rssiRunningAverageWithNumberOfSamples(4)));
        return row;
    }
}
