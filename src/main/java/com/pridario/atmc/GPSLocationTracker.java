/*
 * Tracks the device location through the Play services fused location provider. The constructor
 * builds the API client only when Play services are available. connect and disconnect open and
 * close the connection and clear the stored location. Once connected, the tracker asks for
 * high-accuracy updates every second, and each update replaces the location that getLocation
 * returns.
 */
package com.pridario.atmc;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public class GPSLocationTracker implements    GoogleApiClient.ConnectionCallbacks,
                                                    GoogleApiClient.OnConnectionFailedListener,
                                                    LocationListener {

    /**
     * Latest fix; null until the first update after connect, and cleared again by connect and
     * disconnect.
     */
    private Location location;
    private GoogleApiClient apiClient;
    private LocationRequest request;
    /**
     * True from connect until disconnect or a failed connection, so repeated connect or disconnect
     * calls do nothing.
     */
    private boolean connected;

    public GPSLocationTracker (Context context) {
        // First we need to check availability of play services
        if (!GlobalApp.arePlayServicesAvailable(context)) {
            return;
        }
        location = null;
        apiClient = new GoogleApiClient.Builder(context)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .build();
        connected = false;
    }

    public Location getLocation() {
        return location;
    }

    /**
     * Splits degrees into whole degrees, minutes and seconds; for example, -33.5 with isLat true
     * gives S, 33, then 0.5*60 = 30 minutes, then 0 seconds, formatted as 33° 30' 0.00'' S. A
     * value of exactly 0 gets S or W.
     */
    public static String formatDMS(double deg, boolean isLat) {
        String loc = deg > 0
                ? (isLat ? "N" : "E")
                : (isLat ? "S" : "W");
        deg = Math.abs(deg);

        int d = (int)deg;

        deg = (deg % 1) * 60;

        int m = (int)deg;

        deg = (deg % 1) * 60;

        return String.format("%d\u00B0 %d' %.2f'' %s", d, m, deg, loc);
    }

    public void connect() {
        // No client exists when play services were unavailable
        if (connected || apiClient == null) {
            return;
        }
        // Set before connecting, so a failure reported by onConnectionFailed can clear it again.
        connected = true;
        location = null;
        apiClient.connect();
    }

    public void disconnect() {
        if (!connected) {
            return;
        }
        // connected is true only after connect passed its null check, so apiClient is non-null
        // here.
        connected = false;
        location = null;
        apiClient.disconnect();
    }

    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        // Create a location request and ask for updates
        LocationRequest request = new LocationRequest();
        // Interval in milliseconds.
        request.setInterval(1000);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationServices.FusedLocationApi.requestLocationUpdates(apiClient, request, this);
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // A later connect tries again.
        connected = false;
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
    }
}
