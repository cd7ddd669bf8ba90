/*
 * Drives the app's platform callbacks through ShadowTMCCoreJNI. It feeds Android input through
 * Robolectric shadows: LE scan results, a GPS fix, Wi-Fi info and a battery broadcast. It then
 * checks what the core side gets back: resolver lists, sound playback, terminal stats, CPU info,
 * files, settings and the disconnect that follows leaving the app. Resolvers come back as maps,
 * and the helpers reduce them to a set of ResolverBase.Type so each test can compare kinds.
 * waitFor, borrowed from ThinServerActionsTest, polls a condition up to a time limit.
 */
package com.pridario.atmc;

import static com.pridario.atmc.ThinServerActionsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;

import com.pridario.tmccore.PlatformCallbackBase.SoundId;
import com.pridario.tmccore.ResolverBase;
import com.pridario.tmccore.ShadowTMCCoreJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothLeScanner;
import org.robolectric.shadows.ShadowWifiInfo;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlatformCallbackTest {

    /**
     * Runs every task posted to the main looper, so callbacks that post their work have finished
     * before an assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The "ResolverType" entry must be an Integer, which swigToEnum turns back into the enum
     * value.
     */
    private static ResolverBase.Type type(Map<String, Object> resolver) {
        return ResolverBase.Type.swigToEnum((Integer) resolver.get("ResolverType"));
    }

    /**
     * The set drops duplicates, so it shows which kinds are present. Counts are checked on
     * resolvers().size() instead.
     */
    private static Set<ResolverBase.Type> resolverTypes() {
        Set<ResolverBase.Type> types = new HashSet<>();
        for (Map<String, Object> resolver : ShadowTMCCoreJNI.resolvers())
            types.add(type(resolver));
        return types;
    }

    @Test
    public void relevanceAnswersOneResolverOfEachKindUntilShutdownOrDisabled() {
        Context app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);

        // Starts relevance with the name prefix "PRI".
        ShadowTMCCoreJNI.startRelevance(true, true, true, "PRI");
        idle();

        BluetoothDevice beacon = adapter.getRemoteDevice("00:11:22:33:44:55");
        ((ShadowBluetoothDevice) Shadow.extract(beacon)).setName("PRI-Dock");
        BluetoothDevice other = adapter.getRemoteDevice("66:77:88:99:AA:BB");
        ((ShadowBluetoothDevice) Shadow.extract(other)).setName("Headset");
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        // Every registered scan callback gets both devices. The headset has the stronger signal
        // (-50 against -60), yet the single Bluetooth resolver holds the beacon's address, so the
        // name and not the RSSI decides.
        for (ScanCallback callback : scanner.getScanCallbacks()) {
            callback.onScanResult(0, new ScanResult(beacon, null, -60, 0));
            callback.onScanResult(0, new ScanResult(other, null, -50, 0));
        }
        Location fix = new Location("gps");
        fix.setLatitude(45.5);
        fix.setLongitude(-73.6);
        fix.setTime(System.currentTimeMillis());
        // The fix goes straight to the app's GPS tracker, with no location provider involved.
        GlobalApp.instance.gpsTracker.onLocationChanged(fix);

        List<Map<String, Object>> resolvers = ShadowTMCCoreJNI.resolvers();
        assertEquals(3, resolvers.size());
        assertEquals(Set.of(ResolverBase.Type.Bluetooth, ResolverBase.Type.Gps, ResolverBase.Type.Wifi), resolverTypes());
        for (Map<String, Object> r : resolvers) {
            if (type(r) == ResolverBase.Type.Bluetooth)
                assertEquals("00:11:22:33:44:55", r.get("ResolverData"));
            if (type(r) == ResolverBase.Type.Wifi)
                assertEquals(DeviceApp.BSSID.toUpperCase(), r.get("ResolverData"));
        }

        // Disabling the terminal empties the list. Enabling it again restores all three kinds
        // without a new scan or fix.
        ShadowTMCCoreJNI.enableTerminal(false);
        assertTrue(resolverTypes().isEmpty());
        ShadowTMCCoreJNI.enableTerminal(true);
        assertEquals(3, resolverTypes().size());

        // Resetting the history for the beacon's address drops only the Bluetooth resolver.
        ShadowTMCCoreJNI.resetBluetoothDeviceHistory("00:11:22:33:44:55");
        assertEquals(Set.of(ResolverBase.Type.Gps, ResolverBase.Type.Wifi), resolverTypes());
        // on no Wi-Fi network the device has no BSSID
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(ShadowWifiInfo.newInstance());
        // An empty WifiInfo takes away the Wi-Fi resolver and leaves only GPS.
        assertEquals(Set.of(ResolverBase.Type.Gps), resolverTypes());

        ShadowTMCCoreJNI.shutdownRelevance();
        assertTrue(resolverTypes().isEmpty());
    }

    @Test
    public void eachSoundPlaysOnlyWhileItsSettingAllows() {
        // With user sounds off, the login-user sound is not played but the login-location sound
        // is, so this setting gates the user sounds here.
        GlobalApp.SetGlobalSettingAsBoolean(GlobalApp.SETTING_KEY_USER_SOUNDS, false);
        ShadowTMCCoreJNI.playSound(SoundId.LoginUser);
        ShadowTMCCoreJNI.playSound(SoundId.LoginLocation);
        idle();
        assertFalse(shadowOf(GlobalApp.mSoundPool).wasResourcePlayed(R.raw.login));
        assertTrue(shadowOf(GlobalApp.mSoundPool).wasResourcePlayed(R.raw.login2));

        // the server's variable wins over the device setting
        GlobalApp.thinserver.ConfigMgr().SetVar_safe("PLAY_USER_SOUND", "YES");
        GlobalApp.thinserver.ConfigMgr().SetVar_safe("PLAY_LOCATION_SOUND", "NO");
        ShadowTMCCoreJNI.playSound(SoundId.LogoutUser);
        ShadowTMCCoreJNI.playSound(SoundId.LogoutLocation);
        idle();
        assertTrue(shadowOf(GlobalApp.mSoundPool).wasResourcePlayed(R.raw.logout));
        assertFalse(shadowOf(GlobalApp.mSoundPool).wasResourcePlayed(R.raw.logout2));
    }

    @Test
    public void termStatsAndCpuInfoCarryTheDevicesValues() throws Exception {
        // Level 45 on a scale of 50 gives the reported "90", and a plugged value of 0 gives "Not
        // Charging".
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        Map<String, Object> stats = ShadowTMCCoreJNI.termStats();

        // Reads the host's own /proc/meminfo and keeps only the digits of its first line, so
        // "MemTotal: 16384 kB" becomes "16384".
        String memTotal = Files.readAllLines(Paths.get("/proc/meminfo")).get(0).replaceAll("\\D", "");
        assertEquals(memTotal, stats.get("MemTotal"));
        // The SSID is expected wrapped in double quotes.
        assertEquals("\"" + DeviceApp.SSID + "\"", ShadowTMCCoreJNI.first(stats, "WiFis").get("SSID"));
        assertEquals("90", ShadowTMCCoreJNI.first(stats, "Batteries").get("Level"));
        assertEquals("Not Charging", ShadowTMCCoreJNI.first(stats, "Batteries").get("Status"));

        // Points the CPU parser at a fixture file under target/test-classes, so the expected
        // values are fixed.
        ShadowTMCCoreJNI.cpuinfoPath = "target/test-classes/fixtures/cpuinfo";
        Map<String, Object> cpu = ShadowTMCCoreJNI.cpuInfo();
        assertEquals("GenuineIntel", cpu.get("CPUVendorId"));
        assertEquals("Intel(R) Xeon(R) CPU", cpu.get("CPUName"));
        assertEquals("85", cpu.get("CPUModel"));
        assertEquals("5000.00", cpu.get("CPUMIPS"));
    }

    @Test
    public void theCoreGetsAnAssetTheRouterAndTheSettingsItSaved() {
        // The asset text is read through loadFile, and the router is reported as 127.0.0.1.
        assertEquals("Asset read through LoadFile.\n", new String(ShadowTMCCoreJNI.loadFile("loadfile.txt"), StandardCharsets.US_ASCII));
        assertEquals("127.0.0.1", ShadowTMCCoreJNI.networkInfo().get("Router"));
        // Settings start empty, and a saved string comes back unchanged on the next load.
        assertEquals("", ShadowTMCCoreJNI.loadSettings());
        assertTrue(ShadowTMCCoreJNI.saveSettings("Plant;Office"));
        assertEquals("Plant;Office", ShadowTMCCoreJNI.loadSettings());
    }

    @Test
    public void settingsParsedTurnDebugLoggingOn() {
        assertFalse(GlobalApp.getDebugLogging());
        // Parsing settings turns debug logging on from its off state.
        ShadowTMCCoreJNI.parseSettings(true, "TL");
        assertTrue(GlobalApp.getDebugLogging());
    }

    @Test
    public void leavingTheAppDisconnectsAfterTwoSecondsButNotWhenItReturnsInTime() throws Exception {
        // A stop right after a start cancels the pending disconnect, so three seconds later
        // nothing has been requested.
        GlobalApp.startTransitioningActivityEvent();
        GlobalApp.stopTransitioningActivityEvent();
        Thread.sleep(3000);
        assertTrue(ShadowTMCCoreJNI.core.requested.isEmpty());

        long start = System.nanoTime();
        GlobalApp.startTransitioningActivityEvent();
        // A start with no stop leads to a request. The elapsed nanoseconds divided by 1,000,000
        // give milliseconds, which must be at least 2000.
        waitFor(() -> !ShadowTMCCoreJNI.core.requested.isEmpty(), 15000);
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 2000);
        assertEquals("", ShadowTMCCoreJNI.core.requested.get(0));
        // After the disconnect the app is marked as coming from the background and the core is
        // monitor-only. Opening the settings screen then finishes it at once and clears the
        // background flag.
        assertTrue(GlobalApp.fromBackground);
        assertTrue(ShadowTMCCoreJNI.core.monitorOnly);
        assertTrue(MainSettingsTest.open("Manage", false).isFinishing());
        assertFalse(GlobalApp.fromBackground);
    }
}
