/*
 * Wraps runtime permission handling: it checks a permission, reports the outcome through one of
 * four listener callbacks, sends requests from an activity or a fragment while setting a global
 * waiting flag, reads grant results and maps request codes to user-facing reason strings. Whether
 * a permission has already been asked for is remembered as a global boolean setting keyed by the
 * permission name. That is how a never-asked permission is told apart from one the user has turned
 * off.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionChecker {

    // Permission requests
    public static final int PERMISSION_BLUETOOTH_LOCATION_REQUEST = 1;
    /**
     * Request codes are handed to the system and come back in the result callback; callers branch
     * on them to decide the next step. The all-location code is used here only to choose a reason
     * string.
     */
    public static final int PERMISSION_GPS_LOCATION_REQUEST = 2;
    public static final int PERMISSION_ALL_LOCATION_REQUEST = 3;
    public static final int PERMISSION_WIFI_ACCESS_REQUEST = 4;
    public static final int PERMISSION_CAMERA_ACCESS_REQUEST = 5;
    public static final int PERMISSION_BLUETOOTH_SCAN_REQUEST = 6;
    public static final int PERMISSION_BLUETOOTH_CONNECT_REQUEST = 7;

    private static final String TAG = "PermissionChecker ";
    /**
     * Holds the result of the most recent checkSelfPermission and is overwritten by every check.
     */
    private static int permissionResult;

    private static boolean isPermissionGranted(Context context, String permission) {
        permissionResult = ContextCompat.checkSelfPermission(context, permission);
        return (permissionResult == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Exactly one listener method runs per call. E.g. for a camera permission never asked before:
     * not granted, no rationale, flag false, so the flag is set and permissionIsNeeded fires.
     * After one denial the system usually wants a rationale, giving permissionWasPreviouslyDenied.
     * With no rationale and the flag already set, permissionIsDisabled fires.
     */
    public static void checkingForPermission(Activity activity, String permissionString, PermissionResultListener resultListener) {

        if (!PermissionChecker.isPermissionGranted(activity, permissionString)) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionString)) {
                resultListener.permissionWasPreviouslyDenied();
            }
            // otherwise request permission
            else {
                // The permission name itself is the settings key, so the flag is shared by every
                // request code that asks for the same permission.
                boolean requested = GlobalApp.GetGlobalSettingAsBoolean(permissionString);
                if (!requested) {
                    GlobalApp.SetGlobalSettingAsBoolean(permissionString, true);
                    resultListener.permissionIsNeeded();
                }
                else {
                    resultListener.permissionIsDisabled();
                }
            }
        }
        else {
            resultListener.permissionIsGranted();
        }
    }

    public static void sendPermissionRequest(Activity activity, String permissionString, int requestCode) {
        // The waiting flag is set before the request goes out; the receiving
        // onRequestPermissionsResult clears it.
        GlobalApp.sWaitingOnPermissionRequest = true;
        ActivityCompat.requestPermissions(activity,
                new String[]{permissionString},
                requestCode);
    }

    public static void sendFragmentPermissionRequest(Fragment fragment, String permissionString, int requestCode) {
        GlobalApp.sWaitingOnPermissionRequest = true;
        fragment.requestPermissions(
                new String[]{permissionString},
                requestCode);
    }

    public static boolean permissionResultsGranted(int[] grantResults) {
        // An empty results array counts as not granted; only the first result is read.
        return (grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * asAService only changes the Bluetooth location text; an unlisted code returns an empty
     * string.
     */
    public static String permissionRequiredReason(Activity activity, int requestCode, boolean asAService) {
        String reason = "";
        switch(requestCode) {
            case PERMISSION_BLUETOOTH_LOCATION_REQUEST:
                if (asAService)
                    reason = activity.getString(R.string.bluetooth_permission_reason);
                else
                    reason = activity.getString(R.string.view_beacon_permission_reason);
                break;
            case PERMISSION_GPS_LOCATION_REQUEST:
                reason = activity.getString(R.string.gps_permission_reason);
                break;
            case PERMISSION_ALL_LOCATION_REQUEST:
                reason = activity.getString(R.string.location_permission_reason);
                break;
            case PERMISSION_WIFI_ACCESS_REQUEST:
                reason = activity.getString(R.string.wifi_permission_reason);
                break;
            case PERMISSION_CAMERA_ACCESS_REQUEST:
                reason = activity.getString(R.string.camera_access_reason);
                break;
            case PERMISSION_BLUETOOTH_SCAN_REQUEST:
                reason = activity.getString(R.string.bluetooth_scan_reason);
                break;
            case PERMISSION_BLUETOOTH_CONNECT_REQUEST:
                reason = activity.getString(R.string.bluetooth_connect_reason);
                break;
            default:
                break;
        }
        return reason;
    }

    public interface PermissionResultListener {
        void permissionIsNeeded();
        void permissionWasPreviouslyDenied();
        void permissionIsDisabled();
        void permissionIsGranted();
    }
}
