/*
 * Walks each resolver registration end to end: a Wi-Fi access point, a GPS fix, a QR code and a
 * Bluetooth beacon. Each goes from its first dialog through DlgEnterResolverName to
 * DlgRegisteringToThinServer, against ShadowTMCCoreJNI.core, whose server keeps a map of
 * registered names to resolver strings. Setup grants location and Bluetooth permissions, enables
 * LE and the adapter, and connects to "localhost". Helpers find the newest shown fragment of a
 * type, enter a name, and wait for the success text and the stored resolver. Further tests cover
 * pause and resume, recreation, rotation, cancel, refused names, timeouts, location services off
 * and the beacon view.
 */
package com.pridario.atmc;

import static com.pridario.atmc.ThinServerActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pridario.bluetoothle.BluetoothLeDevicesSelectActivity;
import com.pridario.tmccore.ShadowTMCCoreJNI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegisterResolverTest {
    /**
     * The adapter obtained in setup, shared with advertise and the tests that create remote
     * devices.
     */
    private BluetoothAdapter adapter;

    /**
     * Setup waits up to three seconds for the core to report a connection. Tests that need no
     * answer later switch to an empty server list and wait for connectedTo to clear.
     */
    @Before
    public void connectedDeviceWithBluetooth() throws InterruptedException {
        shadowOf(GlobalApp.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(GlobalApp.instance.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        adapter = ((BluetoothManager) GlobalApp.instance.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        GlobalApp.thinserver.ThinServers("localhost", true);
        waitFor(() -> ShadowTMCCoreJNI.core.connectedTo != null, 3000);
    }

    /**
     * Idling first lets pending fragment transactions commit. The search runs from the last
     * fragment back, so the most recently added one of the type is returned, and an AssertionError
     * naming the type is thrown if there is none.
     */
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--)
            if (type.isInstance(fragments.get(i)))
                return type.cast(fragments.get(i));
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static Dialog dialog(FragmentActivity activity, Class<? extends DialogFragment> type) {
        return shown(activity, type).getDialog();
    }

    /** Names the resolver in DlgEnterResolverName and returns the registering dialog's reason. */
    private static TextView name(FragmentActivity activity, String name) {
        // The name is typed and confirmed in the naming dialog.
        Dialog naming = dialog(activity, DlgEnterResolverName.class);
        ((EditText) naming.findViewById(R.id.resolver_name_edit_text)).setText(name);
        naming.findViewById(R.id.resolver_ok_button).performClick();
        // Returns the status text of the registering dialog that follows, so callers can wait on
        // what the server answers.
        return dialog(activity, DlgRegisteringToThinServer.class).findViewById(R.id.thinserver_connecting_reason);
    }

    private static void registered(TextView reason, String name, String resolver) throws InterruptedException {
        // The expected text is the success message formatted with the name. The wait lasts up to
        // three seconds, and then the server must hold exactly the given resolver string under
        // that name.
        String expected = reason.getContext().getString(R.string.registration_succeeded_message, name);
        waitFor(() -> reason.getText().toString().equals(expected), 3000);
        assertEquals(resolver, ShadowTMCCoreJNI.core.server.registered.get(name));
    }

    /**
     * Opens the Wi-Fi screen and presses register in its first dialog, which leaves the naming
     * dialog next.
     */
    private static FragmentActivity registerWiFi() {
        FragmentActivity activity = Robolectric.buildActivity(RegisterWiFiActivity.class).setup().get();
        dialog(activity, DlgRegisterWiFi.class).findViewById(R.id.register_resolver_button).performClick();
        return activity;
    }

    @Test
    public void wifiAccessPointRegistersUnderItsNameAlsoAfterARecreationThatKeepsTheFirstDialogHidden() throws Exception {
        ActivityController<RegisterWiFiActivity> controller = Robolectric.buildActivity(RegisterWiFiActivity.class).setup();
        dialog(controller.get(), DlgRegisterWiFi.class).findViewById(R.id.register_resolver_button).performClick();
        // After recreation the first dialog still exists, but its register button is not shown.
        // Registration still stores "Wifi:" followed by the upper-cased BSSID.
        controller.recreate();
        assertFalse(dialog(controller.get(), DlgRegisterWiFi.class).findViewById(R.id.register_resolver_button).isShown());
        registered(name(controller.get(), "Dock door"), "Dock door", "Wifi:" + DeviceApp.BSSID.toUpperCase());
    }

    @Test
    public void gpsLocationRegistersUnderItsNameAlsoWhenItArrivesAfterAPause() throws Exception {
        ActivityController<RegisterGPSActivity> controller = Robolectric.buildActivity(RegisterGPSActivity.class).setup();
        FragmentActivity activity = controller.get();
        shown(activity, DlgRegisterGPS.class);
        // The pause and resume come before the fix arrives, so the fix is delivered to the resumed
        // screen.
        controller.pause().resume();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(40.5);
        fix.setLongitude(-73.25);
        fix.setAccuracy(4);
        fix.setTime(System.currentTimeMillis());
        GlobalApp.instance.gpsTracker.onLocationChanged(fix);
        Dialog gps = dialog(activity, DlgRegisterGPS.class);
        // The register button becomes enabled only once the fix has reached the dialog.
        waitFor(() -> gps.findViewById(R.id.register_resolver_button).isEnabled(), 3000);
        gps.findViewById(R.id.register_resolver_button).performClick();
        // The stored resolver joins latitude and longitude with a comma: "Gps:40.5,-73.25".
        registered(name(activity, "Yard"), "Yard", "Gps:40.5,-73.25");
    }

    @Test
    public void qrCodeRegistersUnderItsName() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(RegisterQRCodeActivity.class).setup().get();
        // The screen starts a scan for a result restricted to QR codes. The scanned "BAY-7" is
        // handed back as its result and registered as "Barcode:BAY-7".
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("QR_CODE", scan.getStringExtra("SCAN_FORMATS"));
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "BAY-7"));
        TextView reason = name(activity, "Bay 7");
        registered(reason, "Bay 7", "Barcode:BAY-7");
        // no timeout follows the answer
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.registration_succeeded_message, "Bay 7"), reason.getText().toString());
    }

    /**
     * Feeds one scan result to every callback registered with the LE scanner.
     */
    private void advertise(BluetoothDevice device, int rssi) {
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks())
            callback.onScanResult(ScanCallback.SCAN_FAILED_ALREADY_STARTED, new ScanResult(device, null, rssi, 0));
    }

    /** Picks the beacon seen in the select activity; the beacon's configure dialog. */
    private Dialog configure(FragmentActivity activity, BluetoothDevice beacon) throws InterruptedException {
        // The name is set before advertising, so the select list shows a named device.
        shadowOf(beacon).setName("Beacon-1");
        advertise(beacon, -60);
        ListView seen = activity.findViewById(R.id.dlg_list_view);
        // Waits for the beacon to appear as the single row and then taps it, which opens its
        // configure dialog.
        waitFor(() -> seen.getAdapter().getCount() == 1, 3000);
        seen.performItemClick(seen.getAdapter().getView(0, null, seen), 0, 0);
        return dialog(activity, DlgConfigureBluetoothBeacon.class);
    }

    @Test
    public void bluetoothBeaconRegistersUnderItsNameAlsoWhenSamplingIsPaused() throws Exception {
        ActivityController<BluetoothLeDevicesSelectActivity> controller = Robolectric.buildActivity(BluetoothLeDevicesSelectActivity.class).setup();
        FragmentActivity activity = controller.get();
        BluetoothDevice beacon = adapter.getRemoteDevice("AA:BB:CC:DD:EE:01");
        configure(activity, beacon).findViewById(R.id.configure_beacon_ready).performClick();
        // Sampling is paused and resumed after "ready". The ten advertisements at -70 that follow
        // still lead to the naming dialog within four seconds.
        controller.pause().resume();
        for (int i = 0; i < 10; i++)
            advertise(beacon, -70);
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(DlgEnterResolverName.class::isInstance), 4000);
        // The stored resolver joins the address and the advertised RSSI:
        // "Bluetooth:AA:BB:CC:DD:EE:01,-70".
        registered(name(activity, "Gate"), "Gate", "Bluetooth:AA:BB:CC:DD:EE:01,-70");
    }

    @Test
    public void aNameAlreadyRegisteredIsRefusedWithTheServersReason() throws Exception {
        // Pre-filling the server's map with the name makes the server refuse it, and its reason
        // text is shown.
        ShadowTMCCoreJNI.core.server.registered.put("Dock door", "Wifi:02:00:00:00:00:01");
        TextView reason = name(registerWiFi(), "Dock door");
        waitFor(() -> reason.getText().toString().equals("The name Dock door is already registered."), 3000);
    }

    @Test
    public void noAnswerShowsTheTimeoutError() throws Exception {
        // An empty server list disconnects the core, so the request gets no answer and the
        // not-responding text appears within four seconds.
        GlobalApp.thinserver.ThinServers("", true);
        waitFor(() -> ShadowTMCCoreJNI.core.connectedTo == null, 3000);
        TextView reason = name(registerWiFi(), "Dock door");
        waitFor(() -> reason.getText().toString().equals(reason.getContext().getString(R.string.thinserver_not_responding)), 4000);
    }

    @Test
    public void cancelWhileRegisteringClosesTheScreenAndItsTimeoutStillEndsTheRequest() throws Exception {
        GlobalApp.thinserver.ThinServers("", true);
        waitFor(() -> ShadowTMCCoreJNI.core.connectedTo == null, 3000);
        ActivityController<RegisterWiFiActivity> controller = Robolectric.buildActivity(RegisterWiFiActivity.class).setup();
        dialog(controller.get(), DlgRegisterWiFi.class).findViewById(R.id.register_resolver_button).performClick();
        // Cancels from the registering dialog, reached through the root view of the returned
        // status text.
        name(controller.get(), "Dock door").getRootView().findViewById(R.id.thinserver_connecting_cancel_button).performClick();
        // The helper fragment is fetched before the activity is destroyed, so it can still be
        // checked afterwards.
        Fragment helper = shown(controller.get(), RegisterResolverHelper.class);
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
        // Within four seconds of destruction the helper leaves the event bus, which shows the
        // request still ended after the screen closed.
        waitFor(() -> !GlobalApp.platformCallbackHandler.getEventBus().isRegistered(helper), 4000);
        // Clears any leaving-the-app event the teardown started, so no disconnect stays pending
        // after the test.
        GlobalApp.stopTransitioningActivityEvent();
    }

    @Test
    public void cancelInTheFirstDialogFinishesTheActivityAlsoForABeaconBeforeReady() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(RegisterWiFiActivity.class).setup().get();
        dialog(activity, DlgRegisterWiFi.class).findViewById(R.id.register_resolver_cancel_button).performClick();
        assertTrue(activity.isFinishing());

        FragmentActivity beacons = Robolectric.buildActivity(BluetoothLeDevicesSelectActivity.class).setup().get();
        // Cancelling a beacon's configure dialog before "ready" also finishes the screen once the
        // looper has run.
        configure(beacons, adapter.getRemoteDevice("AA:BB:CC:DD:EE:01")).findViewById(R.id.configure_beacon_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(beacons.isFinishing());
    }

    @Test
    public void locationServicesOffShowsEnableLocationThatARotationAndARecreationKeep() {
        shadowOf((LocationManager) GlobalApp.instance.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        ActivityController<Activity_Main_Settings> controller = Robolectric.buildActivity(Activity_Main_Settings.class,
                Activity_Main_Settings.newIntent(GlobalApp.instance, "Create Resolver", false)).setup();
        Activity_Main_Settings settings = controller.get();
        // With location services off, tapping the Wi-Fi row adds the ENABLE_LOCATION fragment and
        // starts no activity.
        MainSettingsTest.row(settings, R.string.register_wifi_access_point);
        assertNotNull(settings.getSupportFragmentManager().findFragmentByTag("ENABLE_LOCATION"));
        assertEquals(null, shadowOf(settings).getNextStartedActivity());

        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // The landscape configuration change keeps the same activity instance, and the dialog
        // stays showing.
        assertSame(settings, controller.get());
        assertTrue(((DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("ENABLE_LOCATION")).getDialog().isShowing());

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After a full recreation the fragment is found by its tag in the new activity, with its
        // dialog showing and the location-disabled title.
        Dialog restored = ((DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("ENABLE_LOCATION")).getDialog();
        assertTrue(restored.isShowing());
        assertEquals("Location is disabled, please enable to access this feature.", shadowOf((android.app.AlertDialog) restored).getTitle().toString());
    }

    @Test
    public void theBeaconViewAsksToScanThenListsEachSeenBeaconAlsoAfterAPause() throws Exception {
        // Scan permission is denied first: tapping the beacon button requests it, and the
        // delivered denial shows the reason toast.
        shadowOf(GlobalApp.instance).denyPermissions(Manifest.permission.BLUETOOTH_SCAN);
        ActivityController<Activity_Main> controller = Robolectric.buildActivity(Activity_Main.class).setup();
        Activity_Main menu = controller.get();
        menu.findViewById(R.id.view_beacons_button).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(menu).getLastRequestedPermission();
        assertEquals(Manifest.permission.BLUETOOTH_SCAN, asked.requestedPermissions[0]);
        menu.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(menu.getString(R.string.bluetooth_scan_reason), ShadowToast.getTextOfLatestToast());

        shadowOf(GlobalApp.instance).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
        // Once the permission is granted, a second tap opens the beacon view, and each advertised
        // beacon is listed under its name.
        menu.findViewById(R.id.view_beacons_button).performClick();
        BluetoothDevice beacon = adapter.getRemoteDevice("AA:BB:CC:DD:EE:02");
        shadowOf(beacon).setName("Beacon-2");
        advertise(beacon, -55);
        ListView list = dialog(menu, DlgBluetoothBeaconView.class).findViewById(R.id.dlg_list_view);
        waitFor(() -> list.getAdapter().getCount() == 1, 3000);
        TextView row = list.getAdapter().getView(0, null, list).findViewById(R.id.bluetooth_device_name);
        assertEquals("Beacon-2", row.getText().toString());

        // A beacon seen after pause and resume is added as a second row, so scanning continues
        // after resume.
        controller.pause().resume();
        BluetoothDevice next = adapter.getRemoteDevice("AA:BB:CC:DD:EE:03");
        shadowOf(next).setName("Beacon-3");
        advertise(next, -60);
        waitFor(() -> list.getAdapter().getCount() == 2, 3000);
    }
}
