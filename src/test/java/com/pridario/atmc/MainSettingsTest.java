/*
 * Drives the settings screen under Robolectric and checks which rows it lists, what tapping them
 * stores, and how permission denials are reported. Each test builds Activity_Main_Settings from an
 * intent that carries a permission string and an old-server flag. It then reads the list as the
 * rows' text and taps rows by their label. The static helpers open and row are also used by other
 * test classes in this package, so their behaviour is shared. The answer helper fills and confirms
 * whichever text dialog a tap opened.
 */
package com.pridario.atmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.common.ConnectionResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainSettingsTest {

    /**
     * Runs before each test: the device reports a camera and ShadowPlayServices.status is SUCCESS,
     * so every test starts from a device that has both.
     */
    @Before
    public void deviceHasCameraAndPlayServices() {
        shadowOf(GlobalApp.instance.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        ShadowPlayServices.status = ConnectionResult.SUCCESS;
    }

    /**
     * setup() takes the activity through create, start and resume before it is returned. The
     * permissions argument is a semicolon-separated list, for example "Manage;Create Resolver".
     */
    static Activity_Main_Settings open(String permissions, boolean oldServer) {
        return Robolectric.buildActivity(Activity_Main_Settings.class,
                Activity_Main_Settings.newIntent(GlobalApp.instance, permissions, oldServer)).setup().get();
    }

    /**
     * Each row is String.valueOf of its adapter item, so a row matches getString(label) only when
     * the item's toString is exactly that text.
     */
    static List<String> rows(Activity_Main_Settings activity) {
        ListView list = activity.findViewById(R.id.listView1);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        return rows;
    }

    /**
     * Finds a row by its shown text and fails the test if it is missing. A switch row is returned
     * without a click, so the caller can call setChecked on it; any other row gets an item click.
     * Idling the main looper afterwards lets posted work, such as a dialog being shown, finish
     * before the caller asserts.
     */
    static View row(Activity_Main_Settings activity, int label) {
        ListView list = activity.findViewById(R.id.listView1);
        int position = rows(activity).indexOf(activity.getString(label));
        assertTrue(activity.getString(label) + " is listed", position >= 0);
        // A null convertView makes the adapter build a fresh view on each call.
        View view = list.getAdapter().getView(position, null, list);
        if (!(view instanceof CompoundButton))
            list.performItemClick(view, position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * The latest alert dialog's custom view must itself be an EditText, or the cast fails.
     * Pressing the positive button and then idling runs the dialog's handler before the next step.
     */
    private static void answer(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sectionsFollowTheOldServerFlagAndTheCreateResolverPermission() {
        // An empty permission string with the old-server flag still lists the password, resolver,
        // sound and toolbar rows. A newer server with Create Resolver lists resolvers but none of
        // the other three. Manage alone lists debugging but not resolvers.
        List<String> old = rows(open("", true));
        List<String> creator = rows(open("Manage;Create Resolver", false));
        List<String> manager = rows(open("Manage", false));
        String password = GlobalApp.instance.getString(R.string.Password);
        String resolvers = GlobalApp.instance.getString(R.string.relevance_resolvers);
        String sounds = GlobalApp.instance.getString(R.string.enable_sounds);
        String toolbar = GlobalApp.instance.getString(R.string.enable_toolbar);
        assertTrue(old.containsAll(List.of(password, resolvers, sounds, toolbar)));
        assertTrue(creator.contains(resolvers));
        assertFalse(creator.contains(password) || creator.contains(sounds) || creator.contains(toolbar));
        assertFalse(manager.contains(resolvers));
        assertTrue(manager.contains(GlobalApp.instance.getString(R.string.debugging)));
    }

    @Test
    public void setPasswordNeedsTwoMatchingEntriesAndClearPasswordRemovesIt() {
        Activity_Main_Settings activity = open("", true);
        row(activity, R.string.set_password);
        // The first answer is the entry and the second is the confirmation. "1234" then "4321"
        // differ, so a toast reports the mismatch and the stored password stays empty.
        answer("1234");
        answer("4321");
        assertEquals("Error. Passwords do not match.", ShadowToast.getTextOfLatestToast());
        assertEquals("", GlobalApp.GetGlobalSettingsDevicePassword());

        row(activity, R.string.set_password);
        answer("1234");
        answer("1234");
        assertEquals("1234", GlobalApp.GetGlobalSettingsDevicePassword());

        // Clearing asks for confirmation first. After the positive button is pressed, the password
        // is empty and the clear row is no longer listed.
        row(activity, R.string.clear_password);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", GlobalApp.GetGlobalSettingsDevicePassword());
        assertFalse(rows(activity).contains(activity.getString(R.string.clear_password)));
    }

    @Test
    public void debugLoggingAndUnicodeTogglesSwapTheirLabelAndAreReadAgainAtRestart() {
        Activity_Main_Settings activity = open("Manage", false);
        // Tapping a disabled toggle replaces its label with the enabled one. Tapping the Unicode
        // toggle again brings back its disabled label, leaving debug logging on and Unicode off.
        row(activity, R.string.debug_logging_disabled);
        row(activity, R.string.send_english_unicode_as_scancode_disabled);
        assertTrue(rows(activity).contains(activity.getString(R.string.debug_logging_enabled)));
        row(activity, R.string.send_english_unicode_as_scancode_enabled);
        assertTrue(rows(activity).contains(activity.getString(R.string.send_english_unicode_as_scancode_disabled)));

        // The in-memory values are set to the opposite of what the taps stored. The assertions
        // after onCreate can then pass only if onCreate reads the stored settings back.
        GlobalApp.setDebugLogging(false);
        GlobalApp.setUnicodeAsScancode(true);
        GlobalApp.instance.onCreate();
        assertTrue(GlobalApp.getDebugLogging());
        assertFalse(GlobalApp.getUnicodeAsScancode());
    }

    @Test
    public void soundAndToolbarSwitchesStoreTheirSettingAndShowItAgain() {
        Activity_Main_Settings activity = open("", true);
        ((CompoundButton) row(activity, R.string.enable_user_sounds)).setChecked(true);
        ((CompoundButton) row(activity, R.string.show_scan_button)).setChecked(false);
        assertTrue(GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_USER_SOUNDS));
        assertFalse(GlobalApp.GetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON));

        // A second activity shows the stored states. The scan-ID switch shows checked although
        // this test never set it.
        Activity_Main_Settings again = open("", true);
        assertTrue(((CompoundButton) row(again, R.string.enable_user_sounds)).isChecked());
        assertFalse(((CompoundButton) row(again, R.string.show_scan_button)).isChecked());
        assertTrue(((CompoundButton) row(again, R.string.show_scanid_button)).isChecked());
    }

    @Test
    public void theCameraLocationChoiceIsStored() {
        row(open("Manage", false), R.string.camera_setting_location);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A null view is enough for the list's click listener. The eighth entry, at position 7, is
        // expected to store "BC" and close the dialog.
        dialog.getListView().performItemClick(null, 7, 7);
        assertEquals("BC", GlobalApp.GetGlobalSettingAsString(GlobalApp.SETTING_KEY_CAMERA_LOCATION));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resolverRowsAskTheirPermissionAndADenialShowsItsReason() {
        Activity_Main_Settings activity = open("Create Resolver", false);
        ShadowActivity shadow = shadowOf(activity);
        // This one-element result array marks the single requested permission as denied.
        int[] denied = {PackageManager.PERMISSION_DENIED};

        row(activity, R.string.register_qr_code);
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // The shadow only records the permission request, so the test delivers the denial itself.
        // Idling then lets the reason toast appear.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.camera_access_reason), ShadowToast.getTextOfLatestToast());

        row(activity, R.string.register_gps_location);
        asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.gps_permission_reason), ShadowToast.getTextOfLatestToast());

        // asked once and denied without a rationale: the user is sent to the settings
        row(activity, R.string.register_wifi_access_point);
        // No permission request is checked here; the toast is read straight after the tap.
        assertEquals(activity.getString(R.string.wifi_permission_reason) + " Enable it in the device settings.",
                ShadowToast.getTextOfLatestToast());
    }
}
