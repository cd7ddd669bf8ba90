/*
 * Stand-in for libTMCCore, the native core reached through TMCCoreJNI: a Robolectric shadow that
 * runs in place of the natives the app's jobs reach, and no others. Native objects are Java
 * records on a small heap, addressed by the pointers the SWIG proxies carry. The ThinServer it
 * talks to is read from thinserver.properties. The core's calls into the app go through
 * TMCCoreJNI.SwigDirector_* as native code would; a run plays them through the public methods.
 */
package com.pridario.tmccore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

@Implements(value = TMCCoreJNI.class, isInAndroidSdk = false)
public class ShadowTMCCoreJNI {
    private static final Map<Long, Object> heap = new ConcurrentHashMap<>();
    private static final AtomicLong nextPointer = new AtomicLong(0x1000);

    /** The one ThinServer of a run, made by ThinServer.Create. */
    public static Core core;

    /** The state of the core behind ThinServer and its managers. */
    public static class Core {
        public final long created = System.currentTimeMillis();
        public PlatformCallbackBase callback;
        public final Map<String, Long> managers = new HashMap<>();
        public final Map<String, String> vars = new ConcurrentHashMap<>();
        /** The ThinServer connected to, null when none. */
        public volatile String connectedTo;
        /** The MAC the app gave for the latest connection. */
        public volatile String mac;
        public volatile boolean monitorOnly;
        public volatile boolean configured;
        /** The ThinServer talked to, from the settings file. */
        public final Server server = new Server();
        /** What the session pushed to the compositor, the screen and the managers, in order. */
        public final List<String> pushed = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** Every address list the app asked for, in order. */
        public final List<String> requested = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    /** The ThinServer the core talks to: read from thinserver.properties, changeable by a run. */
    public static class Server {
        public int version;
        public boolean old;
        public final Map<String, String> passwords = new HashMap<>();
        public final Map<String, List<String>> permissions = new HashMap<>();
        /** Relevance ids registered, by name. */
        public final Map<String, String> registered = new ConcurrentHashMap<>();

        Server() {
            java.util.Properties settings = new java.util.Properties();
            try (java.io.Reader in = new java.io.FileReader(System.getProperty("thinserver.settings", "stubs/core/thinserver.properties"))) {
                settings.load(in);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("the stand-in ThinServer has no settings", e);
            }
            version = Integer.parseInt(settings.getProperty("version", "0"));
            old = Boolean.parseBoolean(settings.getProperty("old", "false"));
            for (String user : settings.getProperty("users", "").split(",")) {
                if (user.isEmpty())
                    continue;
                passwords.put(user, settings.getProperty(user + ".password", ""));
                permissions.put(user, java.util.Arrays.asList(settings.getProperty(user + ".permissions", "").split(";")));
            }
        }
    }

    @Resetter
    public static void reset() {
        heap.clear();
        core = null;
    }

    static long alloc(Object record) {
        long pointer = nextPointer.getAndAdd(16);
        heap.put(pointer, record);
        return pointer;
    }

    @SuppressWarnings("unchecked")
    static <T> T at(long pointer) {
        return (T) heap.get(pointer);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> rec(long pointer) {
        return (Map<String, Object>) heap.get(pointer);
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(long pointer) {
        return (List<Object>) heap.get(pointer);
    }

    /** Runs a call into the app on a core thread, as the native core does, and waits for it. */
    static <T> T onCoreThread(java.util.concurrent.Callable<T> call) {
        Object[] result = new Object[1];
        RuntimeException[] failure = new RuntimeException[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = call.call();
            } catch (Exception e) {
                failure[0] = new RuntimeException(e);
            }
        }, "TMCCore");
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        if (failure[0] != null)
            throw failure[0];
        @SuppressWarnings("unchecked") T t = (T) result[0];
        return t;
    }

    // The director: the Java object behind the native PlatformCallbackBase

    @Implementation
    protected static long new_PlatformCallbackBase() {
        return alloc(new Object[1]);
    }

    /**
     * The memOwn and weakGlobal flags are ignored, and the slot holds a plain strong Java
     * reference to the director. SWIG's own director_connect keeps the object through a JNI global
     * reference, which is a weak global reference when weakGlobal is true.
     */
    @Implementation
    protected static void PlatformCallbackBase_director_connect(PlatformCallbackBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
        ((Object[]) at(cptr))[0] = obj;
    }

    // ThinServer and its managers

    @Implementation
    protected static void ThinServer_InitializeLogging__SWIG_2(boolean console) {
    }

    /** The native side registers the director upcalls; here the stand-in calls them directly. */
    @Implementation
    protected static void swig_module_init() {
    }

    /** The core's client log: each line the app hands on, on standard output. */
    @Implementation
    protected static void ThinServer_ClientLog(int level, String message) {
        System.out.println("ClientLog " + level + ": " + message);
    }

    @Implementation
    protected static long ThinServer_Create() {
        core = new Core();
        return alloc(core);
    }

    @Implementation
    protected static void ThinServer_Init(long self, ThinServer server) {
        Core c = at(self);
        c.managers.put("ConfigMgr", alloc(c.vars));
        c.managers.put("Settings", alloc(new HashMap<String, Object>()));
    }

