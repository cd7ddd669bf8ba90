/*
 * Acts as the process-wide application object. On start it loads the native TMCCore library, wires
 * a ThinServer to a PlatformCallback and its managers, and writes default settings, then exposes
 * most of its state through static fields and the static instance. Relevance starts when a
 * RelevanceInfo_t arrives on the callback's event bus: GPS and Bluetooth LE scanning begin, and
 * the GetResolver methods turn the latest readings into resolver objects appended to a caller's
 * Resolver_vector. Lifecycle callbacks watch the barcode CaptureActivity and drop the ThinServer
 * connection on a timer thread if it stays paused for two seconds. Settings live in two
 * SharedPreferences files, GlobalSettings and ThinServers; the latter holds a semicolon-joined
 * order list beside one entry per server.
 */
package com.pridario.atmc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.location.Location;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.gson.Gson;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.pridario.bluetoothle.BluetoothLeDevice;
import com.pridario.bluetoothle.BluetoothLeManager;
import com.pridario.tmccore.Compositor;
import com.pridario.tmccore.LocationMgr;
import com.pridario.tmccore.PlatformCallbackBase;
import com.pridario.tmccore.ResolverBluetooth;
import com.pridario.tmccore.ResolverGps;
import com.pridario.tmccore.ResolverQrCode;
import com.pridario.tmccore.ResolverWifi;
import com.pridario.tmccore.Resolver_vector;
import com.pridario.tmccore.ScreenMgr;
import com.pridario.tmccore.TermSecureUserMgr;
import com.pridario.tmccore.ThinServer;
import com.pridario.tmccore.unsigned_char_vector;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Registers itself for activity lifecycle callbacks in onCreate. The static helpers below all go
 * through instance, so they can only run after onCreate has assigned it.
 */
