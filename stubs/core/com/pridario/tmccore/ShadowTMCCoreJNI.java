/*
 * Stand-in for libTMCCore, the native core reached through TMCCoreJNI: a Robolectric shadow that
 * runs in place of the natives the app's jobs reach, and no others. Native objects are Java
 * records on a small heap, addressed by the pointers the SWIG proxies carry; the core's calls into
 * the app go through TMCCoreJNI.SwigDirector_* as native code would.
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
    /** What Timber's lines and the core logged, in order. */
    public static final List<String> log = new ArrayList<>();

    /** The state of the core behind ThinServer and its managers. */
    public static class Core {
        public final long created = System.currentTimeMillis();
        public PlatformCallbackBase callback;
        public final Map<String, Long> managers = new HashMap<>();
        public final Map<String, String> vars = new ConcurrentHashMap<>();
        public boolean initialized;
    }

    @Resetter
    public static void reset() {
        heap.clear();
        core = null;
        log.clear();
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

    // The director: the Java object behind the native PlatformCallbackBase

    @Implementation
    protected static long new_PlatformCallbackBase() {
        return alloc(new Object[1]);
    }

    @Implementation
    protected static void PlatformCallbackBase_director_connect(PlatformCallbackBase obj, long cptr, boolean memOwn, boolean weakGlobal) {
        ((Object[]) at(cptr))[0] = obj;
    }

    // ThinServer and its managers

    @Implementation
    protected static void ThinServer_InitializeLogging__SWIG_2(boolean console) {
    }

    @Implementation
    protected static void ThinServer_ClientLog(int level, String message) {
        synchronized (log) {
            log.add(message);
        }
    }

    @Implementation
    protected static long ThinServer_Create() {
        core = new Core();
        return alloc(core);
    }

    @Implementation
    protected static void ThinServer_Init(long self, ThinServer server) {
        Core c = at(self);
        c.initialized = true;
        c.managers.put("ConfigMgr", alloc(c.vars));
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

    @Implementation
    protected static long ThinServer_LocationMgr(long self, ThinServer s) {
        return manager(self, "LocationMgr");
    }

    // ConfigMgr variables

    @Implementation
    protected static String ConfigMgr_GetVar_safe__SWIG_1(long self, ConfigMgr c, String name) {
        Map<String, String> vars = at(self);
        return vars.getOrDefault(name, "");
    }

    @Implementation
    protected static String ConfigMgr_GetVar_safe__SWIG_3(long self, ConfigMgr c, String name, String defaultValue) {
        Map<String, String> vars = at(self);
        return vars.getOrDefault(name, defaultValue);
    }

    @Implementation
    protected static void ConfigMgr_SetVar_safe__SWIG_1(long self, ConfigMgr c, String name, String value) {
        Map<String, String> vars = at(self);
        vars.put(name, value);
    }
}