    @Implementation
    protected static void ThinServer_setPlatformCallback(long self, ThinServer server, long cb, PlatformCallbackBase callback) {
        ((Core) at(self)).callback = callback;
    }

    @Implementation
    protected static long TermSecureUserMgr_Create(long server, ThinServer s) {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static long LocationMgr_Create(long server, ThinServer s) {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static long ScreenMgr_Create(long server, ThinServer s) {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static long Compositor_Create(long server, ThinServer s) {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static void ThinServer_setTermSecureUserMgr(long self, ThinServer s, long p, TermSecureUserMgr m) {
        ((Core) at(self)).managers.put("TermSecureUserMgr", p);
    }

    @Implementation
    protected static void ThinServer_setLocationMgr(long self, ThinServer s, long p, LocationMgr m) {
        ((Core) at(self)).managers.put("LocationMgr", p);
    }

    @Implementation
    protected static void ThinServer_setScreenMgr(long self, ThinServer s, long p, ScreenMgr m) {
        ((Core) at(self)).managers.put("ScreenMgr", p);
    }

    @Implementation
    protected static void ThinServer_setCompositor(long self, ThinServer s, long p, Compositor m) {
        ((Core) at(self)).managers.put("Compositor", p);
    }

    private static long manager(long self, String name) {
        Long p = ((Core) at(self)).managers.get(name);
        return p == null ? 0 : p;
    }

    @Implementation
    protected static long ThinServer_ConfigMgr(long self, ThinServer s) {
        return manager(self, "ConfigMgr");
    }

    @Implementation
    protected static long ThinServer_Compositor(long self, ThinServer s) {
        return manager(self, "Compositor");
    }

    @Implementation
    protected static long ThinServer_ScreenMgr(long self, ThinServer s) {
        return manager(self, "ScreenMgr");
    }

    @Implementation
    protected static long ThinServer_TermSecureUserMgr(long self, ThinServer s) {
        return manager(self, "TermSecureUserMgr");
    }

    /**
     * Connects to the first address that resolves as a host name (no traffic is sent) and reports
     * configured from a core thread; an empty list disconnects; no address resolving gets no
     * answer at all.
     */
    @Implementation
    protected static void ThinServer_ThinServers__SWIG_0(long self, ThinServer s, String addresses, boolean monitorOnly) {
        Core c = at(self);
        c.requested.add(addresses);
        c.monitorOnly = monitorOnly;
        new Thread(() -> {
            if (addresses.trim().isEmpty()) {
                c.connectedTo = null;
                c.configured = false;
                TMCCoreJNI.SwigDirector_PlatformCallbackBase_OnDisconnected(c.callback);
                return;
            }
            for (String address : addresses.split("[;,\\s]+")) {
                try {
                    java.net.InetAddress.getByName(address);
                } catch (java.net.UnknownHostException e) {
                    continue;
                }
                c.connectedTo = address;
                c.mac = TMCCoreJNI.SwigDirector_PlatformCallbackBase_MAC(c.callback);
                c.configured = true;
                TMCCoreJNI.SwigDirector_PlatformCallbackBase_OnConfigured(c.callback);
                return;
            }
        }, "TMCCore").start();
    }

    // ConfigMgr variables

    @Implementation
    protected static String ConfigMgr_GetVar_safe__SWIG_1(long self, ConfigMgr c, String name) {
        Map<String, String> vars = at(self);
        return vars.getOrDefault(name, "");
    }

    @Implementation
    protected static void ConfigMgr_SetVar_safe__SWIG_1(long self, ConfigMgr c, String name, String value) {
        Map<String, String> vars = at(self);
        vars.put(name, value);
    }

    // What the core asks of the platform, played by a run

    public static void startRelevance(boolean gps, boolean bluetooth, boolean wifi, String bluetoothNameFilter) {
        Map<String, Object> info = new HashMap<>();
        info.put("UseGPS", gps);
        info.put("UseBluetooth", bluetooth);
        info.put("UseWifi", wifi);
        info.put("BluetoothNameFilter", bluetoothNameFilter);
        long pointer = alloc(info);
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_StartRelevance(core.callback, pointer);
            return null;
        });
    }

    public static void shutdownRelevance() {
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_ShutdownRelevance(core.callback);
            return null;
        });
    }

    /** The resolvers the platform gives, each its record: ResolverType (Type's order) and ResolverData. */
    public static List<Map<String, Object>> resolvers() {
        long pointer = onCoreThread(() -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_GetResolvers(core.callback));
        List<Map<String, Object>> resolvers = new ArrayList<>();
        for (Object resolver : list(pointer))
            resolvers.add(rec((Long) resolver));
        return resolvers;
    }

    /** The record the platform filled in from the director, called with a new one. */
    private static Map<String, Object> filled(java.util.function.LongConsumer director) {
        long pointer = alloc(new HashMap<String, Object>());
        onCoreThread(() -> {
            director.accept(pointer);
            return null;
        });
        return rec(pointer);
    }

    /** The bytes of the file the core asks the platform to load. */
    public static byte[] loadFile(String file) {
        List<Object> contents = list(onCoreThread(() -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_LoadFile(core.callback, file)));
        byte[] bytes = new byte[contents.size()];
        for (int i = 0; i < bytes.length; i++)
            bytes[i] = (byte) (short) (Short) contents.get(i);
        return bytes;
    }