public class GlobalApp extends Application implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = "aTMC";

    /**
     * Loaded from the DEBUG_LOGGING setting in onCreate, passed to the native logger there, and
     * read by LogTreeMain on every log call.
     */
    private static boolean debugLogging = false;
    /**
     * Loaded from the UNICODE_AS_SCANCODE setting in onCreate; here it is only stored and exposed
     * through the getter and setter.
     */
    private static boolean unicodeAsScancode = false;

    /**
     * Set true by the transition timer task once it has dropped the connection. onActivityResumed
     * then finishes CaptureActivity instead of cancelling the timer.
     * stopTransitioningActivityEvent clears it.
     */
    public static boolean fromBackground = false;
    public static GlobalApp instance;

    public static PlatformCallback platformCallbackHandler;
    public static ThinServer thinserver;
    public boolean mConfigured = false;
    public boolean mDisabled = false;
    public boolean firstRun = true;
    public String mAndroidID;
    protected Handler mHandler;
    private EventBus eventBus = new EventBus();
    /**
     * Keyed by the native texture id carried in Event_RemoveCameraObject. When the last entry is
     * removed, the shared EGL context below is destroyed.
     */
    public static Map<Integer, CameraHandler> cameraMap = new HashMap<Integer, CameraHandler>();
    /**
     * One display and context are shared by all cameras in cameraMap. Both are reset to the EGL14
     * "no" values once the map empties.
     */
    public static EGLDisplay eglDisplay = EGL14.EGL_NO_DISPLAY;
    public static EGLContext eglContext = EGL14.EGL_NO_CONTEXT;

    public static String lastConnectedThinServer = "";
    /**
     * Passed as the enableMonitor flag when the transition timer disconnects from the ThinServer.
     */
    public static boolean monitorOnly = true;
    private static Timer mTransitioningActivityTimer;
    private static TimerTask mTransitioningActivityTimerTask;
    /**
     * Grace period in milliseconds between CaptureActivity pausing and the disconnect. A resume
     * within this window cancels the pending disconnect.
     */
    private static final long MAX_TRANSITIONING_ACTIVITY_TIME_MS = 2000;
    /**
     * While null, relevance is off and every GetResolver method returns without adding anything.
     * The RelevanceInfo_t event sets it, and ShutdownRelevance clears it.
     */
    public static PlatformCallbackBase.RelevanceInfo_t relevanceParams;
    public static SoundPool mSoundPool;
    /**
     * Maps raw resource ids to the sample ids SoundPool returned from load, so the sound handler
     * can play a clip by its resource id.
     */
    public static SparseIntArray mSoundPoolMap;

    /**
     * While true, startTransitioningActivityEvent returns at once, so a pause caused by a
     * permission dialog does not schedule a disconnect.
     */
    public static boolean sWaitingOnPermissionRequest = false;

    /**
     * Stored in the same ThinServers file as the server entries. Any code that walks every key in
     * that file must skip it, as onCreate does.
     */
    public static final String THINSERVER_ORDER_LIST = "com.pridario.atmc.thinserver_order_list";

    public static String SETTING_KEY_USER_SOUNDS = "USER_SOUNDS";
    public static String SETTING_KEY_LOCATION_SOUNDS = "LOCATION_SOUNDS";
    public static String SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON = "SHOW_TOOLBAR_SCAN_BUTTON";
    public static String SETTING_KEY_SHOW_TOOLBAR_SCANID_BUTTON = "SHOW_TOOLBAR_SCANID_BUTTON";
    public static String SETTING_KEY_SHOW_TOOLBAR_TERMSECURE_BUTTONS = "SHOW_TOOLBAR_TERMSECURE_BUTTONS";
    public static String SETTING_KEY_DEVICE_PASSWORD = "DEVICE_PASSWORD";
    public static String SETTING_KEY_CAMERA_LOCATION = "CAMERA_LOCATION";

    /**
     * Serves as both the AES key and the CBC IV in encrypt and decrypt. Its 16 bytes give AES-128,
     * and changing it makes any device password already stored impossible to decrypt.
     */
    static byte[] ENCRYPTION_KEY = new byte[] {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    public static BluetoothLeManager bluetoothManager;
    public GPSLocationTracker gpsTracker;

    // local cache of current wifi router ip address
    private static String mRouterIp = "";

    /**
     * Returns true only when Play Services reports ConnectionResult.SUCCESS. Any other status code
     * is logged at verbose level and yields false.
     */
    public static boolean arePlayServicesAvailable(Context context) {
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        if (status != ConnectionResult.SUCCESS) {
            Timber.v(String.format("GooglePlayServices NOT available: %d", status));

            return false;
        }
        return true;
    }
    public EventBus getEventBus() { return eventBus; }

    public static void setDebugLogging(boolean newFlag) {
        debugLogging = newFlag;
    }

    public static boolean getDebugLogging() {
        return debugLogging;
    }

    public static void setUnicodeAsScancode(boolean newFlag) {
        unicodeAsScancode = newFlag;
    }

    public static boolean getUnicodeAsScancode() {
        return unicodeAsScancode;
    }

    /**
     * Forwards each accepted Timber message to the native ThinServer.ClientLog with its priority.
     * The tag and throwable are dropped.
     */
    public static class LogTreeMain extends Timber.Tree {
        @Override
        protected boolean isLoggable(int priority) {
            // With debug logging off, only priorities above DEBUG pass. For example, Timber.v has
            // priority VERBOSE (2), which is not above DEBUG (3), so it is discarded, while
            // Timber.e (ERROR, 6) still goes through.
            return debugLogging || priority > Log.DEBUG;
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            ThinServer.ClientLog(priority, message);
        }
    }

    public void onCreate() {
        super.onCreate();
        // Assigned first because the settings reads on the next lines, and every static helper,
        // reach SharedPreferences through instance.
        instance = this;
        unicodeAsScancode = GetGlobalSettingAsBoolean("UNICODE_AS_SCANCODE");
        debugLogging = GetGlobalSettingAsBoolean("DEBUG_LOGGING");

        // Register as a global Activity Lifecycle Callback
        registerActivityLifecycleCallbacks(this);

        // Allows up to four clips to play at once on the music stream. load works asynchronously
        // but returns each sample id immediately, so the ids can be stored in the map right away.
        mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new SparseIntArray();
        int login = mSoundPool.load(this, R.raw.login, 1);
        int login2 = mSoundPool.load(this, R.raw.login2, 1);
        int logout = mSoundPool.load(this, R.raw.logout, 1);
        int logout2 = mSoundPool.load(this, R.raw.logout2, 1);
        int scanner_sound = mSoundPool.load(this, R.raw.scanner_sound, 1);

        mSoundPoolMap.put(R.raw.login, login);
        mSoundPoolMap.put(R.raw.login2, login2);
        mSoundPoolMap.put(R.raw.logout, logout);
        mSoundPoolMap.put(R.raw.logout2, logout2);
        mSoundPoolMap.put(R.raw.scanner_sound, scanner_sound);


        // onCreate runs on the main thread, so this Handler posts to the main looper.
        mHandler = new Handler();

        // If the native library cannot be loaded, onCreate ends here. platformCallbackHandler,
        // thinserver, gpsTracker and bluetoothManager stay null, and the default settings and
        // order-list setup below are skipped.
        try {
            System.loadLibrary("TMCCore");
        } catch (UnsatisfiedLinkError e) {
            Log.println(Log.ERROR, TAG, e.toString());
            return;
        }

        // The native logger is initialised before the tree that forwards to ThinServer.ClientLog
        // is planted.
        ThinServer.InitializeLogging(debugLogging);

        Timber.plant(new LogTreeMain());


        platformCallbackHandler = new PlatformCallback();
        // Registering on the callback's bus, not on this class's own eventBus field, is what
        // routes RelevanceInfo_t, SoundId and Event_RemoveCameraObject events to the @Subscribe
        // methods here.
        platformCallbackHandler.getEventBus().register(this);

        // The platform callback and the four managers are attached to the new ThinServer before
        // Init is called on it.
        thinserver = ThinServer.Create();
        thinserver.setPlatformCallback(platformCallbackHandler);
        thinserver.setTermSecureUserMgr(TermSecureUserMgr.Create(thinserver));
        thinserver.setLocationMgr(LocationMgr.Create(thinserver));
        thinserver.setScreenMgr(ScreenMgr.Create(thinserver));
        thinserver.setCompositor(Compositor.Create(thinserver));
        thinserver.Init();

        mAndroidID = Settings.Secure.getString(
                getContentResolver(), Settings.Secure.ANDROID_ID);
        // Locale.US keeps the upper-casing of the hex identifier independent of the device
        // locale's case rules.
        mAndroidID = mAndroidID.toUpperCase(Locale.US);

        //Copy cacert.pem out of the APK assets into the app's files directory.
        try {
            // The certificate file is rewritten on every launch, and openFileOutput with mode 0
            // (MODE_PRIVATE) replaces any earlier copy. The loop stops when read returns -1 at end
            // of stream. Any failure is only logged.
            InputStream is = getAssets().open("cacert.pem");

            OutputStream fos = openFileOutput("cacert.pem", 0);
            byte[] buf = new byte[1024];
            int amount;

            while((amount = is.read(buf)) > 0){
                fos.write(buf, 0, amount);
            }
            is.close();
            fos.close();

        }catch(Exception ex){
            Timber.e(String.format("Error copying cacert.pem - %s", ex.getMessage()));
        }

        // Each default is written only when its key is absent, so a user's later choices survive
        // restarts. The password default goes through the encrypting setter so it has the same
        // stored form as any later password.
        if (!ContainsGlobalSetting(SETTING_KEY_DEVICE_PASSWORD)) {
            SetGlobalSettingsDevicePassword("");
        }

        if (!ContainsGlobalSetting(SETTING_KEY_SHOW_TOOLBAR_SCANID_BUTTON)) {
            SetGlobalSettingAsBoolean(SETTING_KEY_SHOW_TOOLBAR_SCANID_BUTTON, true);
        }

        if (!ContainsGlobalSetting(SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON)) {
            SetGlobalSettingAsBoolean(SETTING_KEY_SHOW_TOOLBAR_SCAN_BUTTON, true);
        }

        if (!ContainsGlobalSetting(SETTING_KEY_USER_SOUNDS)) {
            SetGlobalSettingAsBoolean(SETTING_KEY_USER_SOUNDS, true);
        }

        if (!ContainsGlobalSetting(SETTING_KEY_LOCATION_SOUNDS)) {
            SetGlobalSettingAsBoolean(SETTING_KEY_LOCATION_SOUNDS, true);
        }

        if (!ContainsGlobalSetting(SETTING_KEY_SHOW_TOOLBAR_TERMSECURE_BUTTONS)) {
            SetGlobalSettingAsBoolean(SETTING_KEY_SHOW_TOOLBAR_TERMSECURE_BUTTONS, true);
        }

        //Initialize GPS Module
        gpsTracker = new GPSLocationTracker(this);

        //Initialize the BlueTooth Module
        bluetoothManager = new BluetoothLeManager(this);

        Timber.v ("calling nativeSetupJNI");
        SDLInterface.nativeSetupJNI();
        Timber.v ("done with nativeSetupJNI");

        // Perform first time setup for the thinserver_order_list that tracks list order of the thinservers.
        final SharedPreferences thinServers = instance.getSharedPreferences("ThinServers",MODE_PRIVATE);
        // If the order list is empty, it is rebuilt from every stored server key. The keys come in
        // the iteration order of the map that getAll returns, which need not match any earlier
        // display order.
        String order = thinServers.getString(GlobalApp.THINSERVER_ORDER_LIST, "");

        if (order.isEmpty()) {
            // Empty list order may cause list to be unused. Forward regenerate the list order.
            for(String server : thinServers.getAll().keySet()) {
                if (!server.equals(GlobalApp.THINSERVER_ORDER_LIST))
                    AddToListOrder(server);
            }
        }
    }

    public void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);
        Timber.v("GlobalApp.onConfigurationChanged()");
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Timber.v(String.format("GlobalApp.onActivityCreated - %s", activity.getClass().getName()));
    }

    public void onActivityDestroyed(Activity activity) {
        Timber.v(String.format("GlobalApp.onActivityDestroyed - %s", activity.getClass().getName()));
    }

    public void onActivityPaused(Activity activity) {
        Timber.v(String.format("GlobalApp.onActivityPaused - %s", activity.getClass().getName()));

        // Only an exact CaptureActivity class match starts the timer; subclasses and other
        // activities do not.
        if (activity.getClass() == CaptureActivity.class) {
            startTransitioningActivityEvent();
        }
    }

    public void onActivityResumed(Activity activity) {
        Timber.v(String.format("GlobalApp.onActivityResumed - %s", activity.getClass().getName()));

        // If the timer has already fired (fromBackground is true), the scanner is closed.
        // Otherwise the pending disconnect is cancelled. For example, a pause at 0 ms and a resume
        // at 1500 ms cancels the disconnect, while a resume at 2500 ms finds the connection
        // dropped at 2000 ms and finishes the activity.
        if (activity.getClass() == CaptureActivity.class) {

            // Stop Activity Transition
            if (fromBackground) {
                //if no valid thinserver connection
                //close the CapturActivity
                activity.finish();
            }
            else {
                stopTransitioningActivityEvent();
            }
        }
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    public void onActivityStarted(Activity activity) {
        Timber.v(String.format("GlobalApp.onActivityStarted - %s", activity.getClass().getName()));
    }

    public void onActivityStopped(Activity activity) {
        Timber.v(String.format("GlobalApp.onActivityStopped - %s", activity.getClass().getName()));
    }

    public static void startTransitioningActivityEvent() {
        // Activity has been backgrounded
        // Start a timer and enable monitor.

        Timber.v("aTMC startTransitioningActivityEvent");
        // do not start transition event if internal GlobalApp event just requested permission
        if (sWaitingOnPermissionRequest)
            return;

        // The task runs on the Timer's own background thread, so the disconnect and the
        // fromBackground write happen off the main thread.
        mTransitioningActivityTimerTask = new TimerTask(){

            public void run(){
                fromBackground = true;
                Timber.v("Dropping ThinServer connection");
                DisconnectFromThinServer(monitorOnly);
            }
        };

        // Cancelling the old timer ensures only one disconnect is pending. A fresh Timer is then
        // needed because a cancelled Timer cannot schedule again.
        if (mTransitioningActivityTimer != null)
            mTransitioningActivityTimer.cancel();
        mTransitioningActivityTimer = new Timer();
        mTransitioningActivityTimer.schedule(mTransitioningActivityTimerTask, MAX_TRANSITIONING_ACTIVITY_TIME_MS);
    }

    public static void stopTransitioningActivityEvent() {
        // Activity has been foregrounded
        // End timer, leave monitor in same state.
        Timber.v("aTMC stopTransitioningActivityEvent");

        // Clears fromBackground whether or not a timer existed, so the next resume of
        // CaptureActivity will not finish it.
        if (mTransitioningActivityTimer != null) {
            mTransitioningActivityTimer.cancel();
        }

        fromBackground = false;
    }

    public static void DisconnectFromThinServer(boolean enableMonitor) {
        // Relevance is shut down first, so GPS and Bluetooth LE scanning stop before ThinServers
        // is called with an empty name and the monitor flag.
        ShutdownRelevance();
        platformCallbackHandler.setHideMac(false);
        thinserver.ThinServers("", enableMonitor);
    }

    public static void DisconnectFromThinServer() {
        // The overload without arguments disconnects with the monitor flag false.
        DisconnectFromThinServer(false);
    }

    public static void ShutdownRelevance() {
        // Nulling the params makes every GetResolver method return early. gpsTracker is reached
        // through instance, so onCreate must have completed.
        relevanceParams = null;
        instance.gpsTracker.disconnect();
        bluetoothManager.setBluetoothLeScanningEnabled(false);
        bluetoothManager.setDeviceNameFilter(null);
    }

    /**
     * Appends one ResolverBluetooth for each device that has at least one RSSI sample; null
     * devices and devices with empty RSSI lists are skipped. The enter RSSI is averaged over 10
     * samples and the running average over 4.
     */
    public void GetResolverBluetooth(Resolver_vector result) {
        if (mDisabled) return;
        if (relevanceParams == null) return;

        String btDeviceInfo = "";
        if (relevanceParams.getUseBluetooth()) {

            List<BluetoothLeDevice> bluetoothDevices = bluetoothManager.getDevices(true);

            for (BluetoothLeDevice device : bluetoothDevices) {

                if (device == null || device.getRSSI().size() < 1)
                    continue;

                // Age is measured from the first entry of the device's update-time list. Integer
                // division truncates it to whole seconds, so 2999 ms gives an age of 2.
                Date devTime = device.getUpdateTimes().getFirst();
                Date now = new Date();

                String devName = "";

                if (device.getName() != null)
                    devName = device.getName();

                long delta = now.getTime() - devTime.getTime();
                long age = delta/1000; // age in seconds

                ResolverBluetooth beacon = ResolverBluetooth.Create(devName, device.getAddress(),
                                                device.rssiRunningAverageWithNumberOfSamples(10));
                beacon.setRssiEnter(device.rssiRunningAverageWithNumberOfSamples(10));
                beacon.setRunningAverage(device.rssiRunningAverageWithNumberOfSamples(4));
                // Dividing by 1000.0f hands the setter a value in seconds as a float; for example,
                // 1500 ms becomes 1.5.
                beacon.setMillisecondsSinceLastUpdate(device.getMillisecondsSinceLastUpdate() / 1000.0f);
                beacon.setAverageUpdateInterval(device.getAverageUpdateInterval());
                beacon.setSampleCount(device.getSampleCount());
                beacon.setAge( (int)age);

                if (beacon != null) {
                    btDeviceInfo += String.format("\nBTLE %s %d", device.getName(),
                            device.rssiRunningAverageWithNumberOfSamples(4));
                    result.add(beacon);
                }
            }
        }

        // Logs one line per added device with its name and its 4-sample RSSI average.
        Timber.v("aTMCRelevance Bluetooth Devices:" + btDeviceInfo);
    }

    /**
     * Adds at most one ResolverGps, and only when relevance asks for GPS and the tracker has a
     * fix; with no fix it returns without adding anything.
     */
    public void GetResolverGps(Resolver_vector result) {
        if (mDisabled) return;
        if (relevanceParams == null) return;

        if (relevanceParams.getUseGPS()) {

            Location location = gpsTracker.getLocation();
            if (location == null) return;

            long devTime = location.getTime();
            Date now = new Date();
            // The fix's age is in whole seconds, truncated; for example, a fix taken 90500 ms ago
            // gives 90. Vertical accuracy is always reported as 0.
            long delta = now.getTime() - devTime;
            long age = delta/1000; // age in seconds

            ResolverGps beacon = ResolverGps.Create(location.getLatitude(), location.getLongitude());
            beacon.setAccuracy(location.getAccuracy());
            beacon.setAltitude(location.getAltitude());
            beacon.setAge((int)age);
            beacon.setVaccuracy(0);

            if (beacon != null) {
                result.add(beacon);
            }
        }
    }

    public void GetResolverQrCode(Resolver_vector result) {
        // TODO: Implement actual code for QR Code View (this is not implemented yet)
        if (mDisabled) return;
        if (relevanceParams == null) return;

        String resolverDeviceInfo = "";
        if (relevanceParams.getUseBluetooth()) {

            ResolverQrCode qrcode = ResolverQrCode.Create("test");
            qrcode.setAge(0);

            if (qrcode != null) {
                resolverDeviceInfo += String.format("\nQR %s", "test");
                result.add(qrcode);
            }
        }

        Timber.v("aTMCRelevance Qr Code:" + resolverDeviceInfo);
    }

    /**
     * Adds at most one ResolverWifi, built from the connected access point's BSSID. If the device
     * is not on a Wi-Fi network, getBSSID returns null and nothing is added. Each getBSSID call
     * queries WifiManager again.
     */
    public void GetResolverWifi(Resolver_vector result) {
        if (mDisabled) return;
        if (relevanceParams == null) return;

        if (relevanceParams.getUseWifi() && getBSSID() != null) {

            ResolverWifi beacon = ResolverWifi.Create(getBSSID());
            beacon.setAge(0);

            if (beacon != null) {
                result.add(beacon);
            }
        }
    }

    // Parses string with format of "key1=val1;key2=val2;...;keyN=valN;"
    // Into a hashmap of each key-value pair
    public static Map<String, String> ParseToMap(String sMap)
    {
        // Entries that do not split into exactly two parts are dropped, and for duplicate keys the
        // last value wins. For example, "a=1;b=2=3;c=;a=4" gives {a=4}: "b=2=3" splits into three
        // parts, and "c=" splits into one because split removes trailing empty strings.
        Map<String, String> map = new HashMap<String, String>();
        for (String entry : sMap.split(";"))
        {
            String[] parts = entry.split("=");

            if (parts.length == 2)
                map.put(parts[0], parts[1]);
        }

        return map;
    }

    public static ArrayList<ThinServerObject> GetThinServers()
    {
        // The order list decides both which servers are returned and their order. A name in the
        // list with no stored entry is skipped, and a stored server missing from the list is never
        // returned.
        final SharedPreferences thinServers = instance.getSharedPreferences("ThinServers",MODE_PRIVATE);
        ArrayList<ThinServerObject> tsoList = new ArrayList<ThinServerObject>();

        // Split order list into string ordered list.
        String order = thinServers.getString(THINSERVER_ORDER_LIST, "");
        String[] orderedList = order.split(";");

        // Get thinserver string from hashmap and parse into ThinserverObject.
        for(String server : orderedList)
        {
            String s = thinServers.getString(server, null);
            if (s != null)
            {
                ThinServerObject tso = new ThinServerObject(s);
                tsoList.add(tso);
            }
        }

        return tsoList;
    }

    /**
     * Helps either append or initialize the ThinServer order list for the display of Saved ThinServers.
     *
     * @param name Name of ThinServer being added to order list.
     */
    public static void AddToListOrder(String name)
    {
        // A name already in the list leaves it unchanged. Splitting an empty list yields one empty
        // element, which selects the initialise branch: adding "A" to an empty list gives "A", and
        // then adding "B" gives "A;B".
        final SharedPreferences thinServers = instance.getSharedPreferences("ThinServers",MODE_PRIVATE);
        String order = thinServers.getString(THINSERVER_ORDER_LIST, "");

        String[] orderedList = order.split(";");
        boolean containsServer = false;
        for(String server : orderedList)
        {
            if (name.equals(server))
            {
                containsServer = true;
                break;
            }
        }
        if (!containsServer)
        {
            if (orderedList.length >= 1 && !orderedList[0].isEmpty())
            {
                order += ";" + name;
            }
            else
            {
                order = name;
            }
            // apply writes to disk asynchronously but updates the in-memory preferences at once.
            // That is why the regeneration loop in onCreate sees each name added by the previous
            // call.
            thinServers.edit().putString(THINSERVER_ORDER_LIST, order).apply();
        }
    }

    /**
     *
     * @param name Name of ThinServer being removed from order list.
     */
    public static void RemoveFromListOrder(String name)
    {
        // Rebuilds the list without any occurrence of the name. For example, "A;B;C" minus "B"
        // gives "A;C". Removing a name that is not present writes the same list back.
        StringBuilder newOrder = new StringBuilder();

        final SharedPreferences thinServers = instance.getSharedPreferences("ThinServers",MODE_PRIVATE);
        String order = thinServers.getString(THINSERVER_ORDER_LIST, "");

        String[] orderedList = order.split(";");

        boolean first = true;
        for(String server : orderedList)
        {
            if (!name.equals(server))
            {
                if (first) {
                    newOrder.append(server);
                    first = false;
                } else {
                    newOrder.append(";").append(server);
                }
            }
        }

        thinServers.edit().putString(THINSERVER_ORDER_LIST, newOrder.toString()).apply();
    }

    /**
     * Returns the map from getAll; SharedPreferences callers must not modify that map.
     */
    public static Map<String, ?> GetGlobalSettings() {
        final SharedPreferences globalSettings = instance.getSharedPreferences("GlobalSettings",MODE_PRIVATE);

        if (globalSettings != null && globalSettings.getAll() != null) {
            return globalSettings.getAll();
        }

        return null;

    }

    /**
     * A null key or a missing key both read as false.
     */
    public static Boolean GetGlobalSettingAsBoolean(String key) {
        if (key == null) {
            return false;
        }

        final SharedPreferences globalSettings = instance.getSharedPreferences("GlobalSettings",MODE_PRIVATE);
        return globalSettings.getBoolean(key, false);
    }

    /**
     * A null key or a missing key both read as an empty string.
     */
    public static String GetGlobalSettingAsString(String key) {
        if (key == null) {
            return "";
        }

        final SharedPreferences globalSettings = instance.getSharedPreferences("GlobalSettings",MODE_PRIVATE);
        return globalSettings.getString(key, "");
    }

    public static void SetGlobalSettingAsBoolean(String key, boolean val) {
        if (key == null) {
            return;
        }

        final SharedPreferences globalSettings = instance.getSharedPreferences("GlobalSettings",MODE_PRIVATE);
        // commit writes synchronously on the calling thread, unlike the apply used for the server
        // order list.
        globalSettings.edit().putBoolean(key, val).commit();
    }

    public static void SetGlobalSettingAsString(String key, String val) {
        if (key == null) {
            return;
        }

        // A null value is stored as an empty string, so the string getter never returns null for a
        // key written here.
        if (val == null) {
            val = "";
        }

        final SharedPreferences globalSettings = instance.getSharedPreferences("GlobalSettings",MODE_PRIVATE);
        globalSettings.edit().putString(key, val).commit();
    }

    public static boolean ContainsGlobalSetting(String key) {
        if (key == null) {
            return false;
        }

        final SharedPreferences globalSettings = instance.getSharedPreferences("GlobalSettings",MODE_PRIVATE);
        return globalSettings.contains(key);
    }

    public static String GetGlobalSettingsDevicePassword() {
        String devPass = GetGlobalSettingAsString(SETTING_KEY_DEVICE_PASSWORD);
        // decrypt returns null on any failure, such as a stored value that is not valid
        // ciphertext, so this getter can return null.
        devPass = GlobalApp.decrypt(devPass);

        return devPass;
    }

    public static void SetGlobalSettingsDevicePassword(String newDevicePassword) {
        if (newDevicePassword == null) {
            newDevicePassword = "";
        }

        String encryptedPassword =  GlobalApp.encrypt(newDevicePassword);

        SetGlobalSettingAsString(SETTING_KEY_DEVICE_PASSWORD, encryptedPassword);
    }

    /**
     * Encrypts with AES in CBC mode with PKCS5 padding, then Base64-encodes the result.
     * Base64.DEFAULT inserts line breaks into longer output, and decrypt's matching flag accepts
     * them. Any exception, including a null input, is printed and yields null.
     */
    public static String encrypt(String Data) {
        try {
            IvParameterSpec iv = new IvParameterSpec(ENCRYPTION_KEY);
            SecretKeySpec skeySpec = new SecretKeySpec(ENCRYPTION_KEY, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);

            // getBytes and decrypt's new String both use the platform default charset, so a round
            // trip returns the original text.
            byte[] encrypted = cipher.doFinal(Data.getBytes());

            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public static String decrypt(String Data) {
        try {
            IvParameterSpec iv = new IvParameterSpec(ENCRYPTION_KEY);
            SecretKeySpec skeySpec = new SecretKeySpec(ENCRYPTION_KEY, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);

            // Reverses encrypt: Base64-decodes, then decrypts with the same key, IV and padding.
            // Any failure is printed and yields null.
            byte[] original = cipher.doFinal(Base64.decode(Data, Base64.DEFAULT));

            return new String(original);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public List<String> getVariableAsList(String key, String sep) {
        // Returns null for a null or empty key or separator, or when the variable is null. The
        // separator is a regular expression for String.split, so "|" or "." must be escaped;
        // "a,b,c" with "," gives [a, b, c]. Arrays.asList gives a fixed-size list, so add and
        // remove throw.
        if (key == null || key.length() == 0)
            return null;

        if (sep == null || sep.length() == 0)
            return null;

        String data = thinserver.ConfigMgr().GetVar_safe(key);
        if (data == null)
            return null;

        return Arrays.asList(data.split(sep));
    }

    public static boolean isCameraAvailable() {
        // FEATURE_CAMERA refers to a back-facing camera, so a device with only a front camera
        // reports false here.
        return instance.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    /**
     * Prepares an intent for the ZXing scan action. QR-only mode restricts formats to QR_CODE;
     * otherwise the formats come from the ThinServer module handler's accepted barcode list. Scan
     * history is always turned off.
     */
    public static void configureCameraIntent(Intent intent, boolean qrOnly) {
        intent.setAction(Intents.Scan.ACTION);
        if (qrOnly) {
            intent.putExtra(Intents.Scan.FORMATS, "QR_CODE");
            intent.putExtra(Intents.Scan.PROMPT_MESSAGE, "Scanner QR Code");
        }
        else {
            intent.putExtra(Intents.Scan.FORMATS, thinserver.getModuleHandler().getAcceptedBarcodeList());
            intent.putExtra(Intents.Scan.PROMPT_MESSAGE, "Scanner Active");
        }
        intent.putExtra(Intents.Scan.SAVE_HISTORY, false);
        intent.putExtra(Intents.Scan.WIDTH, 1000000000);
        intent.putExtra(Intents.Scan.HEIGHT, 1000000000);
    }

    public  String getBSSID() {
        WifiManager manager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = manager.getConnectionInfo();
        String address = info.getBSSID();
        // Null while the device is on no Wi-Fi network.
        if (address != null)
            address = address.toUpperCase(Locale.getDefault());

        return address;
    }

    public static void setRouterIp(String ip) {
        mRouterIp = ip;
    }

    public static String getRouterIp() {
        WifiManager wifiManager = (WifiManager) instance.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getDhcpInfo().gateway;
        if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN))
            ip = Integer.reverseBytes(ip);

        // toByteArray gives the shortest two's-complement form. A gateway of 0 becomes a single
        // byte, getByAddress rejects that length, and the method returns an empty string.
        byte[] ipBytes = BigInteger.valueOf(ip).toByteArray();
        String ipAddress = "";
        try {
            ipAddress = InetAddress.getByAddress(ipBytes).getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }

        return ipAddress;
    }

    public void OnConfigured() {
        // Marks the app as configured, then publishes the application name and version to the
        // ThinServer's config variables.
        mConfigured = true;
        setAppVersionVars();
    }

    public boolean UserSoundsEnabled() {
        String enabledStr =  thinserver.ConfigMgr().GetVar_safe("PLAY_USER_SOUND");
        // The server variable takes precedence. "YES" turns sounds on; an empty value falls back
        // to the local USER_SOUNDS setting; any other value, such as "NO", turns them off. Because
        // && binds tighter than ||, the local setting is read only when the variable is empty.
        return enabledStr.equals("YES") || enabledStr.isEmpty() && GetGlobalSettingAsBoolean(SETTING_KEY_USER_SOUNDS);
    }

    public boolean LocationSoundsEnabled() {
        String enabledStr =  thinserver.ConfigMgr().GetVar_safe("PLAY_LOCATION_SOUND");
        // Same precedence as UserSoundsEnabled, using PLAY_LOCATION_SOUND and the local
        // LOCATION_SOUNDS setting.
        return enabledStr.equals("YES") || enabledStr.isEmpty() && GetGlobalSettingAsBoolean(SETTING_KEY_LOCATION_SOUNDS);
    }

    /**
     * Runs on the main thread. An id not in cameraMap is ignored. For a known id, the surface
     * texture is released and its EGL surface destroyed before the entry is removed, and the
     * shared context is destroyed only once no cameras remain.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallback.Event_RemoveCameraObject event)
    {
        int cameraID = event.cameraId;
        Timber.v("Trying to Remove Camera with Native Texture ID " + cameraID);
        if (cameraMap.containsKey(cameraID))
        {
            Timber.v("Removing Camera with Native Texture ID " + cameraID);
            CameraHandler camHandle = cameraMap.get(cameraID);
            camHandle.getSurfaceTexture().release();
            EGL14.eglDestroySurface(eglDisplay, camHandle.getEGLSurface());
            cameraMap.remove(cameraID);

            // Destroy Context if all cameras are removed
            if (cameraMap.isEmpty() && eglContext != EGL14.EGL_NO_CONTEXT)
            {
                Timber.v("aTMC EGL Context no longer needed.");
                EGL14.eglDestroyContext(eglDisplay, eglContext);
                eglContext = EGL14.EGL_NO_CONTEXT;
                eglDisplay = EGL14.EGL_NO_DISPLAY;
                cameraMap.clear();
            }
        }
    }


    /**
     * Reads a whole APK asset into a native byte vector. The size comes from available() on a
     * buffered asset stream, and the vector is reserved at that size before it is filled. An
     * IOException is logged and rethrown unchecked.
     */
    public static unsigned_char_vector GetFileContents(String fileName)
    {
        AssetManager assetManager = instance.getAssets();
        InputStream inputStream;
        int size;
        byte[] buffer;
        unsigned_char_vector string_contents = new unsigned_char_vector();

        try
        {
            Timber.v("Opening file "+ fileName);
            inputStream = assetManager.open(fileName, AssetManager.ACCESS_BUFFER);
            size = inputStream.available();
            Timber.v("File size is "+ size);
            buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();

            string_contents.reserve(size);

            for (int i = 0; i < size; i++) {
                string_contents.add((short)buffer[i]);
            }

            Timber.v("String contents size: "+ string_contents.size());
        }
        catch (IOException e)
        {
            Timber.e("Failed opening and reading file " + fileName);
            throw new RuntimeException(e);
        }

        return  string_contents;
    }

    /**
     * Uses the same gateway-to-address conversion as getRouterIp and caches the result through
     * setRouterIp. It works from the caller's context, so instance is not needed.
     */
    public static void SaveNetworkInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int ip = wifiManager.getDhcpInfo().gateway;
        if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN))
            ip = Integer.reverseBytes(ip);

        byte[] ipBytes = BigInteger.valueOf(ip).toByteArray();
        String ipAddress = "";
        try {
            ipAddress = InetAddress.getByAddress(ipBytes).getHostAddress();
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }

        setRouterIp(ipAddress);
    }

    public static void StoreSharedPreferences(CiphertextWrapper cipherWrap, int MODE, String PREFS, String KEY)
    {
        // The wrapper is stored as Gson JSON under the given file, mode and key. apply makes the
        // write asynchronous on disk.
        Gson gson = new Gson();
        String json = gson.toJson(cipherWrap);

        GlobalApp.instance.getApplicationContext()
                .getSharedPreferences(PREFS, MODE)
                .edit()
                .putString(KEY, json)
                .apply();
    }

    public static CiphertextWrapper RetrieveSharedPreferences(int MODE, String PREFS, String KEY)
    {
        Context context = GlobalApp.instance.getApplicationContext();
        // A missing key gives a null string, and Gson returns null for null input, so callers must
        // handle a null wrapper.
        String json = context.getSharedPreferences(PREFS, MODE)
                .getString(KEY, null);
        Gson gson = new Gson();
        return gson.fromJson(json, CiphertextWrapper.class);
    }

    /**
     * Called from OnConfigured, so the name and version are set once configuration has completed.
     */
    private void setAppVersionVars() {
        thinserver.ConfigMgr().SetVar_safe("APPLICATION_NAME", "aTMC");
        thinserver.ConfigMgr().SetVar_safe("APPLICATION_VERSION", "14.1.0r1");
    }

    public void SetRelevanceParams(PlatformCallbackBase.RelevanceInfo_t params) {
        relevanceParams = params;
    }

    // The core starts relevance: the reverse of ShutdownRelevance.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallbackBase.RelevanceInfo_t params) {
        // The params are stored before GPS and Bluetooth start, so GetResolver calls see the
        // requested flags. The name filter is set before scanning is enabled, so the filter is
        // already in place when scanning begins.
        SetRelevanceParams(params);
        if (params.getUseGPS())
            gpsTracker.connect();
        if (params.getUseBluetooth()) {
            bluetoothManager.setDeviceNameFilter(params.getBluetoothNameFilter());
            bluetoothManager.setBluetoothLeScanningEnabled(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PlatformCallbackBase.SoundId soundId) {
        // LoginUser and LogoutUser are checked against the user sound setting; every other id is
        // checked against the location setting. Any id other than LoginUser, LogoutUser and
        // LoginLocation plays logout2.
        boolean user = soundId == PlatformCallbackBase.SoundId.LoginUser || soundId == PlatformCallbackBase.SoundId.LogoutUser;
        if (user ? !UserSoundsEnabled() : !LocationSoundsEnabled())
            return;

        int sound;
        if (soundId == PlatformCallbackBase.SoundId.LoginUser)
            sound = R.raw.login;
        else if (soundId == PlatformCallbackBase.SoundId.LogoutUser)
            sound = R.raw.logout;
        else if (soundId == PlatformCallbackBase.SoundId.LoginLocation)
            sound = R.raw.login2;
        else
            sound = R.raw.logout2;
        // Plays at full volume on both channels with priority 1, no loop, and normal rate.
        // SoundPool plays nothing if the sample has not finished loading.
        mSoundPool.play(mSoundPoolMap.get(sound), 1, 1, 1, 0, 1);
    }
}
