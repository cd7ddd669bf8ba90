/*
 * Controls whether the screen may turn off, based on the thin server's ALLOW_SLEEP setting: YES
 * lets it sleep, NO keeps it on, and any other value keeps it on only while external power is
 * connected. In that last mode, one shared static receiver is registered on the activity for
 * battery broadcasts, and its onReceive sets or clears the window's keep-screen-on flag. Callers
 * pair onResume with onPause, which unregisters and drops that shared receiver.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.view.WindowManager;

import timber.log.Timber;

public class PowerConnectionReceiver extends BroadcastReceiver {
    /**
     * At most one receiver exists at a time; it is cleared in onPause after unregistering.
     */
    private static PowerConnectionReceiver powerReceiver;
    private Activity activity;

    public static void onResume(Activity activity) {
        // Does nothing until the terminal is configured, leaving the window's flags as they are.
        if (GlobalApp.instance.mConfigured) {
            String screenOffRule = GlobalApp.thinserver.ConfigMgr().GetVar_safe("ALLOW_SLEEP");
            if (screenOffRule.equals("YES")) {
                Timber.v("PowerConnectionReceiver: Allowing device to sleep");

                AllowScreenToSleep(activity);
                // Unregisters any receiver left from plugged-in mode, so a later battery change
                // cannot override this fixed choice.
                onPause(activity);
            } else if (screenOffRule.equals("NO")) {
                Timber.v("PowerConnectionReceiver: Keeping screen on");

                KeepScreenOn(activity);
                onPause(activity);
            } else {
                Timber.v("PowerConnectionReceiver: Keeping screen on only if plugged in");

                if (powerReceiver == null)
                    powerReceiver = new PowerConnectionReceiver();

                powerReceiver.activity = activity;

                // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current power
                // state to onReceive right away.
                IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
                activity.registerReceiver(powerReceiver, ifilter);
            }
        }
    }

    public static void onPause(Activity activity) {
        if (powerReceiver != null) {
            activity.unregisterReceiver(powerReceiver);
            powerReceiver = null;
        }
    }

    private static void KeepScreenOn(Activity activity) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private static void AllowScreenToSleep(Activity activity) {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Are we plugged in?
        int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

        // A value of 0 means no power source; a missing extra gives -1, which counts as plugged
        // in.
        boolean onBattery = chargePlug == 0;

        Timber.v("PowerConnectionReceiver: " + (onBattery ? "On Battery" : "Plugged In"));

        if (activity != null) {
            if (onBattery) {
                AllowScreenToSleep(activity);
            } else {
                KeepScreenOn(activity);
            }
        }
    }
}
