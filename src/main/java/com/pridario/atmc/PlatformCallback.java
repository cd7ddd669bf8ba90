/*
 * Bridges the native terminal core to the Android app: the core calls these overrides to read
 * device identity, settings, memory, CPU, WiFi and battery figures, and to hand off commands,
 * sounds, relevance, authentication and camera requests. Most outbound requests become events
 * posted on this object's own EventBus, while keyboard requests go to the application's bus
 * instead. Calls that need an answer (barcode scan, biometric support, OpenGL context, surface
 * texture) post their event from a short-lived thread through lockAndPostEvent. They then block on
 * the event's monitor until a subscriber fills it in and notifies. When no subscriber exists for
 * that event class, these calls return at once with the event's unfilled defaults.
 */
package com.pridario.atmc;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.view.Surface;

import com.pridario.tmccore.Camera;
import com.pridario.tmccore.MON_MSG_AUTHENTICATE_USER_data;
import com.pridario.tmccore.MON_MSG_REGISTER_ID2_data;
import com.pridario.tmccore.MON_MSG_TERM_CPU_INFO_data;
import com.pridario.tmccore.MON_MSG_TERM_STATS_data;
import com.pridario.tmccore.PlatformCallbackBase;
import com.pridario.tmccore.ResolverBluetooth;
import com.pridario.tmccore.Resolver_vector;
import com.pridario.tmccore.ShowKeyboard;
import com.pridario.tmccore.TMCCore;
import com.pridario.tmccore.TermStatsBattery;
import com.pridario.tmccore.TermStatsBattery_vector;
import com.pridario.tmccore.TermStatsWiFi;
import com.pridario.tmccore.TermStatsWiFi_vector;
import com.pridario.tmccore.map_string_int;
import com.pridario.tmccore.map_string_string;
import com.pridario.tmccore.unsigned_char_vector;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class PlatformCallback extends PlatformCallbackBase {
    private static final String TAG = "PlatformCallback: ";
    private static final String FIRMWARE_VERSION = "v6";
    private static final String THINSERVER_ORDER_LIST = "com.pridario.atmc.thinserver_order_list";
    private static final String MODEL = "aTMC";

    private static final String MEM_TOTAL="MemTotal";
    private static final String MEM_FREE="MemFree";

    private static final String CPU_VENDOR_ID="vendor_id";
    private static final String CPU_FAMILY="cpu family";
    private static final String CPU_MODEL="model";
    private static final String CPU_STEP="stepping";
    private static final String CPU_SPEED="cpu MHz";
    private static final String CPU_CACHE="cache size";
    private static final String CPU_MIPS="bogomips";
    private static final String CPU_NAME="model name";

    private static final String RELEVANCE = "relevance";
    private static final String RELEVANCE_DATA = "relevance_data";
    /**
     * When true, MAC() reports an empty string instead of the stored Android ID; it is changed
     * only through setHideMac.
     */
    private boolean mHideMac = false;

    /**
     * This private bus is separate from GlobalApp's bus, so subscribers must register here to
     * receive what this class posts. The blocking calls also check this bus, not the
     * application's, for subscribers.
     */
    private EventBus mEventBus = new EventBus();

    public EventBus getEventBus() {
        return mEventBus;
    }

    @Override
    public String Model() { return MODEL; }

    @Override
    public String FirmwareVer() { return FIRMWARE_VERSION; }

    @Override
    public void TERM_CMD(String command) {
        Timber.v( "PlatformCallback: TERM_CMD: " + command );
        // Wraps the raw command string so subscribers can match it by event class.
        Event_MON_MSG_TERM_CMD event_term_cmd = new Event_MON_MSG_TERM_CMD();
        event_term_cmd.command = command;
        mEventBus.post(event_term_cmd);
    }

    @Override
    public String MAC() {
        if (mHideMac)
            return "";

        // Reports the app's stored Android ID as the MAC value.
        return GlobalApp.instance.mAndroidID;
    }

    @Override
    public void OnConfigured() {
        Timber.v("OnConfigured");

        // GlobalApp handles configuration first, and only then is Event_OnConfigured posted to
        // this bus.
        GlobalApp.instance.OnConfigured();

        mEventBus.post(new Event_OnConfigured());
    }

    @Override
    public void OnTerminalEnabled(boolean enabled) {
        // Stored inverted: enabled true leaves mDisabled false.
        GlobalApp.instance.mDisabled = !enabled;
    }

    @Override
    public void OnDisconnected() {
        Timber.v("PlatformCallback: Disconnected called from TMCCore.");
    }

    private SharedPreferences getThinServerSettings() {
        // Both settings methods share this private preferences file and a single string key, the
        // thin-server order list.
        return GlobalApp.instance.getSharedPreferences("ThinServers", Context.MODE_PRIVATE);
    }

    @Override
    public String LoadSettings() {
        // Falls back to an empty string when nothing has been saved yet.
        return getThinServerSettings().getString(THINSERVER_ORDER_LIST, "");
    }

    @Override
    public boolean SaveSettings(String content) {
        // commit() writes synchronously and returns whether the write succeeded, and that result
        // is what the core receives.
        return getThinServerSettings().edit().putString(THINSERVER_ORDER_LIST, content).commit();
    }

    @Override
    public void PlatShowKeyboard() {
        // Posted on the application's bus rather than mEventBus; show passes true and hide passes
        // false as the first flag, with the second flag false in both.
        GlobalApp.instance.getEventBus().post(new ShowKeyboard(true, false));
    }

    @Override
    public void PlatHideKeyboard() {
        GlobalApp.instance.getEventBus().post(new ShowKeyboard(false, false));
    }


    @Override
    public unsigned_char_vector LoadFile(String file) {
        return GlobalApp.GetFileContents(file);
    }

    @Override
    public String DeviceLanguage() {
        // Returns only the ISO language code, such as "en", with no country part.
        return Locale.getDefault().getLanguage();
    }

    @Override
    public NetworkInfo_t NetworkInfo() {
        NetworkInfo_t netInfo = new NetworkInfo_t();
        // Only the router address is set; every other field keeps NetworkInfo_t's defaults.
        netInfo.setRouter(GlobalApp.getRouterIp());
        return netInfo;
    }

    @Override
    public void GetTermStats( MON_MSG_TERM_STATS_data stats ) {

        // Each memory field is copied only when its key is present, so a missing key leaves that
        // stats field untouched.
        map_string_int termMemData = TMCCore.read_meminfo();
        if (termMemData.containsKey(MEM_TOTAL)) {
            // The map value becomes its decimal text; for example, 2048000 is sent as "2048000".
            stats.setMemTotal(termMemData.get(MEM_TOTAL).toString());
        }
        if (termMemData.containsKey(MEM_FREE)) {
            stats.setMemFree(termMemData.get(MEM_FREE).toString());
        }
        stats.setUptime(GlobalApp.thinserver.Compositor().UptimeSeconds());

        Context context = GlobalApp.instance.getApplicationContext();
        WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Only the current connection is described, so the list built below holds exactly one
        // entry.
        WifiInfo wifiInfo = wifiMgr.getConnectionInfo();

        TermStatsWiFi wifi = new TermStatsWiFi();
        // The SSID fills both the name field and the SSID field.
        wifi.setName(wifiInfo.getSSID());
        wifi.setSSID(wifiInfo.getSSID());
        wifi.setFreq(Integer.toString(wifiInfo.getFrequency()));
        wifi.setSignal(Integer.toString(wifiInfo.getRssi()));

        TermStatsWiFi_vector wifiList = new TermStatsWiFi_vector();
        wifiList.add(wifi);

        stats.setWiFis(wifiList);

        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Passing a null receiver registers nothing and returns the last sticky
        // ACTION_BATTERY_CHANGED intent, which carries the current battery state.
        Intent batteryStatus = context.registerReceiver(null, ifilter);

        int capacity = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // The level is scaled to a percentage with integer division: level 45 on scale 50 gives
        // 4500 / 50 = 90, and level 33 on scale 70 gives 3300 / 70 = 47. When the scale extra is
        // missing it defaults to 100, so the raw level passes through unchanged.
        int level = (batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100) / capacity;
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);

        String batStatus;

        // EXTRA_PLUGGED is 0 only on battery. Every other value, including the -1 default when the
        // extra is absent, is reported as Charging.
        switch (status) {
            case 0:
                batStatus = "Not Charging";
                break;
            default:
                batStatus = "Charging";
                break;
        }

        TermStatsBattery battery = new TermStatsBattery();
        battery.setName("Main Battery");
        // Capacity carries the battery scale, not an amount of charge.
        battery.setCapacity(Integer.toString(capacity));
        battery.setLevel(Integer.toString(level));
        battery.setStatus(batStatus);

        TermStatsBattery_vector batteryList = new TermStatsBattery_vector();
        batteryList.add(battery);

        stats.setBatteries(batteryList);
    }

    @Override
    public void GetCPUInfo( MON_MSG_TERM_CPU_INFO_data cpu_data ) {
        // An empty map returns early and leaves cpu_data untouched; otherwise each field is copied
        // only when its cpuinfo key exists.
        map_string_string termCPUData = TMCCore.read_cpuinfo();
        if (termCPUData.isEmpty()) {
            return;
        }
        if (termCPUData.containsKey(CPU_VENDOR_ID)) {
            cpu_data.setCPUVendorId(termCPUData.get(CPU_VENDOR_ID));
        }
        if (termCPUData.containsKey(CPU_FAMILY)) {
            cpu_data.setCPUFamily(termCPUData.get(CPU_FAMILY));
        }
        if (termCPUData.containsKey(CPU_NAME)) {
            cpu_data.setCPUName(termCPUData.get(CPU_NAME));
        }
        if (termCPUData.containsKey(CPU_MODEL)) {
            cpu_data.setCPUModel(termCPUData.get(CPU_MODEL));
        }
        if (termCPUData.containsKey(CPU_STEP)) {
            cpu_data.setCPUStep(termCPUData.get(CPU_STEP));
        }
        if (termCPUData.containsKey(CPU_SPEED)) {
            cpu_data.setCPUSpeed(termCPUData.get(CPU_SPEED));
        }
        if (termCPUData.containsKey(CPU_CACHE)) {
            cpu_data.setCPUCache(termCPUData.get(CPU_CACHE));
        }
        if (termCPUData.containsKey(CPU_MIPS)) {
            cpu_data.setCPUMIPS(termCPUData.get(CPU_MIPS));
        }
    }

    /**
     * Carries the request to a subscriber and the scanned result back. barcodeInfo starts as a
     * fresh BarcodeInfo_t, so the caller gets an object even when no scan runs.
     */
    public class Event_ScanBarcode {
        public BarcodeRequest_t barcodeRequest;
        public BarcodeInfo_t barcodeInfo = new BarcodeInfo_t();
    }

    @Override
    public BarcodeInfo_t ScanBarcode(BarcodeRequest_t barcodeRequest) {
        Event_ScanBarcode event_sc = new Event_ScanBarcode();
        event_sc.barcodeRequest = barcodeRequest;

        // Without a subscriber the scan is skipped and the empty BarcodeInfo_t is returned at
        // once.
        if (mEventBus.hasSubscriberForEvent(Event_ScanBarcode.class)) {
            // Hold the event's lock so the posting thread cannot post until we are waiting on it
            synchronized (event_sc) {
                // Post from a background thread; the subscriber wakes us up on completion
                lockAndPostEvent(event_sc);
                try {
                    // wait() releases the monitor, which lets the posting thread get past its
                    // empty synchronized block. This ordering ensures the subscriber's notify
                    // cannot come before the caller is waiting.
                    event_sc.wait();
                } catch (InterruptedException e) {
                    // On interruption the method stops waiting and returns whatever barcodeInfo
                    // holds at that moment.
                    e.printStackTrace();
                }
            }
        }
        return event_sc.barcodeInfo;
    }

    public class Event_StopScanBarcode {}

    @Override
    public void StopScanBarcode() {
        // Fire-and-forget: unlike ScanBarcode, it does not wait for any subscriber.
        mEventBus.post(new Event_StopScanBarcode());
    }

    @Override
    public void PlaySound(SoundId soundId) {
        // The SoundId value itself is the event, so subscribers match on the SoundId class.
        mEventBus.post(soundId);
    }

    @Override
    public BiometricSupport_t BiometricSupport() {
        BiometricSupport_t biometricSupport = new BiometricSupport_t();

        // The result object serves as both the event and the lock, and a subscriber fills it in
        // place before notifying.
        if (mEventBus.hasSubscriberForEvent(BiometricSupport_t.class)) {
            // Hold the event's lock so the posting thread cannot post until we are waiting on it
            synchronized (biometricSupport) {
                // Post from a background thread; the subscriber wakes us up on completion
                lockAndPostEvent(biometricSupport);
                try {
                    biometricSupport.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        return biometricSupport;
    }

    @Override
    public void StartRelevance(RelevanceInfo_t relevanceInfo) {
        Timber.v("PlatformCallback: Starting Relevance");

        // The RelevanceInfo_t itself is posted, so subscribers match on its class.
        mEventBus.post(relevanceInfo);
    }

    // The ThinServer's answers to an authentication and a registration
    @Override
    public void AuthenticateUserResponse(MON_MSG_AUTHENTICATE_USER_data data) {
        mEventBus.post(data);
    }

    @Override
    public void RegisterIdResponse(MON_MSG_REGISTER_ID2_data data) {
        mEventBus.post(data);
    }

    @Override
    public void ShutdownRelevance() {
        GlobalApp.ShutdownRelevance();
    }

    @Override
    public Resolver_vector GetResolvers() {
        // A single vector is handed in turn to the Bluetooth, GPS and WiFi helpers.
        Resolver_vector resolvers = new Resolver_vector();

        GlobalApp.instance.GetResolverBluetooth(resolvers);
        GlobalApp.instance.GetResolverGps(resolvers);
        GlobalApp.instance.GetResolverWifi(resolvers);

        return resolvers;
    }

    @Override
    public void ResetBluetoothDeviceHistory(ResolverBluetooth resolver) {
        // Looks up the device by the resolver's address and clears its history.
        GlobalApp.bluetoothManager.getDevice(resolver.Address()).clearHistory();
    }

    @Override
    public void setCameraViewPosition(String cameraViewPosition) {
        mEventBus.post(new Event_UpdateCameraViewPosition(cameraViewPosition));
    }

    public class Event_UpdateCameraViewPosition {
        public String cameraViewPosition;

        public Event_UpdateCameraViewPosition(String cameraViewPosition) {
            this.cameraViewPosition = cameraViewPosition;
        }
    }

    @Override
    public void setDebugLogging(boolean debugLogging) {
        GlobalApp.setDebugLogging(debugLogging);
    }

    @Override
    public void SettingsParsed() {
        // Both values come from the parsed thin-server settings and go through this class's own
        // setters. As a result, the camera position reaches subscribers as an
        // Event_UpdateCameraViewPosition on mEventBus.
        setDebugLogging(GlobalApp.thinserver.Settings().DebugLogging());
        setCameraViewPosition(GlobalApp.thinserver.Settings().CameraPosition());
    }

    /**
     * Holds a native camera's id, name, texture id and size; the constructor leaves nativeWindow
     * null.
     */
    public class Event_RetrieveSurfaceTexture {
        public Camera nativeCamera;
        public String id;
        public String name;
        public int textureId;
        public int width;
        public int height;
        public Surface nativeWindow;

        public Event_RetrieveSurfaceTexture(Camera nativeCamera, String id, String name, int textureId, int width,
                int height) {
            this.nativeCamera = nativeCamera;
            this.id = id;
            this.name = name;
            this.textureId = textureId;
            this.width = width;
            this.height = height;
            nativeWindow = null;
        }
    }

    /**
     * Width and height go to the subscriber, which writes contextHandle back for
     * RetrieveOpenGlContext to return.
     */
    public class Event_RetrieveOpenGlContext {
        public long contextHandle;

        public int width;
        public int height;

    }

    @Override
    public long RetrieveOpenGlContext(int width, int height) {
        Event_RetrieveOpenGlContext event = new Event_RetrieveOpenGlContext();
        event.width = width;
        event.height = height;

        if (mEventBus.hasSubscriberForEvent(Event_RetrieveOpenGlContext.class)) {
            // Hold the event's lock so the posting thread cannot post until we are waiting on it
            synchronized (event) {
                // Post from a background thread; the subscriber wakes us up on completion
                lockAndPostEvent(event);
                try {
                    event.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        // Stays 0 if no subscriber exists or if the wait is interrupted before the handle is
        // written.
        return event.contextHandle;
    }

    @Override
    public void RetrieveSurfaceTexture(RetrieveSurfaceTexture_t retrieveSurfaceTexture_t) {
        // The caller's struct is itself the event, and results are written into it, since this
        // method returns nothing.
        if (mEventBus.hasSubscriberForEvent(RetrieveSurfaceTexture_t.class)) {
            // Locked before the post for the same reason as the other blocking calls: the posting
            // thread cannot deliver until wait() below releases this monitor.
            synchronized (retrieveSurfaceTexture_t) {
                // Post from a background thread; the subscriber wakes us up on completion
                lockAndPostEvent(retrieveSurfaceTexture_t);
                try {
                    retrieveSurfaceTexture_t.wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public class Event_RemoveCameraObject {
        public int cameraId;
        public Event_RemoveCameraObject(int cameraId) {
            this.cameraId = cameraId;
        }
    }

    @Override
    public void RemoveCameraObject(int camera_id) {
        Event_RemoveCameraObject ev = new Event_RemoveCameraObject(camera_id);
        Timber.v("PlatformCallback: " + " Passing Camera Object ID = " + ev.cameraId);

        mEventBus.post(ev);
    }

    public class Event_OnDisconnected {
    }

    public class Event_OnConfigured {
    }

    public class Event_MON_MSG_TERM_CMD {
        public String command;
    }


    public void setHideMac(boolean hideMac) {
        mHideMac = hideMac;
    }

    /**
     * Starts a new thread for each call. Its empty synchronized block stalls until the caller,
     * which already holds ev's monitor, releases it in wait(). Only then is ev posted, so a
     * subscriber's notify always finds the caller waiting.
     */
    private <T>  void lockAndPostEvent(final T ev) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // Acquire the lock before handling the event
                synchronized (ev) {}
                mEventBus.post(ev);
            }
        };

        Thread thread = new Thread(r);
        thread.start();
    }
}
