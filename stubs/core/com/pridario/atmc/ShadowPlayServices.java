/*
 * Stand-in for Google Play services on the device: a Robolectric shadow of GooglePlayServicesUtil
 * that answers whether the services are there. The device stand-in (DeviceApp) starts each run
 * without them; a run that has them sets status to ConnectionResult.SUCCESS.
 */
package com.pridario.atmc;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GooglePlayServicesUtil.class, isInAndroidSdk = false)
public class ShadowPlayServices {
    public static int status = ConnectionResult.SERVICE_MISSING;

    /**
     * Context unused; the real check inspects the device.
     */
    @Implementation
    protected static int isGooglePlayServicesAvailable(Context context) {
        return status;
    }
}