    public static Map<String, Object> networkInfo() {
        return rec(onCoreThread(() -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_NetworkInfo(core.callback)));
    }

    public static String loadSettings() {
        return onCoreThread(() -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_LoadSettings(core.callback));
    }

    public static boolean saveSettings(String content) {
        return onCoreThread(() -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_SaveSettings(core.callback, content));
    }

    /** Resets the history of the beacon with this address, as GetResolvers last gave it. */
    public static void resetBluetoothDeviceHistory(String address) {
        long resolvers = onCoreThread(() -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_GetResolvers(core.callback));
        for (Object resolver : list(resolvers))
            if (rec((Long) resolver).get("ResolverType").equals(0) && rec((Long) resolver).get("ResolverData").equals(address))
                onCoreThread(() -> {
                    TMCCoreJNI.SwigDirector_PlatformCallbackBase_ResetBluetoothDeviceHistory(core.callback, (Long) resolver);
                    return null;
                });
    }

    public static Map<String, Object> termStats() {
        return filled(pointer -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_GetTermStats(core.callback, pointer));
    }

    /** The first record of the list a record holds under this name. */
    public static Map<String, Object> first(Map<String, Object> record, String name) {
        return rec((Long) list((Long) record.get(name)).get(0));
    }

    public static Map<String, Object> cpuInfo() {
        return filled(pointer -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_GetCPUInfo(core.callback, pointer));
    }

