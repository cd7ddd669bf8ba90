/*
 * Stand-in for the device: the Application Robolectric creates (named by application= in
 * robolectric.properties). It gives the device what Android gives a phone, an ANDROID_ID and a
 * Wi-Fi connection with its DHCP info, then runs GlobalApp.onCreate unchanged.
 */
package com.pridario.atmc;

import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

public class DeviceApp extends GlobalApp {
    public static final String ANDROID_ID = "a1b2c3d4e5f60718";
    public static final String BSSID = "02:00:00:ab:cd:ef";
    public static final String SSID = "PlantFloor";

    @Override
    public void onCreate() {
        ShadowPlayServices.status = com.google.android.gms.common.ConnectionResult.SERVICE_MISSING;
        ShadowSDL.events.clear();
        Settings.Secure.putString(getContentResolver(), Settings.Secure.ANDROID_ID, ANDROID_ID);

        WifiManager wifi = (WifiManager) getSystemService(WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadowInfo = Shadow.extract(info);
        shadowInfo.setBSSID(BSSID);
        shadowInfo.setSSID(SSID);
        shadowInfo.setRssi(-55);
        shadowInfo.setFrequency(2437);
        ShadowWifiManager shadowWifi = Shadow.extract(wifi);
        shadowWifi.setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f; // 127.0.0.1, as the platform stores it (little-endian)
        shadowWifi.setDhcpInfo(dhcp);

        super.onCreate();
    }
}
