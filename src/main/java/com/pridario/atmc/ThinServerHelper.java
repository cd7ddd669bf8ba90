/*
 * Turns each kind of place marker (a QR code, a Wi-Fi BSSID, a GPS fix or a Bluetooth beacon) into
 * a RelevanceId. It builds the matching core resolver, serialises it, and pairs that text with the
 * user's name through one shared private builder.
 */
package com.pridario.atmc;

import android.location.Location;

import com.pridario.bluetoothle.BluetoothLeDevice;
import com.pridario.tmccore.RelevanceId;
import com.pridario.tmccore.ResolverBluetooth;
import com.pridario.tmccore.ResolverGps;
import com.pridario.tmccore.ResolverQrCode;
import com.pridario.tmccore.ResolverWifi;

/**
 * Builds the RelevanceId registered with the ThinServer for each kind of resolver: its data is the
 * name the user gave, its properties the resolver as the core writes it.
 */
public class ThinServerHelper {

    private static RelevanceId relevanceId(String name, String resolver) {
        RelevanceId identifier = new RelevanceId();
        identifier.setData(name);
        identifier.setProperties(resolver);
        return identifier;
    }

    public static RelevanceId RelevanceIdForQRCode(String name, String qrCode) {
        return relevanceId(name, ResolverQrCode.Create(qrCode).to_string());
    }

    public static RelevanceId RelevanceIdForWifiBSSID(String name, String bssid) {
        return relevanceId(name, ResolverWifi.Create(bssid).to_string());
    }

    public static RelevanceId RelevanceIdForLocation(String name, Location location) {
        ResolverGps gps = ResolverGps.Create(location.getLatitude(), location.getLongitude());
        // The fix's accuracy goes into the resolver too, so the stored location carries its
        // accuracy along with latitude and longitude.
        gps.setAccuracy(location.getAccuracy());
        return relevanceId(name, gps.to_string());
    }

    public static RelevanceId RelevanceIdForBluetoothBeacon(String name, BluetoothLeDevice device) {
        // The signal strength registered is the mean of the device's newest ten RSSI samples, or
        // of all it holds when there are fewer, and 0 with none. Unlike the other resolvers, this
        // one is written with to_registration_string.
        ResolverBluetooth beacon = ResolverBluetooth.Create(device.getName(), device.getAddress(),
                device.rssiRunningAverageWithNumberOfSamples(10));
        return relevanceId(name, beacon.to_registration_string());
    }
}