    public static void playSound(PlatformCallbackBase.SoundId sound) {
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_PlaySound(core.callback, sound.swigValue());
            return null;
        });
    }

    public static void enableTerminal(boolean enabled) {
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_OnTerminalEnabled(core.callback, enabled);
            return null;
        });
    }

    /** The server's settings arrive: stored in Settings, then the platform is told. */
    public static void parseSettings(boolean debugLogging, String cameraPosition) {
        Map<String, Object> settings = rec(core.managers.get("Settings"));
        settings.put("DebugLogging", debugLogging);
        settings.put("CameraPosition", cameraPosition);
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_SettingsParsed(core.callback);
            return null;
        });
    }

    // The device's memory and processor, as the core reads them

    /** Where read_cpuinfo reads; a run may point it at another file. */
    public static String cpuinfoPath = "/proc/cpuinfo";

    private static List<String[]> readColonFile(String path) {
        List<String[]> entries = new ArrayList<>();
        try {
            for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(path))) {
                int colon = line.indexOf(':');
                if (colon > 0)
                    entries.add(new String[] {line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
            }
        } catch (java.io.IOException e) {
            // an unreadable file gives an empty map, as the core's reader does
        }
        return entries;
    }

    @Implementation
    protected static long read_meminfo() {
        Map<String, Object> map = new HashMap<>();
        for (String[] entry : readColonFile("/proc/meminfo")) {
            try {
                map.putIfAbsent(entry[0], Integer.parseInt(entry[1].split("\\s+")[0]));
            } catch (NumberFormatException e) {
                // past an int, as in the core's map
            }
        }
        return alloc(map);
    }

    @Implementation
    protected static long read_cpuinfo() {
        Map<String, Object> map = new HashMap<>();
        for (String[] entry : readColonFile(cpuinfoPath))
            map.putIfAbsent(entry[0], entry[1]);
        return alloc(map);
    }

    @Implementation
    protected static String Compositor_UptimeSeconds(long self, Compositor c) {
        return Long.toString((System.currentTimeMillis() - core.created) / 1000);
    }

    @Implementation
    protected static long ThinServer_Settings(long self, ThinServer s) {
        return manager(self, "Settings");
    }

    // std::map<std::string, T>: an iterator is {map, key}, the end iterator has no key

    private static long mapFind(long self, String key) {
        return alloc(new Object[] {self, rec(self).containsKey(key) ? key : null});
    }

    private static boolean iteratorIsNot(long a, long b) {
        return !java.util.Objects.equals(((Object[]) at(a))[1], ((Object[]) at(b))[1]);
    }

    private static Object iteratorValue(long it) {
        Object[] i = at(it);
        return rec((Long) i[0]).get((String) i[1]);
    }

    @Implementation
    protected static boolean map_string_int_containsImpl(long self, map_string_int m, String key) {
        return rec(self).containsKey(key);
    }

    @Implementation
    protected static long map_string_int_find(long self, map_string_int m, String key) {
        return mapFind(self, key);
    }

    @Implementation
    protected static long map_string_int_end(long self, map_string_int m) {
        return alloc(new Object[] {self, null});
    }

    @Implementation
    protected static boolean map_string_int_Iterator_isNot(long self, map_string_int.Iterator i, long other, map_string_int.Iterator o) {
        return iteratorIsNot(self, other);
    }

    @Implementation
    protected static int map_string_int_Iterator_getValue(long self, map_string_int.Iterator i) {
        return (Integer) iteratorValue(self);
    }

    @Implementation
    protected static boolean map_string_string_isEmpty(long self, map_string_string m) {
        return rec(self).isEmpty();
    }

    @Implementation
    protected static boolean map_string_string_containsImpl(long self, map_string_string m, String key) {
        return rec(self).containsKey(key);
    }

    @Implementation
    protected static long map_string_string_find(long self, map_string_string m, String key) {
        return mapFind(self, key);
    }

    @Implementation
    protected static long map_string_string_end(long self, map_string_string m) {
        return alloc(new Object[] {self, null});
    }

    @Implementation
    protected static boolean map_string_string_Iterator_isNot(long self, map_string_string.Iterator i, long other, map_string_string.Iterator o) {
        return iteratorIsNot(self, other);
    }

    @Implementation
    protected static String map_string_string_Iterator_getValue(long self, map_string_string.Iterator i) {
        return (String) iteratorValue(self);
    }

    // Resolvers: the kind (Type's order: Bluetooth, Gps, Barcode, Wifi) and the data they carry

    private static long resolver(int type, String name, String data) {
        Map<String, Object> r = new HashMap<>();
        r.put("ResolverType", type);
        r.put("Name", name);
        r.put("ResolverData", data);
        return alloc(r);
    }

    @Implementation
    protected static long ResolverBluetooth_Create(String deviceName, String address, int rssiEnter) {
        long p = resolver(0, deviceName, address);
        rec(p).put("RssiEnter", rssiEnter);
        return p;
    }

    @Implementation
    protected static String ResolverBluetooth_Address(long self, ResolverBluetooth r) {
        return (String) rec(self).get("ResolverData");
    }

    @Implementation
    protected static long ResolverGps_Create(double lat, double lon) {
        return resolver(1, "", lat + "," + lon);
    }

    @Implementation
    protected static long ResolverWifi_Create(String bssid) {
        return resolver(3, bssid, bssid);
    }

    // The ThinServer's answers, computed from its settings and the request, sent back from a
    // core thread; with no ThinServer connected nothing answers.

    private static void answer(Core c, Runnable upcall) {
        if (c.connectedTo != null)
            new Thread(upcall, "TMCCore").start();
    }

    private static void authenticate(long self, String password, String user) {
        Core c = at(self);
        Map<String, Object> answer = new HashMap<>();
        long pointer = alloc(answer);
        List<String> granted = c.server.permissions.get(user);
        if (c.server.old) {
            answer.put("Unknown", true);
        } else if (user.isEmpty() && password.isEmpty()) {
            answer.put("Request", true);
            answer.put("Prompt", "Enter Login:");
        } else if (granted != null && password.equals(c.server.passwords.get(user))) {
            answer.put("Ack", true);
            answer.put("Permissions", alloc(new ArrayList<Object>(granted)));
        } else {
            answer.put("Nak", true);
        }
        answer(c, () -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_AuthenticateUserResponse(c.callback, pointer));
    }

    @Implementation
    protected static void ThinServer_Send_MON_MSG_AUTHENTICATE_USER__SWIG_0(long self, ThinServer s, String password, String user, boolean getAll) {
        authenticate(self, password, user);
    }

    /** Registers the id's name (its data) unless the name is taken or there is nothing to register. */
    @Implementation
    protected static void ThinServer_Send_MON_MSG_REGISTER_ID2(long self, ThinServer s, long id, RelevanceId r) {
        Core c = at(self);
        String name = (String) rec(id).getOrDefault("Data", "");
        String resolver = (String) rec(id).getOrDefault("Properties", "");
        Map<String, Object> answer = new HashMap<>();
        long pointer = alloc(answer);
        if (name.isEmpty() || resolver.isEmpty() || resolver.endsWith(":")) {
            answer.put("BadParameter", true);
            answer.put("ErrorMessage", "There is nothing to register.");
        } else if (c.server.registered.putIfAbsent(name, resolver) != null) {
            answer.put("Nak", true);
            answer.put("ErrorMessage", "The name " + name + " is already registered.");
        }
        answer(c, () -> TMCCoreJNI.SwigDirector_PlatformCallbackBase_RegisterIdResponse(c.callback, pointer));
    }

    @Implementation
    protected static int ThinServer_ThinServerVersion(long self, ThinServer s) {
        return ((Core) at(self)).server.version;
    }

    @Implementation
    protected static long ResolverQrCode_Create(String qrCode) {
        return resolver(2, qrCode, qrCode);
    }

    private static String asString(long resolver) {
        String[] types = {"Bluetooth", "Gps", "Barcode", "Wifi"};
        return types[(Integer) rec(resolver).get("ResolverType")] + ":" + rec(resolver).get("ResolverData");
    }

    @Implementation
    protected static String ResolverQrCode_to_string(long self, ResolverQrCode r) {
        return asString(self);
    }

    @Implementation
    protected static String ResolverWifi_to_string(long self, ResolverWifi r) {
        return asString(self);
    }

    @Implementation
    protected static String ResolverGps_to_string(long self, ResolverGps r) {
        return asString(self);
    }

    @Implementation
    protected static String ResolverBluetooth_to_registration_string(long self, ResolverBluetooth r) {
        return asString(self) + "," + rec(self).get("RssiEnter");
    }

    // Generated in the one shape of fields, vectors and upcasts

    @Implementation
    protected static boolean MON_MSG_AUTHENTICATE_USER_data_Request_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("Request", false);
    }

    @Implementation
    protected static String MON_MSG_AUTHENTICATE_USER_data_Prompt_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_) {
        return (String) rec(jarg1).getOrDefault("Prompt", "");
    }

    @Implementation
    protected static boolean MON_MSG_AUTHENTICATE_USER_data_Ack_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("Ack", false);
    }

    @Implementation
    protected static boolean MON_MSG_AUTHENTICATE_USER_data_Nak_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("Nak", false);
    }

    @Implementation
    protected static boolean MON_MSG_AUTHENTICATE_USER_data_Unknown_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("Unknown", false);
    }

    @Implementation
    protected static long MON_MSG_AUTHENTICATE_USER_data_Permissions_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_) {
        return (Long) rec(jarg1).getOrDefault("Permissions", 0L);
    }

    @Implementation
    protected static boolean MON_MSG_REGISTER_ID2_data_BadParameter_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("BadParameter", false);
    }

    @Implementation
    protected static String MON_MSG_REGISTER_ID2_data_ErrorMessage_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_) {
        return (String) rec(jarg1).getOrDefault("ErrorMessage", "");
    }

    @Implementation
    protected static boolean MON_MSG_REGISTER_ID2_data_Nak_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("Nak", false);
    }

    @Implementation
    protected static long new_RelevanceId() {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static String RelevanceId_Data_get(long jarg1, RelevanceId jarg1_) {
        return (String) rec(jarg1).getOrDefault("Data", "");
    }

    @Implementation
    protected static void RelevanceId_Data_set(long jarg1, RelevanceId jarg1_, String jarg2) {
        rec(jarg1).put("Data", jarg2);
    }

    @Implementation
    protected static String RelevanceId_Properties_get(long jarg1, RelevanceId jarg1_) {
        return (String) rec(jarg1).getOrDefault("Properties", "");
    }

    @Implementation
    protected static void RelevanceId_Properties_set(long jarg1, RelevanceId jarg1_, String jarg2) {
        rec(jarg1).put("Properties", jarg2);
    }

    /**
     * The same pointer comes back, so the derived proxy and the base proxy address one record on
     * the heap. SWIG's smart-pointer upcast allocates a new shared_ptr to the base and returns
     * that new pointer. The Bluetooth, Gps and Wifi upcasts below also pass their argument through
     * unchanged.
     */
    @Implementation
    protected static long ResolverQrCode_SWIGSmartPtrUpcast(long jCPtr) {
        return jCPtr;
    }

    @Implementation
    protected static String string_vector_doGet(long jarg1, string_vector jarg1_, int jarg2) {
        return (String) list(jarg1).get(jarg2);
    }

    @Implementation
    protected static int string_vector_doSize(long jarg1, string_vector jarg1_) {
        return list(jarg1).size();
    }

    @Implementation
    protected static void MON_MSG_TERM_STATS_data_MemTotal_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2) {
        rec(jarg1).put("MemTotal", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_STATS_data_MemFree_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2) {
        rec(jarg1).put("MemFree", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_STATS_data_Uptime_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2) {
        rec(jarg1).put("Uptime", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_STATS_data_WiFis_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, long jarg2, TermStatsWiFi_vector jarg2_) {
        rec(jarg1).put("WiFis", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_STATS_data_Batteries_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, long jarg2, TermStatsBattery_vector jarg2_) {
        rec(jarg1).put("Batteries", jarg2);
    }

    @Implementation
    protected static long new_TermStatsWiFi() {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static void TermStatsWiFi_Name_set(long jarg1, TermStatsWiFi jarg1_, String jarg2) {
        rec(jarg1).put("Name", jarg2);
    }

    @Implementation
    protected static void TermStatsWiFi_SSID_set(long jarg1, TermStatsWiFi jarg1_, String jarg2) {
        rec(jarg1).put("SSID", jarg2);
    }

    @Implementation
    protected static void TermStatsWiFi_Freq_set(long jarg1, TermStatsWiFi jarg1_, String jarg2) {
        rec(jarg1).put("Freq", jarg2);
    }

    @Implementation
    protected static void TermStatsWiFi_Signal_set(long jarg1, TermStatsWiFi jarg1_, String jarg2) {
        rec(jarg1).put("Signal", jarg2);
    }

    @Implementation
    protected static long new_TermStatsWiFi_vector__SWIG_0() {
        return alloc(new ArrayList<Object>());
    }

    @Implementation
    protected static void TermStatsWiFi_vector_doAdd__SWIG_0(long jarg1, TermStatsWiFi_vector jarg1_, long jarg2, TermStatsWiFi jarg2_) {
        list(jarg1).add(jarg2);
    }

    @Implementation
    protected static long new_TermStatsBattery() {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static void TermStatsBattery_Name_set(long jarg1, TermStatsBattery jarg1_, String jarg2) {
        rec(jarg1).put("Name", jarg2);
    }

    @Implementation
    protected static void TermStatsBattery_Capacity_set(long jarg1, TermStatsBattery jarg1_, String jarg2) {
        rec(jarg1).put("Capacity", jarg2);
    }

    @Implementation
    protected static void TermStatsBattery_Level_set(long jarg1, TermStatsBattery jarg1_, String jarg2) {
        rec(jarg1).put("Level", jarg2);
    }

    @Implementation
    protected static void TermStatsBattery_Status_set(long jarg1, TermStatsBattery jarg1_, String jarg2) {
        rec(jarg1).put("Status", jarg2);
    }

    @Implementation
    protected static long new_TermStatsBattery_vector__SWIG_0() {
        return alloc(new ArrayList<Object>());
    }

    @Implementation
    protected static void TermStatsBattery_vector_doAdd__SWIG_0(long jarg1, TermStatsBattery_vector jarg1_, long jarg2, TermStatsBattery jarg2_) {
        list(jarg1).add(jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUVendorId_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUVendorId", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUFamily_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUFamily", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUName_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUName", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUModel_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUModel", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUStep_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUStep", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUSpeed_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUSpeed", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUCache_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUCache", jarg2);
    }

    @Implementation
    protected static void MON_MSG_TERM_CPU_INFO_data_CPUMIPS_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2) {
        rec(jarg1).put("CPUMIPS", jarg2);
    }

    @Implementation
    protected static long MON_MSG_TERM_STATS_data_SWIGUpcast(long jarg1) {
        return jarg1;
    }

    @Implementation
    protected static long MON_MSG_TERM_CPU_INFO_data_SWIGUpcast(long jarg1) {
        return jarg1;
    }

    @Implementation
    protected static long new_unsigned_char_vector__SWIG_0() {
        return alloc(new ArrayList<Object>());
    }

    /**
     * The requested capacity is ignored here. std::vector's reserve sets aside room for that many
     * elements in advance, while this list grows on each doAdd. The size and contents read back
     * through doSize come out the same either way.
     */
    @Implementation
    protected static void unsigned_char_vector_reserve(long jarg1, unsigned_char_vector jarg1_, long jarg2) {
    }

    @Implementation
    protected static void unsigned_char_vector_doAdd__SWIG_0(long jarg1, unsigned_char_vector jarg1_, short jarg2) {
        list(jarg1).add(jarg2);
    }

    @Implementation
    protected static int unsigned_char_vector_doSize(long jarg1, unsigned_char_vector jarg1_) {
        return list(jarg1).size();
    }

    @Implementation
    protected static long new_PlatformCallbackBase_NetworkInfo_t() {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static void PlatformCallbackBase_NetworkInfo_t_Router_set(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_, String jarg2) {
        rec(jarg1).put("Router", jarg2);
    }

    @Implementation
    protected static boolean PlatformCallbackBase_RelevanceInfo_t_UseGPS_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("UseGPS", false);
    }

    @Implementation
    protected static boolean PlatformCallbackBase_RelevanceInfo_t_UseBluetooth_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("UseBluetooth", false);
    }

    @Implementation
    protected static boolean PlatformCallbackBase_RelevanceInfo_t_UseWifi_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("UseWifi", false);
    }

    @Implementation
    protected static String PlatformCallbackBase_RelevanceInfo_t_BluetoothNameFilter_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_) {
        return (String) rec(jarg1).getOrDefault("BluetoothNameFilter", "");
    }

    @Implementation
    protected static long new_Resolver_vector__SWIG_0() {
        return alloc(new ArrayList<Object>());
    }

    @Implementation
    protected static void Resolver_vector_doAdd__SWIG_0(long jarg1, Resolver_vector jarg1_, long jarg2, ResolverBase jarg2_) {
        list(jarg1).add(jarg2);
    }

    @Implementation
    protected static void ResolverBase_setAge(long jarg1, ResolverBase jarg1_, int jarg2) {
        rec(jarg1).put("Age", jarg2);
    }

    @Implementation
    protected static long ResolverBluetooth_SWIGSmartPtrUpcast(long jCPtr) {
        return jCPtr;
    }

    @Implementation
    protected static void ResolverBluetooth_setRssiEnter(long jarg1, ResolverBluetooth jarg1_, int jarg2) {
        rec(jarg1).put("RssiEnter", jarg2);
    }

    @Implementation
    protected static void ResolverBluetooth_setRunningAverage(long jarg1, ResolverBluetooth jarg1_, int jarg2) {
        rec(jarg1).put("RunningAverage", jarg2);
    }

    @Implementation
    protected static void ResolverBluetooth_setMillisecondsSinceLastUpdate(long jarg1, ResolverBluetooth jarg1_, float jarg2) {
        rec(jarg1).put("MillisecondsSinceLastUpdate", jarg2);
    }

    @Implementation
    protected static void ResolverBluetooth_setAverageUpdateInterval(long jarg1, ResolverBluetooth jarg1_, float jarg2) {
        rec(jarg1).put("AverageUpdateInterval", jarg2);
    }

    @Implementation
    protected static void ResolverBluetooth_setSampleCount(long jarg1, ResolverBluetooth jarg1_, int jarg2) {
        rec(jarg1).put("SampleCount", jarg2);
    }

    @Implementation
    protected static long ResolverGps_SWIGSmartPtrUpcast(long jCPtr) {
        return jCPtr;
    }

    @Implementation
    protected static void ResolverGps_setAccuracy(long jarg1, ResolverGps jarg1_, float jarg2) {
        rec(jarg1).put("Accuracy", jarg2);
    }

    @Implementation
    protected static void ResolverGps_setAltitude(long jarg1, ResolverGps jarg1_, double jarg2) {
        rec(jarg1).put("Altitude", jarg2);
    }

    @Implementation
    protected static void ResolverGps_setVaccuracy(long jarg1, ResolverGps jarg1_, double jarg2) {
        rec(jarg1).put("Vaccuracy", jarg2);
    }

    @Implementation
    protected static long ResolverWifi_SWIGSmartPtrUpcast(long jCPtr) {
        return jCPtr;
    }

    @Implementation
    protected static boolean Settings_DebugLogging(long jarg1, Settings jarg1_) {
        return (Boolean) rec(jarg1).getOrDefault("DebugLogging", false);
    }

    @Implementation
    protected static String Settings_CameraPosition(long jarg1, Settings jarg1_) {
        return (String) rec(jarg1).getOrDefault("CameraPosition", "");
    }

    @Implementation
    protected static void Settings_setCameraPosition(long jarg1, Settings jarg1_, String position) {
        rec(jarg1).put("CameraPosition", position);
    }

    // What the session pushes, recorded for a run to read

    private static void pushed(String what) {
        core.pushed.add(what);
    }

    @Implementation
    protected static void Compositor_PushVirtualKeyEvent(long c, Compositor p, int keyCode, boolean down) {
        pushed("key " + keyCode + (down ? " down" : " up"));
    }

    @Implementation
    protected static void Compositor_PushScaleEvent__SWIG_2(long c, Compositor p, float scale, float focusX, float focusY, boolean flag) {
        pushed(String.format(java.util.Locale.US, "scale %.2f", scale));
    }

    @Implementation
    protected static void Compositor_ScaleStartFocus(long c, Compositor p, float focusX, float focusY) {
        pushed(String.format(java.util.Locale.US, "scale start %.0f,%.0f", focusX, focusY));
    }

    @Implementation
    protected static void Compositor_PanStartFocus(long c, Compositor p, int x, int y) {
        pushed("pan start " + x + "," + y);
    }

    @Implementation
    protected static void Compositor_PushPanEvent(long c, Compositor p, int x, int y) {
        pushed("pan " + x + "," + y);
    }

    @Implementation
    protected static void Compositor_UpdateVisibleWindowDim(long c, Compositor p, int width, int height) {
        pushed("visible " + width + "x" + height);
    }

    @Implementation
    protected static void Compositor_setInBackground(long c, Compositor p, boolean inBackground) {
        pushed("background " + inBackground);
    }

    @Implementation
    protected static void Compositor_PushBarcodeEvent(long c, Compositor p, String barcode) {
        pushed("barcode " + barcode);
    }

    @Implementation
    protected static long ScreenMgr_DefaultScreen(long self, ScreenMgr s) {
        return (Long) rec(self).computeIfAbsent("DefaultScreen", k -> alloc(new HashMap<String, Object>()));
    }

    @Implementation
    protected static void Screen_NextDisplayClient(long self, Screen s) {
        pushed("next display client");
    }

    @Implementation
    protected static void Screen_PrevDisplayClient(long self, Screen s) {
        pushed("previous display client");
    }

    @Implementation
    protected static void ThinServer_ShowSelectorMenu__SWIG_0(long self, ThinServer s) {
        pushed("selector menu");
    }

    @Implementation
    protected static void TermSecureUserMgr_RequestLogin(long self, TermSecureUserMgr m) {
        pushed("log in");
    }

    @Implementation
    protected static void TermSecureUserMgr_RequestLogout(long self, TermSecureUserMgr m) {
        pushed("log out");
    }

    // ModuleHandler: the touch tablet settings come from the config variables of the same names

    @Implementation
    protected static long ThinServer_getModuleHandler(long self, ThinServer s) {
        return ((Core) at(self)).managers.computeIfAbsent("ModuleHandler", k -> alloc(new HashMap<String, Object>()));
    }

    @Implementation
    protected static long ModuleHandler_getTouchTabletSettings(long self, ModuleHandler m) {
        Map<String, String> settings = new HashMap<>();
        for (String name : new String[] {"DT_AREA", "DT_TIME", "RC_TIME", "PR_INTERVAL"})
            if (core.vars.containsKey(name))
                settings.put(name, core.vars.get(name));
        return alloc(settings);
    }

    /** The barcode formats the server accepts, from the config variable of that name; null when unset. */
    @Implementation
    protected static String ModuleHandler_getAcceptedBarcodeList(long self, ModuleHandler m) {
        return core.vars.get("ACCEPTED_BARCODE_LIST");
    }

    // The structs of the session's answers, in the generated shape

    @Implementation
    protected static String PlatformCallbackBase_BarcodeRequest_t_AllowedBarcodeTypes_get(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_) {
        return (String) rec(jarg1).getOrDefault("AllowedBarcodeTypes", "");
    }

    @Implementation
    protected static long new_PlatformCallbackBase_BarcodeInfo_t() {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static void PlatformCallbackBase_BarcodeInfo_t_Cancelled_set(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_, boolean jarg2) {
        rec(jarg1).put("Cancelled", jarg2);
    }

    @Implementation
    protected static void PlatformCallbackBase_BarcodeInfo_t_Response_set(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_, String jarg2) {
        rec(jarg1).put("Response", jarg2);
    }

    @Implementation
    protected static long new_PlatformCallbackBase_BiometricSupport_t() {
        return alloc(new HashMap<String, Object>());
    }

    @Implementation
    protected static void PlatformCallbackBase_BiometricSupport_t_BiometricLoginSupported_set(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_, boolean jarg2) {
        rec(jarg1).put("BiometricLoginSupported", jarg2);
    }

    @Implementation
    protected static void PlatformCallbackBase_BiometricSupport_t_CredentialsStored_set(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_, boolean jarg2) {
        rec(jarg1).put("CredentialsStored", jarg2);
    }

    @Implementation
    protected static String PlatformCallbackBase_RetrieveSurfaceTexture_t_Id_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_) {
        return (String) rec(jarg1).getOrDefault("Id", "");
    }

    @Implementation
    protected static String PlatformCallbackBase_RetrieveSurfaceTexture_t_Name_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_) {
        return (String) rec(jarg1).getOrDefault("Name", "");
    }

    @Implementation
    protected static int PlatformCallbackBase_RetrieveSurfaceTexture_t_TextureId_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_) {
        return (Integer) rec(jarg1).getOrDefault("TextureId", 0);
    }

    @Implementation
    protected static int PlatformCallbackBase_RetrieveSurfaceTexture_t_TexWidth_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_) {
        return (Integer) rec(jarg1).getOrDefault("TexWidth", 0);
    }

    @Implementation
    protected static int PlatformCallbackBase_RetrieveSurfaceTexture_t_TexHeight_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_) {
        return (Integer) rec(jarg1).getOrDefault("TexHeight", 0);
    }

    @Implementation
    protected static long PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeCamera_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_) {
        return (Long) rec(jarg1).getOrDefault("NativeCamera", 0L);
    }

    @Implementation
    protected static long new_ShowKeyboard(boolean showSysKeyboard, boolean showExtKeyboard) {
        Map<String, Object> message = new HashMap<>();
        message.put("ShowSysKeyboard", showSysKeyboard);
        message.put("ShowExtKeyboard", showExtKeyboard);
        return alloc(message);
    }

    @Implementation
    protected static long ShowKeyboard_SWIGUpcast(long jarg1) {
        return jarg1;
    }

    @Implementation
    protected static boolean ShowKeyboard_ShowSysKeyboard_get(long jarg1, ShowKeyboard jarg1_) {
        return (Boolean) rec(jarg1).get("ShowSysKeyboard");
    }

    @Implementation
    protected static boolean ShowKeyboard_ShowExtKeyboard_get(long jarg1, ShowKeyboard jarg1_) {
        return (Boolean) rec(jarg1).get("ShowExtKeyboard");
    }

    @Implementation
    protected static void PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeWindow_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, android.view.Surface jarg2) {
        rec(jarg1).put("NativeWindow", jarg2);
    }

    // What the core asks of the session, played by a run. The answers that make the core wait
    // come back as futures: the session answers on the main thread the run drives.

    /** Asks for a barcode as the server does; the answer's Response and Cancelled. */
    public static java.util.concurrent.Future<Map<String, Object>> scanBarcode(boolean intoSession, String allowedTypes) {
        Map<String, Object> request = new HashMap<>();
        request.put("IntoSession", intoSession);
        request.put("AllowedBarcodeTypes", allowedTypes);
        long pointer = alloc(request);
        return java.util.concurrent.CompletableFuture.supplyAsync(
                () -> rec(TMCCoreJNI.SwigDirector_PlatformCallbackBase_ScanBarcode(core.callback, pointer)));
    }

    /** The core asks for the system keyboard (true) or for no keyboard (false). */
    public static void showKeyboard(boolean show) {
        onCoreThread(() -> {
            if (show)
                TMCCoreJNI.SwigDirector_PlatformCallbackBase_PlatShowKeyboard(core.callback);
            else
                TMCCoreJNI.SwigDirector_PlatformCallbackBase_PlatHideKeyboard(core.callback);
            return null;
        });
    }

    public static void stopScanBarcode() {
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_StopScanBarcode(core.callback);
            return null;
        });
    }

    public static void setCameraPosition(String position) {
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_setCameraViewPosition(core.callback, position);
            return null;
        });
    }

    /** Asks for the surface of a camera's texture; the request as the session filled it. */
    public static java.util.concurrent.Future<Map<String, Object>> retrieveSurfaceTexture(String id, String name, int textureId, int width, int height) {
        Map<String, Object> request = new HashMap<>();
        request.put("Id", id);
        request.put("Name", name);
        request.put("TextureId", textureId);
        request.put("TexWidth", width);
        request.put("TexHeight", height);
        request.put("NativeCamera", alloc(new HashMap<String, Object>()));
        long pointer = alloc(request);
        return java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_RetrieveSurfaceTexture(core.callback, pointer);
            return rec(pointer);
        });
    }

    public static void removeCameraObject(int textureId) {
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_RemoveCameraObject(core.callback, textureId);
            return null;
        });
    }

    public static java.util.concurrent.Future<Map<String, Object>> biometricSupport() {
        return java.util.concurrent.CompletableFuture.supplyAsync(
                () -> rec(TMCCoreJNI.SwigDirector_PlatformCallbackBase_BiometricSupport(core.callback)));
    }

    public static void termCmd(String command) {
        onCoreThread(() -> {
            TMCCoreJNI.SwigDirector_PlatformCallbackBase_TERM_CMD(core.callback, command);
            return null;
        });
    }
}
