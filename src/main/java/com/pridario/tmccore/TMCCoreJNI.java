/*
 * Bridges Java and a native core library through JNI, in both directions. The static SwigDirector_
 * methods are upcalls: native code invokes them with a PlatformCallbackBase object, and they
 * forward to that object's overridable methods. On the way in they wrap native addresses in proxy
 * objects, and on the way out they turn returned proxies back into addresses. Every other member
 * is a static native downcall that creates, reads, writes, calls, copies or deletes a native
 * object named by its long address. The class keeps no state of its own; every object lives in
 * native memory and Java holds only those addresses and the proxies that wrap them.
 */
package com.pridario.tmccore;

import android.view.Surface;

/**
 * Has no fields and every member is static, so an instance would carry nothing; callers reach
 * everything through the static methods. All mutable state sits in native memory behind the long
 * addresses. The proxy classes named in the signatures, such as ConfigMgr, Screen or ThinServer,
 * are the only Java objects that cross, apart from Strings, primitives and one
 * android.view.Surface. Each proxy appears beside the address it wraps.
 */
public class TMCCoreJNI {
	static {
		// Runs once, when the JVM first initializes this class, which happens before any upcall or
		// downcall here can execute. Under the SWIG director scheme used throughout, this native
		// initializer lets native code find the static SwigDirector_ methods before it attempts an
		// upcall. It is itself a native method, and nothing in this class loads a library. The
		// native library must therefore already be loaded when the class is first touched;
		// otherwise initialization fails with UnsatisfiedLinkError and the class stays unusable
		// for the rest of the process.
		swig_module_init();
	}

	// Director upcalls: native code calls these to reach the Java overrides of PlatformCallbackBase
	public static String SwigDirector_PlatformCallbackBase_LoadSettings(PlatformCallbackBase jself) {
		// Each upcall receives the Java object that native code associated with its director and
		// calls the matching method on it as an ordinary virtual call, so a subclass override runs
		// rather than the base body. The returned String goes straight back to native code. No
		// defaulting, trimming or checking happens here, so the native caller receives exactly
		// what the override returns.
		return jself.LoadSettings();
	}

	public static void SwigDirector_PlatformCallbackBase_SettingsParsed(PlatformCallbackBase jself) {
		jself.SettingsParsed();
	}

	/**
	 * The setting text arrives as a Java String already converted from native text. The override's
	 * boolean answer goes back unchanged, so the native caller learns success or failure only from
	 * that value. An exception thrown by the override is not caught here; under JNI rules it
	 * becomes a pending exception that the native caller has to detect after the call returns.
	 */
	public static boolean SwigDirector_PlatformCallbackBase_SaveSettings(PlatformCallbackBase jself, String jarg1) {
		return jself.SaveSettings(jarg1);
	}

	/**
	 * These String upcalls, MAC through PXEVersion, take no arguments, so native code learns
	 * device identity details only through what the Java override returns. Each call reaches the
	 * override afresh with no caching in this class. An override that computes its answer
	 * therefore runs again on every native request, and it must stay cheap if native code asks
	 * often.
	 */
	public static String SwigDirector_PlatformCallbackBase_MAC(PlatformCallbackBase jself) {
		return jself.MAC();
	}

	public static String SwigDirector_PlatformCallbackBase_Model(PlatformCallbackBase jself) {
		return jself.Model();
	}

	public static String SwigDirector_PlatformCallbackBase_Model23(PlatformCallbackBase jself) {
		return jself.Model23();
	}

	public static String SwigDirector_PlatformCallbackBase_BootromVer(PlatformCallbackBase jself) {
		return jself.BootromVer();
	}

	public static String SwigDirector_PlatformCallbackBase_BootromVer23(PlatformCallbackBase jself) {
		return jself.BootromVer23();
	}

	public static String SwigDirector_PlatformCallbackBase_FirmwareVer(PlatformCallbackBase jself) {
		return jself.FirmwareVer();
	}

	public static String SwigDirector_PlatformCallbackBase_VideoPCIID(PlatformCallbackBase jself) {
		return jself.VideoPCIID();
	}

	public static String SwigDirector_PlatformCallbackBase_NetworkPCIID(PlatformCallbackBase jself) {
		return jself.NetworkPCIID();
	}

	public static String SwigDirector_PlatformCallbackBase_PXEVersion(PlatformCallbackBase jself) {
		return jself.PXEVersion();
	}

	/**
	 * The address in jarg1 is wrapped with the ownership flag false, the usual SWIG signal that
	 * the proxy only borrows the native vector. Dropping or cleaning up the proxy does not free
	 * the vector, and the native caller keeps responsibility for its lifetime. Nothing here
	 * guarantees that the vector outlives this call, so an override should read or fill it before
	 * returning rather than keep the proxy for later use.
	 */
	public static void SwigDirector_PlatformCallbackBase_FirmwareCapabilities(PlatformCallbackBase jself, long jarg1) {
		jself.FirmwareCapabilities(new string_vector(jarg1, false));
	}

	/**
	 * Carries a single command string from native code to the override. The method returns void,
	 * so native code gets no result back through this path, and any outcome must travel through a
	 * separate call.
	 */
	public static void SwigDirector_PlatformCallbackBase_TERM_CMD(PlatformCallbackBase jself, String jarg1) {
		jself.TERM_CMD(jarg1);
	}

	/**
	 * OnInit, OnConfigured and OnDisconnected carry no arguments and return nothing. The upcall
	 * itself is the whole message: an override learns of the event only by being called and has no
	 * data to inspect.
	 */
	public static void SwigDirector_PlatformCallbackBase_OnInit(PlatformCallbackBase jself) {
		jself.OnInit();
	}

	public static void SwigDirector_PlatformCallbackBase_OnConfigured(PlatformCallbackBase jself) {
		jself.OnConfigured();
	}

	public static void SwigDirector_PlatformCallbackBase_OnDisconnected(PlatformCallbackBase jself) {
		jself.OnDisconnected();
	}

	/**
	 * The boolean is converted by JNI from the native flag, so the override sees a plain true or
	 * false. Unlike the argument-free notifications above, this one carries a value that the
	 * override must read to act correctly.
	 */
	public static void SwigDirector_PlatformCallbackBase_OnTerminalEnabled(PlatformCallbackBase jself, boolean jarg1) {
		jself.OnTerminalEnabled(jarg1);
	}

	/**
	 * The two DevAuth upcalls move only Strings. DevAuthPublicKey returns a value for native code
	 * to use; DevAuthSignChallenge receives jarg1 and returns the override's answer. Both values
	 * pass through unchanged, with no encoding or validation in this class.
	 */
	public static String SwigDirector_PlatformCallbackBase_DevAuthPublicKey(PlatformCallbackBase jself) {
		return jself.DevAuthPublicKey();
	}

	public static String SwigDirector_PlatformCallbackBase_DevAuthSignChallenge(PlatformCallbackBase jself, String jarg1) {
		return jself.DevAuthSignChallenge(jarg1);
	}

	/**
	 * Passes the two ints in the order native code supplies them, jarg1 first and then jarg2. Both
	 * are plain ints with no wrapping, so an override that reads them in the wrong order gets no
	 * type error, only swapped values.
	 */
	public static void SwigDirector_PlatformCallbackBase_WindowSizeChanged(PlatformCallbackBase jself, int jarg1, int jarg2) {
		jself.WindowSizeChanged(jarg1, jarg2);
	}

	/**
	 * PlatShowKeyboard, PlatHideKeyboard and PlatScratch are argument-free void upcalls like the
	 * lifecycle notifications. They return nothing, so native code cannot tell from this path
	 * whether the override acted.
	 */
	public static void SwigDirector_PlatformCallbackBase_PlatShowKeyboard(PlatformCallbackBase jself) {
		jself.PlatShowKeyboard();
	}

	public static void SwigDirector_PlatformCallbackBase_PlatHideKeyboard(PlatformCallbackBase jself) {
		jself.PlatHideKeyboard();
	}

	public static void SwigDirector_PlatformCallbackBase_PlatScratch(PlatformCallbackBase jself) {
		jself.PlatScratch();
	}

	/**
	 * Native code receives an address, not a Java object: the override returns an
	 * unsigned_char_vector proxy, and getCPtr extracts the native address it wraps. Native code
	 * then reads the bytes through that address. The native vector behind the returned proxy
	 * therefore has to stay alive until native code has finished with it; if that memory were
	 * freed first, the address handed back would no longer point at live data.
	 */
	public static long SwigDirector_PlatformCallbackBase_LoadFile(PlatformCallbackBase jself, String jarg1) {
		return unsigned_char_vector.getCPtr(jself.LoadFile(jarg1));
	}

	public static String SwigDirector_PlatformCallbackBase_DeviceLanguage(PlatformCallbackBase jself) {
		return jself.DeviceLanguage();
	}

	/**
	 * Same unwrapping pattern as LoadFile: the override returns a NetworkInfo_t proxy, and only
	 * its native address crosses back. The struct behind it, whose Netmask and Router fields are
	 * reachable through the accessors further down, must still be alive when native code uses that
	 * address.
	 */
	public static long SwigDirector_PlatformCallbackBase_NetworkInfo(PlatformCallbackBase jself) {
		return PlatformCallbackBase.NetworkInfo_t.getCPtr(jself.NetworkInfo());
	}

	/**
	 * GetTermStats and GetCPUInfo return void and pass the message struct by address with
	 * ownership false, so the proxy never frees it. Any change the override makes through the
	 * proxy's setters lands directly in the native struct the caller passed in. Those setters map
	 * to the MON_MSG_TERM_STATS_data and MON_MSG_TERM_CPU_INFO_data natives further down.
	 */
	public static void SwigDirector_PlatformCallbackBase_GetTermStats(PlatformCallbackBase jself, long jarg1) {
		jself.GetTermStats(new MON_MSG_TERM_STATS_data(jarg1, false));
	}

	public static void SwigDirector_PlatformCallbackBase_GetCPUInfo(PlatformCallbackBase jself, long jarg1) {
		jself.GetCPUInfo(new MON_MSG_TERM_CPU_INFO_data(jarg1, false));
	}

	/**
	 * Two conversions happen in one line. The incoming request address is wrapped with ownership
	 * true, so the new BarcodeRequest_t proxy becomes responsible for freeing that native request.
	 * The override's BarcodeInfo_t result is unwrapped back to an address with getCPtr. This
	 * ownership differs from the false-flag upcalls: holding the request proxy keeps the native
	 * request alive, and deleting the proxy frees it.
	 */
	public static long SwigDirector_PlatformCallbackBase_ScanBarcode(PlatformCallbackBase jself, long jarg1) {
		return PlatformCallbackBase.BarcodeInfo_t.getCPtr(jself.ScanBarcode(new PlatformCallbackBase.BarcodeRequest_t(jarg1, true)));
	}

	public static void SwigDirector_PlatformCallbackBase_StopScanBarcode(PlatformCallbackBase jself) {
		jself.StopScanBarcode();
	}

	/**
	 * BiometricSupport and BiometricRetrieveCredentials both return only the address behind the
	 * override's proxy. Native code then reads flags such as BiometricLoginSupported and
	 * CredentialsStored, or the username and password_hash Strings, from whatever native struct
	 * that proxy wraps at the time of the call.
	 */
	public static long SwigDirector_PlatformCallbackBase_BiometricSupport(PlatformCallbackBase jself) {
		return PlatformCallbackBase.BiometricSupport_t.getCPtr(jself.BiometricSupport());
	}

	/**
	 * The credentials address is wrapped with ownership true, as in ScanBarcode and
	 * StartRelevance. The Java proxy, not the native caller, therefore decides when the native
	 * credentials struct is freed. An override that stores the proxy keeps those credentials in
	 * native memory until the proxy is deleted or cleaned up.
	 */
	public static void SwigDirector_PlatformCallbackBase_BiometricStoreCredentials(PlatformCallbackBase jself, long jarg1) {
		jself.BiometricStoreCredentials(new PlatformCallbackBase.BiometricCredentials_t(jarg1, true));
	}

	public static long SwigDirector_PlatformCallbackBase_BiometricRetrieveCredentials(PlatformCallbackBase jself) {
		return PlatformCallbackBase.BiometricCredentials_t.getCPtr(jself.BiometricRetrieveCredentials());
	}

	/**
	 * The sound arrives as a plain int, and swigToEnum maps it to the matching SoundId constant
	 * before the override sees it, so overrides work with enum values rather than raw numbers. The
	 * PlaySound downcalls further down take the same value back as an int.
	 */
	public static void SwigDirector_PlatformCallbackBase_PlaySound(PlatformCallbackBase jself, int jarg1) {
		jself.PlaySound(PlatformCallbackBase.SoundId.swigToEnum(jarg1));
	}

	/**
	 * Wraps the relevance settings with ownership true. The override receives a proxy whose
	 * fields, UseWifi, UseGPS, UseBluetooth, UpdateInterval_ms, BluetoothNameFilter and
	 * IbeaconGuids, stay readable through the RelevanceInfo_t accessors for as long as the proxy
	 * has not freed them.
	 */
	public static void SwigDirector_PlatformCallbackBase_StartRelevance(PlatformCallbackBase jself, long jarg1) {
		jself.StartRelevance(new PlatformCallbackBase.RelevanceInfo_t(jarg1, true));
	}

	/**
	 * Both response upcalls borrow the message struct with ownership false. The override can read
	 * fields such as Ack, Nak, Permissions or ErrorMessage through the proxy, but the native
	 * caller keeps the struct and decides when it is freed.
	 */
	public static void SwigDirector_PlatformCallbackBase_AuthenticateUserResponse(PlatformCallbackBase jself, long jarg1) {
		jself.AuthenticateUserResponse(new MON_MSG_AUTHENTICATE_USER_data(jarg1, false));
	}

	public static void SwigDirector_PlatformCallbackBase_RegisterIdResponse(PlatformCallbackBase jself, long jarg1) {
		jself.RegisterIdResponse(new MON_MSG_REGISTER_ID2_data(jarg1, false));
	}

	public static void SwigDirector_PlatformCallbackBase_ShutdownRelevance(PlatformCallbackBase jself) {
		jself.ShutdownRelevance();
	}

	/**
	 * Returns the address wrapped by the override's Resolver_vector proxy. Native code then works
	 * with that vector's ResolverBase entries, so the list the override returns must still be
	 * alive when the native caller uses the address.
	 */
	public static long SwigDirector_PlatformCallbackBase_GetResolvers(PlatformCallbackBase jself) {
		return Resolver_vector.getCPtr(jself.GetResolvers());
	}

	/**
	 * A zero address means native code passed no device. It is mapped to a Java null rather than a
	 * proxy around address 0, so overrides must handle null. Any other address becomes a
	 * ResolverBluetooth proxy created with ownership true.
	 */
	public static void SwigDirector_PlatformCallbackBase_ResetBluetoothDeviceHistory(PlatformCallbackBase jself, long jarg1) {
		jself.ResetBluetoothDeviceHistory(jarg1 == 0L ? null : new ResolverBluetooth(jarg1, true));
	}

	/**
	 * Passes the position text unchanged. Interpreting the string is entirely the override's job,
	 * since nothing in this class parses or checks it.
	 */
	public static void SwigDirector_PlatformCallbackBase_setCameraViewPosition(PlatformCallbackBase jself, String jarg1) {
		jself.setCameraViewPosition(jarg1);
	}

	/**
	 * Forwards the flag to the override. A matching downcall and its explicit-base variant exist
	 * further down, so Java code can also drive the same native method from the other direction.
	 */
	public static void SwigDirector_PlatformCallbackBase_setDebugLogging(PlatformCallbackBase jself, boolean jarg1) {
		jself.setDebugLogging(jarg1);
	}

	/**
	 * Returns the override's long result to native code unchanged, and forwards the two ints in
	 * the order received. No proxy wrapping happens, so the long is treated purely as a number
	 * here; its meaning is settled between the override and its native caller.
	 */
	public static long SwigDirector_PlatformCallbackBase_RetrieveOpenGlContext(PlatformCallbackBase jself, int jarg1, int jarg2) {
		return jself.RetrieveOpenGlContext(jarg1, jarg2);
	}

	/**
	 * Borrows the request struct with ownership false. Its accessors further down include setters
	 * for TextureId, Name and NativeWindow, so an override that fills them writes directly into
	 * the struct the native caller owns. That is how results can come back from this void call.
	 */
	public static void SwigDirector_PlatformCallbackBase_RetrieveSurfaceTexture(PlatformCallbackBase jself, long jarg1) {
		jself.RetrieveSurfaceTexture(new PlatformCallbackBase.RetrieveSurfaceTexture_t(jarg1, false));
	}

	/**
	 * Passes the int unchanged to the override. A
	 * RemoveCameraObjectSwigExplicitPlatformCallbackBase downcall further down lets a Java
	 * subclass still run the native base behaviour.
	 */
	public static void SwigDirector_PlatformCallbackBase_RemoveCameraObject(PlatformCallbackBase jself, int jarg1) {
		jself.RemoveCameraObject(jarg1);
	}
	
	/**
	 * Creates a native ConfigMgr and returns only its address. No proxy exists yet, so the caller
	 * must wrap that address and decide its ownership before using the ConfigMgr_* methods that
	 * take it together with a ConfigMgr proxy.
	 */
	public final static native long ConfigMgr_Create();
	/**
	 * The EraseVar variants differ only by a trailing int: __SWIG_0 takes it and __SWIG_1 omits
	 * it. This is how a native method with a defaulted last argument appears over JNI, since Java
	 * has no default arguments. EraseVars follows the same idea across four forms: a name list and
	 * int, a name list alone, the int alone, or nothing at all.
	 */
	public final static native void ConfigMgr_EraseVar__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
	public final static native void ConfigMgr_EraseVar__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
	public final static native void ConfigMgr_EraseVars__SWIG_0(long jarg1, ConfigMgr jarg1_, long jarg2, string_vector jarg2_, int jarg3);
	public final static native void ConfigMgr_EraseVars__SWIG_1(long jarg1, ConfigMgr jarg1_, long jarg2, string_vector jarg2_);
	public final static native void ConfigMgr_EraseVars__SWIG_2(long jarg1, ConfigMgr jarg1_, int jarg2);
	public final static native void ConfigMgr_EraseVars__SWIG_3(long jarg1, ConfigMgr jarg1_);
	/**
	 * GetVarAsFloat has four overloads. __SWIG_0 and __SWIG_1 take a name and a float; __SWIG_2
	 * and __SWIG_3 add a second String before the float; __SWIG_0 and __SWIG_2 also end with an
	 * int. For example, __SWIG_1(p, cfg, "x", 1.5f) reaches the native overload that receives no
	 * int at all.
	 */
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, float jarg3, int jarg4);
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, float jarg3);
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, float jarg4, int jarg5);
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, float jarg4);
	/**
	 * GetVarAsInt mirrors the four GetVarAsFloat shapes exactly, with int in place of float for
	 * both the passed value and the result. A change to one family's shapes therefore usually
	 * needs the same change in the other.
	 */
	public final static native int ConfigMgr_GetVarAsInt__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native int ConfigMgr_GetVarAsInt__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
	public final static native int ConfigMgr_GetVarAsInt__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
	public final static native int ConfigMgr_GetVarAsInt__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);

	/**
	 * CompositorTexture_Create has two forms that differ only by the trailing svcId int. textureId
	 * travels as a long, while Camera_TextureId further down returns an int, so an id taken from a
	 * Camera widens to long without loss: 42 stays 42.
	 */
	public static final native long CompositorTexture_Create__SWIG_0(long cPtr, Compositor compositorPtr, long textureId, int svcId);
	public static final native long CompositorTexture_Create__SWIG_1(long cPtr, Compositor compositorPtr, long textureId);
	/**
	 * Returns the texture as a long rather than an int, matching the long textureId that the
	 * Create methods accept.
	 */
	public static final native long CompositorTexture_Texture(long cPtr, CompositorTexture compositorTexturePtr);

	/**
	 * The first argument is a compositor address with no Compositor proxy beside it, while the
	 * server is passed as both address and proxy. The result is the new Camera's address, which
	 * the caller wraps before using the Camera_* methods that follow.
	 */
	public static final native long Camera_Create(long compositorPtr, long serverCPtr, ThinServer serverPtr, long authToken, int width, boolean render);
	/**
	 * Shutdown, RecalcLayout, UpdateCameraFrame and _drawFrame are void calls on one camera.
	 * RecalcLayout also takes bufferGeometryPtr as a bare address, which the caller must obtain
	 * from native code because no Java type wraps it here.
	 */
	public static final native void Camera_Shutdown(long cPtr, Camera cameraPtr);
	public static final native void Camera_RecalcLayout(long cPtr, Camera cameraPtr, long bufferGeometryPtr);
	public static final native void Camera_UpdateCameraFrame(long cPtr, Camera cameraPtr);
	public static final native void Camera__drawFrame(long cPtr, Camera cameraPtr);
	public static final native int  Camera__interrupt_cb(long cPtr, Camera cameraPtr);
	/**
	 * Connected, Retrying and Stopped are separate boolean queries, each answered by its own
	 * native call. Nothing here makes two reads atomic together, so the three results are not
	 * guaranteed to be a consistent snapshot of one moment.
	 */
	public static final native boolean Camera_Connected(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Retrying(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Stopped(long cPtr, Camera cameraPtr);
	/**
	 * TextureId comes back as an int while the GL texture target is a long, so each must be kept
	 * in a Java type of matching width. Narrowing the long target to int would drop its upper 32
	 * bits.
	 */
	public static final native int Camera_TextureId(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Render(long cPtr, Camera cameraPtr);
	public static final native long Camera_getGlTextureTarget(long cPtr, Camera cameraPtr);
	public static final native void Camera_setGlTextureTarget(long cPtr, Camera cameraPtr, long target);
	/**
	 * Id and Name return Java Strings converted from native text; Java Strings are immutable, so
	 * nothing done to the result reaches the camera. Visible with setVisible, like
	 * getGlTextureTarget with setGlTextureTarget, forms a read and write pair over one native
	 * value.
	 */
	public static final native String Camera_Id(long cPtr, Camera cameraPtr);
	public static final native String Camera_Name(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Visible(long cPtr, Camera cameraPtr);
	public static final native void Camera_setVisible(long cPtr, Camera cameraPtr, boolean visible);

	/**
	 * CameraInfo, the CFG_MSG_* and CONNECTED_data structs and most MON_MSG_* structs follow one
	 * pattern: Field_get returns the field and Field_set writes it. String fields are converted on
	 * every crossing, so a get yields a new Java String and a set copies the text into native
	 * memory.
	 */
	public final static native String CameraInfo_Id_get(long jarg1, CameraInfo jarg1_);
	public final static native void CameraInfo_Id_set(long jarg1, CameraInfo jarg1_, String jarg2);
	public final static native String CameraInfo_Name_get(long jarg1, CameraInfo jarg1_);
	public final static native void CameraInfo_Name_set(long jarg1, CameraInfo jarg1_, String jarg2);
	public final static native String CameraInfo_Type_get(long jarg1, CameraInfo jarg1_);
	public final static native void CameraInfo_Type_set(long jarg1, CameraInfo jarg1_, String jarg2);

	/**
	 * For a field of container type, such as VarNames, the getter returns a long address instead
	 * of a copy. Under SWIG's member-access convention it points at the vector inside the dialog
	 * struct, so a string_vector proxy built on it is valid only while that struct lives, and
	 * edits through it change the struct in place. The setter takes the replacement by address and
	 * proxy and assigns it into the field.
	 */
	public final static native long CFG_MSG_DIALOG_data_VarNames_get(long jarg1, CFG_MSG_DIALOG_data jarg1_);
	public final static native void CFG_MSG_DIALOG_data_VarNames_set(long jarg1, CFG_MSG_DIALOG_data jarg1_, long jarg2, string_vector jarg2_);
	/**
	 * Handled and Response are plain booleans here, so their get and set natives move a Java
	 * boolean to and from the field with no address or ownership involved.
	 */
	public final static native boolean CFG_MSG_DIALOG_data_Handled_get(long jarg1, CFG_MSG_DIALOG_data jarg1_);
	public final static native void CFG_MSG_DIALOG_data_Handled_set(long jarg1, CFG_MSG_DIALOG_data jarg1_, boolean jarg2);
	public final static native boolean CFG_MSG_DIALOG_data_Response_get(long jarg1, CFG_MSG_DIALOG_data jarg1_);
	public final static native void CFG_MSG_DIALOG_data_Response_set(long jarg1, CFG_MSG_DIALOG_data jarg1_, boolean jarg2);

	/**
	 * Choices is a ReplacementChoice_vector field exposed by address like VarNames, while Server
	 * and Response are Strings copied on each access. Response is a String here but a boolean in
	 * CFG_MSG_DIALOG_data, so code shared between the two message types cannot treat that field
	 * the same way.
	 */
	public final static native long CFG_MSG_PICK_REPLACEMENT_data_Choices_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Choices_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, long jarg2, ReplacementChoice_vector jarg2_);
	public final static native String CFG_MSG_PICK_REPLACEMENT_data_Server_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Server_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, String jarg2);
	public final static native boolean CFG_MSG_PICK_REPLACEMENT_data_Handled_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Handled_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, boolean jarg2);
	public final static native String CFG_MSG_PICK_REPLACEMENT_data_Response_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Response_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, String jarg2);

	/**
	 * CONNECTED_data pairs a String Server with a boolean Monitoring flag, both copied across on
	 * every access.
	 */
	public final static native String CONNECTED_data_Server_get(long jarg1, CONNECTED_data jarg1_);
	public final static native void CONNECTED_data_Server_set(long jarg1, CONNECTED_data jarg1_, String jarg2);
	public final static native boolean CONNECTED_data_Monitoring_get(long jarg1, CONNECTED_data jarg1_);
	public final static native void CONNECTED_data_Monitoring_set(long jarg1, CONNECTED_data jarg1_, boolean jarg2);

	/**
	 * Items_set takes only the address of the new value, with no proxy beside it. Whatever Java
	 * object owns that memory therefore has to be kept reachable by the caller for the duration of
	 * the call.
	 */
	public final static native long CameraInfoVector_Items_get(long jarg1, CameraInfoVector jarg1_);
	public final static native void CameraInfoVector_Items_set(long jarg1, CameraInfoVector jarg1_, long jarg2);

	/**
	 * These argument-free _get natives read constants from the native library each time they are
	 * called instead of fixing numbers in Java, so the Java side always sees whatever values the
	 * native build defines.
	 */
	public final static native int AllMasterThinServers_get();
	public final static native int AllMonitorConnections_get();
	public final static native int AllTermMon_get();
	public final static native int AllThinServers_get();
	public final static native int BootThinServer_get();

	/**
	 * There are twelve CAM_OVL_* values, each an int read from native code on every call. Code
	 * that compares a stored command against them should call the getter rather than use a literal
	 * number, since their values are defined only natively.
	 */
	public final static native int CAM_OVL_CYCLE_START_get();
	public final static native int CAM_OVL_CYCLE_STOP_get();
	public final static native int CAM_OVL_DISABLE_get();
	public final static native int CAM_OVL_ENABLE_get();
	public final static native int CAM_OVL_FULLSCREEN_ENTER_get();
	public final static native int CAM_OVL_FULLSCREEN_EXIT_get();
	public final static native int CAM_OVL_MOVE_get();
	public final static native int CAM_OVL_RESIZE_MOVE_get();
	public final static native int CAM_OVL_RESIZE_get();
	public final static native int CAM_OVL_SWITCH_NEXT_get();
	public final static native int CAM_OVL_SWITCH_PREV_get();
	public final static native int CAM_OVL_SWITCH_get();

	/**
	 * Compositor natives name their arguments cPtr and compositorPtr rather than jarg, but they
	 * follow the same address-plus-proxy scheme. VisibleWindowDim returns an address, not two
	 * ints, so its width and height must be read through the native type at that address.
	 */
	public static final native boolean Compositor_IsOpenGL(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_VisibleWindowDim(long cPtr, Compositor compositorPtr);
	/**
	 * UpdateVisibleWindowDim takes width and height as two plain ints, so callers pass numbers
	 * directly with no intermediate native object, unlike the read side, which returns an address.
	 */
	public static final native void Compositor_UpdateVisibleWindowDim(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight);
	/**
	 * BlockUntilQuit is a void call named as blocking. If it does block as named, calling it on a
	 * thread that must keep handling events, such as the Android main thread, would stall that
	 * thread until the native call returns.
	 */
	public static final native void Compositor_BlockUntilQuit(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_HandleEvents(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_Clear(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_Shutdown(long cPtr, Compositor compositorPtr);
	/**
	 * Resize takes the origin first and the size second, then the fullscreen flag. A 1280 by 720
	 * window at the top left is therefore Resize(p, c, 0, 0, 1280, 720, false); swapping the pairs
	 * would move the window instead of sizing it.
	 */
	public static final native void Compositor_Resize(long cPtr, Compositor compositorPtr, int windowX, int windowY, int windowWidth, int windowHeight, boolean fullscreen);
	/**
	 * Init__SWIG_0 through __SWIG_4 drop parameters from the end one at a time. _0 passes width,
	 * height, density and mastercompositor; _1 drops mastercompositor; _2 also drops density; _3
	 * keeps only width; _4 passes none. Init__SWIG_2(p, c, 800, 600) thus differs from _0 only in
	 * what the native overload supplies for density and mastercompositor.
	 */
	public static final native void Compositor_Init__SWIG_0(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight, float density, boolean mastercompositor);
	public static final native void Compositor_Init__SWIG_1(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight, float density);
	public static final native void Compositor_Init__SWIG_2(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight);
	public static final native void Compositor_Init__SWIG_3(long cPtr, Compositor compositorPtr, int windowWidth);
	public static final native void Compositor_Init__SWIG_4(long cPtr, Compositor compositorPtr);

	/**
	 * Compositor_Create takes the server's address and proxy and returns the new compositor's
	 * address. Ready and InitFailed are separate booleans, so a caller waiting on initialization
	 * that checks Ready alone cannot tell an unfinished start from a failed one; InitFailed has to
	 * be read too.
	 */
	public static final native long Compositor_Create(long cPtr, ThinServer server);
	public static final native boolean Compositor_Ready(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_InitFailed(long cPtr, Compositor compositorPtr);

	/**
	 * The colour getters take no compositor, so they are class-level natives usable before any
	 * Compositor exists. Each returns a long address of a native colour value rather than packed
	 * channel numbers; SimColor further down does the same for an indexed colour on a given
	 * compositor.
	 */
	public static final native long Compositor_ACPBlue();
	public static final native long Compositor_Black();
	public static final native long Compositor_Blue();
	public static final native long Compositor_Cyan();
	public static final native long Compositor_Green();
	public static final native long Compositor_Magenta();
	public static final native long Compositor_Red();
	public static final native long Compositor_White();
	public static final native long Compositor_Yellow();
	/**
	 * InitImGuiForUT and ShutdownImGuiForUT take no compositor or other argument, so whatever they
	 * touch is not tied to a Compositor passed from Java.
	 */
	public static final native void Compositor_InitImGuiForUT();
	public static final native void Compositor_ShutdownImGuiForUT();
	/**
	 * AddDialog and AddWindow take the dialog or window only as a raw address, with no Java proxy
	 * beside it. The caller alone must keep that memory's owner alive during the call.
	 * ClearAllDialogs and ClearAllWindows take nothing beyond the compositor.
	 */
	public static final native void Compositor_AddDialog(long cPtr, Compositor compositorPtr, long dialogPtr);
	public static final native void Compositor_AddWindow(long cPtr, Compositor compositorPtr, long windowPtr);
	public static final native long Compositor_Border(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_ClearAllDialogs(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_ClearAllWindows(long cPtr, Compositor compositorPtr);
	/**
	 * ConfirmDlgShowing and DialogShowing are independent boolean queries. StartConfirmDlg further
	 * down is the void call in the same family, and WindowShowing is the window-side counterpart.
	 */
	public static final native boolean Compositor_ConfirmDlgShowing(long cPtr, Compositor compositorPtr);
	/**
	 * Converts one String into another on the native side. Both travel as Java Strings, so each
	 * call returns a new String, and nothing is cached here.
	 */
	public static final native String Compositor_ConvertLangCodeToStrTableID(long cPtr, Compositor compositorPtr, String langCode);
	/**
	 * Density, GlobalScale and PixelScale return floats, while SetWindowDpi takes two ints and
	 * WindowDpi returns an address. Scale and DPI values therefore arrive in different forms and
	 * need conversion before they can be combined.
	 */
	public static final native float Compositor_Density(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_DialogShowing(long cPtr, Compositor compositorPtr);
	/**
	 * ExecOnRenderThreadWait and the two ExecOnRenderThread overloads take the work as a raw long
	 * funcPtr, which Java cannot produce itself, so they are usable only with an address obtained
	 * from native code. __SWIG_1 omits the boolean flag of __SWIG_0. IsRenderThread and
	 * RenderThreadId report the thread side of the same mechanism.
	 */
	public static final native void Compositor_ExecOnRenderThreadWait(long cPtr, Compositor compositorPtr, long funcPtr);
	public static final native void Compositor_ExecOnRenderThread__SWIG_0(long cPtr, Compositor compositorPtr, long funcPtr, boolean flag);
	public static final native void Compositor_ExecOnRenderThread__SWIG_1(long cPtr, Compositor compositorPtr, long funcPtr);
	public static final native boolean Compositor_Finished(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_GlobalOffset(long cPtr, Compositor compositorPtr);
	public static final native float Compositor_GlobalScale(long cPtr, Compositor compositorPtr);
	/**
	 * GoToNextDisplayClient, GoToPrevDisplayClient, PanStartFocus and PushPanEvent all take an x
	 * and y pair of ints, so positions and pan deltas here are whole numbers, whereas the scale
	 * focus methods use floats.
	 */
	public static final native void Compositor_GoToNextDisplayClient(long cPtr, Compositor compositorPtr, int x, int y);
	public static final native void Compositor_GoToPrevDisplayClient(long cPtr, Compositor compositorPtr, int x, int y);
	public static final native boolean Compositor_InBackground(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_IsRenderThread(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_KeyboardModifierActive(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_LastActivity(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_PanStartFocus(long cPtr, Compositor compositorPtr, int x, int y);
	public static final native float Compositor_PixelScale(long cPtr, Compositor compositorPtr);
	/**
	 * PushBarcodeEvent, PushPanEvent, PushScaleEvent and PushVirtualKeyEvent each hand one input
	 * event to the compositor. The virtual key call sends keyCode with a down flag, so a full
	 * press takes two calls, one with down true and one with down false.
	 */
	public static final native void Compositor_PushBarcodeEvent(long cPtr, Compositor compositorPtr, String barcode);
	public static final native void Compositor_PushPanEvent(long cPtr, Compositor compositorPtr, int dx, int dy);
	/**
	 * PushScaleEvent__SWIG_0 sends only the scale; __SWIG_1 adds a focus point; __SWIG_2 adds a
	 * boolean after it. A pinch centred at (400, 300) with factor 1.25 goes through __SWIG_1 as
	 * (p, c, 1.25f, 400f, 300f).
	 */
	public static final native void Compositor_PushScaleEvent__SWIG_0(long cPtr, Compositor compositorPtr, float scale);
	public static final native void Compositor_PushScaleEvent__SWIG_1(long cPtr, Compositor compositorPtr, float scale, float focusX, float focusY);
	public static final native void Compositor_PushScaleEvent__SWIG_2(long cPtr, Compositor compositorPtr, float scale, float focusX, float focusY, boolean flag);
	public static final native void Compositor_PushVirtualKeyEvent(long cPtr, Compositor compositorPtr, int keyCode, boolean down);
	public static final native long Compositor_RenderThreadId(long cPtr, Compositor compositorPtr);
	/**
	 * ScaleStartFocus takes its focus point as floats, and ScaleEnded takes nothing. They frame a
	 * scale gesture from outside, so every ScaleStartFocus is expected to be matched by a
	 * ScaleEnded.
	 */
	public static final native void Compositor_ScaleEnded(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_ScaleStartFocus(long cPtr, Compositor compositorPtr, float focusX, float focusY);
	/**
	 * SetBorder takes four ints in left, top, right, bottom order, while Border reads back a
	 * single address rather than four ints. WindowRectWithBorder also returns an address.
	 */
	public static final native void Compositor_SetBorder(long cPtr, Compositor compositorPtr, int left, int top, int right, int bottom);
	public static final native void Compositor_SetWindowDpi(long cPtr, Compositor compositorPtr, int dpiX, int dpiY);
	public static final native long Compositor_SimColor(long cPtr, Compositor compositorPtr, int index);
	public static final native void Compositor_StartConfirmDlg(long cPtr, Compositor compositorPtr);
	/**
	 * StartupTime and LastActivity return longs while UptimeSeconds returns a String, so uptime
	 * arrives already as text and must be parsed before any numeric comparison.
	 */
	public static final native long Compositor_StartupTime(long cPtr, Compositor compositorPtr);
	public static final native String Compositor_UptimeSeconds(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowDpi(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowPosition(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowRectWithBorder(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_WindowShowing(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowSize(long cPtr, Compositor compositorPtr);
	/**
	 * setGlobalOffset takes the offset as an address, mirroring GlobalOffset, which returns one;
	 * setGlobalScale pairs with GlobalScale as a float.
	 */
	public static final native void Compositor_setGlobalOffset(long cPtr, Compositor compositorPtr, long offsetPtr);
	public static final native void Compositor_setGlobalScale(long cPtr, Compositor compositorPtr, float scale);
	/**
	 * setHandleEvents and setInBackground write booleans that HandleEvents and InBackground read
	 * back through separate native calls, so a read right after a write goes through the native
	 * object each time.
	 */
	public static final native void Compositor_setHandleEvents(long cPtr, Compositor compositorPtr, boolean handleEvents);
	public static final native void Compositor_setInBackground(long cPtr, Compositor compositorPtr, boolean inBackground);

  /**
   * Every method here is a static native entry point; the first long argument is the address of the
   * native object and the Java object passed next to it is carried along so that object stays
   * reachable for the duration of the call.
   */
  // ConfigMgr bindings
  public final static native String ConfigMgr_TerminalName(long jarg1, ConfigMgr jarg1_);
  /**
   * GetVar has four overloads in the GetVarAsInt scheme: one or two String keys, each with or
   * without a trailing int. GetVar_safe repeats exactly the same four shapes under another native
   * name, so switching a call between them changes which native function runs, not the arguments.
   */
  public final static native String ConfigMgr_GetVar__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
  public final static native String ConfigMgr_GetVar__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native String ConfigMgr_GetVar__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String ConfigMgr_GetVar__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  public final static native String ConfigMgr_GetVar_safe__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
  public final static native String ConfigMgr_GetVar_safe__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native String ConfigMgr_GetVar_safe__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String ConfigMgr_GetVar_safe__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  /**
   * SetVar and SetVar_safe each take a name and a value String, optionally followed by an int.
   * Both Strings are copied into native memory, so the Java values need not be kept after the
   * call.
   */
  public final static native void ConfigMgr_SetVar__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ConfigMgr_SetVar__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  public final static native void ConfigMgr_SetVar_safe__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ConfigMgr_SetVar_safe__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  /**
   * VarExists comes with and without the trailing int. empty and clear act on the whole ConfigMgr
   * rather than on one variable.
   */
  public final static native boolean ConfigMgr_VarExists__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
  public final static native boolean ConfigMgr_VarExists__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native boolean ConfigMgr_empty(long jarg1, ConfigMgr jarg1_);
  public final static native void ConfigMgr_clear(long jarg1, ConfigMgr jarg1_);
  /**
   * GetVars returns a long address, not a Java collection, so the caller wraps it in the matching
   * container proxy before reading entries. __SWIG_1 omits the int of __SWIG_0.
   */
  public final static native long ConfigMgr_GetVars__SWIG_0(long jarg1, ConfigMgr jarg1_, int jarg2);
  public final static native long ConfigMgr_GetVars__SWIG_1(long jarg1, ConfigMgr jarg1_);
  /**
   * The three CustomVarHiddenFlag values are ints read from native code. Code that stores or
   * compares a hidden state should call these getters instead of hard-coding numbers.
   */
  public final static native int CustomVarHiddenFlag_Visible_get();
  public final static native int CustomVarHiddenFlag_Hidden_get();
  public final static native int CustomVarHiddenFlag_Unset_get();
  /**
   * GetVarMerged takes a single name with no int. setThinServer links this ConfigMgr to a server
   * by address and proxy. set_execution_thread_to_this_thread receives no thread argument, so the
   * only thread it can learn of is the one making the call.
   */
  public final static native String ConfigMgr_GetVarMerged(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native void ConfigMgr_setThinServer(long jarg1, ConfigMgr jarg1_, long jarg2, ThinServer jarg2_);
  public final static native void ConfigMgr_set_execution_thread_to_this_thread(long jarg1, ConfigMgr jarg1_);

  // Messaging bindings
  public final static native long ExitToMenu_SWIGUpcast(long jarg1);

  // Display client bindings
  public final static native void DisplayClientBase_PreRender(long jarg1, DisplayClientBase jarg1_, long jarg2);
  /**
   * Render, RenderTree and Disconnect act on one display client with no other input, whereas
   * PreRender, just before them, additionally takes an address argument.
   */
  public final static native void DisplayClientBase_Render(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_RenderTree(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_Disconnect(long jarg1, DisplayClientBase jarg1_);
  /**
   * Hit takes a single address argument, while HitTest takes two plain ints, so code holding
   * numeric coordinates uses HitTest and code holding a native object uses Hit.
   */
  public final static native boolean DisplayClientBase_Hit(long jarg1, DisplayClientBase jarg1_, long jarg2);
  public final static native boolean DisplayClientBase_HitTest(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  /**
   * The key senders come in pairs. The void forms take a code and a down flag; the boolean forms
   * take two extra ints before the flag and return a result. SendUnicodeKeyEvent adds a third form
   * taking only the code, and SendBarcodeEvent has a boolean form with two ints and a String and a
   * void form with the String alone.
   */
  public final static native boolean DisplayClientBase_SendPointerEvent(long jarg1, DisplayClientBase jarg1_, long jarg2);
  public final static native void DisplayClientBase_SendVirtualKeyEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, boolean jarg3);
  public final static native boolean DisplayClientBase_SendVirtualKeyEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void DisplayClientBase_SendScanCodeKeyEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, boolean jarg3);
  public final static native boolean DisplayClientBase_SendScanCodeKeyEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void DisplayClientBase_SendUnicodeKeyEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, boolean jarg3);
  public final static native void DisplayClientBase_SendUnicodeKeyEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, int jarg2);
  public final static native boolean DisplayClientBase_SendUnicodeKeyEvent__SWIG_2(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean DisplayClientBase_SendBarcodeEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void DisplayClientBase_SendBarcodeEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, String jarg2);
  /**
   * TerminalName, GetVar, ServerIp, DisplayName, Name and ConnType return Strings converted afresh
   * on each call; DstRect returns an address instead.
   */
  public final static native String DisplayClientBase_TerminalName(long jarg1, DisplayClientBase jarg1_);
  public final static native long DisplayClientBase_DstRect(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetVar(long jarg1, DisplayClientBase jarg1_, String jarg2);
  public final static native String DisplayClientBase_ServerIp(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_DisplayName(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_Name(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_ConnType(long jarg1, DisplayClientBase jarg1_);
  /**
   * Stopped and ShuttingDown are separate flags read by separate calls, so a caller can observe a
   * client that is shutting down but not yet stopped. ShutdownRequest below is the void call in
   * the same group.
   */
  public final static native boolean DisplayClientBase_Stopped(long jarg1, DisplayClientBase jarg1_);
  public final static native boolean DisplayClientBase_ShuttingDown(long jarg1, DisplayClientBase jarg1_);
  /**
   * Order, TopLevel, Source and Simulated each have a getter and a set method on the same native
   * field: ints for Order and Source, booleans for TopLevel and Simulated.
   */
  public final static native int DisplayClientBase_Order(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setOrder(long jarg1, DisplayClientBase jarg1_, int jarg2);
  public final static native boolean DisplayClientBase_TopLevel(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setTopLevel(long jarg1, DisplayClientBase jarg1_, boolean jarg2);
  public final static native int DisplayClientBase_Source(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setSource(long jarg1, DisplayClientBase jarg1_, int jarg2);
  public final static native boolean DisplayClientBase_Simulated(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setSimulated(long jarg1, DisplayClientBase jarg1_, boolean jarg2);
  public final static native void DisplayClientBase_ShutdownRequest(long jarg1, DisplayClientBase jarg1_);
  /**
   * setOverlayGroupName takes only a String. ChangeScreen, RegisterScreenOverlay and
   * SetVSOverlaysInBackground take a Screen by address and proxy; the last puts its boolean before
   * the Screen.
   */
  public final static native void DisplayClientBase_setOverlayGroupName(long jarg1, DisplayClientBase jarg1_, String jarg2);
  public final static native void DisplayClientBase_ChangeScreen(long jarg1, DisplayClientBase jarg1_, long jarg2, Screen jarg2_);
  public final static native void DisplayClientBase_RegisterScreenOverlay(long jarg1, DisplayClientBase jarg1_, long jarg2, Screen jarg2_);
  public final static native void DisplayClientBase_SetVSOverlaysInBackground(long jarg1, DisplayClientBase jarg1_, boolean jarg2, long jarg3, Screen jarg3_);
  public final static native void DisplayClientBase_SetCamOverlayInBackground(long jarg1, DisplayClientBase jarg1_, boolean jarg2);
  public final static native int DisplayClientBase_Id(long jarg1, DisplayClientBase jarg1_);
  public final static native boolean DisplayClientBase_Connected(long jarg1, DisplayClientBase jarg1_);
  public final static native boolean DisplayClientBase_InBackground(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_SetInBackground(long jarg1, DisplayClientBase jarg1_, boolean jarg2);
  public final static native String DisplayClientBase_FailoverIp(long jarg1, DisplayClientBase jarg1_);
  public final static native boolean DisplayClientBase_HasFailoverDC(long jarg1, DisplayClientBase jarg1_);
  public final static native boolean DisplayClientBase_HasActiveFailoverDC(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_ActivateOnce(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_SetSecondarySession(long jarg1, DisplayClientBase jarg1_, boolean jarg2);
  public final static native boolean DisplayClientBase_UseSecondarySession(long jarg1, DisplayClientBase jarg1_);
  /**
   * RecalcLayout takes an address and a float, like Screen_RecalcLayout. SessionWidth and
   * SessionHeight return the session size as two ints read by separate calls.
   */
  public final static native void DisplayClientBase_RecalcLayout(long jarg1, DisplayClientBase jarg1_, long jarg2, float jarg3);
  public final static native void DisplayClientBase_SetConnectErrorMsg(long jarg1, DisplayClientBase jarg1_, String jarg2);
  public final static native int DisplayClientBase_SessionWidth(long jarg1, DisplayClientBase jarg1_);
  public final static native int DisplayClientBase_SessionHeight(long jarg1, DisplayClientBase jarg1_);
  /**
   * ProcessScanCodeString takes its input as an address, not a Java String, so the caller needs a
   * native object to pass. The GetUsername family returns several String forms from separate
   * calls.
   */
  public final static native void DisplayClientBase_ProcessScanCodeString(long jarg1, DisplayClientBase jarg1_, long jarg2);
  public final static native void DisplayClientBase_ButtonClicked(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetDomain(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsername(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsernameDL(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsernameUPN(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsernamePlain(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetURL(long jarg1, DisplayClientBase jarg1_);
  /**
   * The pan and scale methods mirror those on Compositor and ScreenMgr: ints for pan offsets and
   * focus, floats for scale factors and focus. ScaleTexture has the same three overload shapes as
   * Compositor_PushScaleEvent.
   */
  public final static native void DisplayClientBase_AdjustPanOffset(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  public final static native void DisplayClientBase_PanStartFocus(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  public final static native void DisplayClientBase_PanTexture(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  public final static native void DisplayClientBase_ScaleEnded(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_ScaleTexture__SWIG_0(long jarg1, DisplayClientBase jarg1_, float jarg2);
  public final static native void DisplayClientBase_ScaleTexture__SWIG_1(long jarg1, DisplayClientBase jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void DisplayClientBase_ScaleTexture__SWIG_2(long jarg1, DisplayClientBase jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void DisplayClientBase_ScaleStartFocus(long jarg1, DisplayClientBase jarg1_, float jarg2, float jarg3);
  /**
   * SelfPtr returns a long address tied to the same display client; DisplayClientUnknown exposes
   * its own SelfPtr as well.
   */
  public final static native long DisplayClientBase_SelfPtr(long jarg1, DisplayClientBase jarg1_);
  /**
   * DisplayClientBase_vector natives back a Java list proxy. doSize and doGet read; doAdd appends,
   * or inserts at an index; doSet replaces an element and returns the previous element's address;
   * doRemove removes one index and returns its address; doRemoveRange removes a span. Elements go
   * in as address plus proxy and come out as bare addresses.
   */
  public final static native void DisplayClientBase_vector_clear(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native void DisplayClientBase_vector_doAdd__SWIG_0(long jarg1, DisplayClientBase_vector jarg1_, long jarg2, DisplayClientBase jarg2_);
  public final static native void DisplayClientBase_vector_doAdd__SWIG_1(long jarg1, DisplayClientBase_vector jarg1_, int jarg2, long jarg3, DisplayClientBase jarg3_);
  public final static native long DisplayClientBase_vector_doRemove(long jarg1, DisplayClientBase_vector jarg1_, int jarg2);
  public final static native void DisplayClientBase_vector_doRemoveRange(long jarg1, DisplayClientBase_vector jarg1_, int jarg2, int jarg3);
  public final static native long DisplayClientBase_vector_doGet(long jarg1, DisplayClientBase_vector jarg1_, int jarg2);
  public final static native long DisplayClientBase_vector_doSet(long jarg1, DisplayClientBase_vector jarg1_, int jarg2, long jarg3, DisplayClientBase jarg3_);
  public final static native int DisplayClientBase_vector_doSize(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native boolean DisplayClientBase_vector_isEmpty(long jarg1, DisplayClientBase_vector jarg1_);
  /**
   * capacity and reserve use long because the native size type is wider than a Java int, while
   * doSize returns an int, so a list proxy can report at most Integer.MAX_VALUE elements.
   */
  public final static native long DisplayClientBase_vector_capacity(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native void DisplayClientBase_vector_reserve(long jarg1, DisplayClientBase_vector jarg1_, long jarg2);

  /**
   * Each SWIGSmartPtrUpcast converts the smart-pointer address of one derived display client into
   * the smart-pointer address of its base class, so a derived client can be used wherever
   * DisplayClientBase is expected. The conversion takes only the address and needs no proxy.
   */
  public final static native long DisplayClientCam_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DisplayClientWS_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DisplayClientVNC_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DisplayClientRDP_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DisplayClientVirtualScreen_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DisplayClientUnknown_SWIGSmartPtrUpcast(long jarg1);
  public final static native long DisplayClientUnknown_SelfPtr(long jarg1, DisplayClientUnknown jarg1_);

  // Display client creation bindings
  public final static native long DisplayClientWS_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  /**
   * The six Create natives share one signature: a String, the server by address and proxy, an int
   * and a boolean. Because they are distinct natives, the kind of client is chosen by which method
   * is called, not by an argument, and each returns the new client's address.
   */
  public final static native long DisplayClientVNC_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientRDP_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientCam_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientVirtualScreen_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientUnknown_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);

  // DisplayClientMgr bindings
  public final static native long DisplayClientMgr_Factory(long jarg1, DisplayClientMgr jarg1_);
  /**
   * DisplayClientMgr_Create takes the server and a second bare address and returns the manager's
   * address. Factory returns another address from an existing manager.
   */
  public final static native long DisplayClientMgr_Create(long jarg1, ThinServer jarg1_, long jarg2);
  /**
   * UpdateDisplayClients and ShutdownDisplayClients are void actions, DisplayClientsCleared is a
   * separate boolean query, and DisplayClientCount returns an int, so the result of an action has
   * to be checked with a follow-up call.
   */
  public final static native void DisplayClientMgr_UpdateDisplayClients(long jarg1, DisplayClientMgr jarg1_);
  public final static native int DisplayClientMgr_DisplayClientCount(long jarg1, DisplayClientMgr jarg1_);
  public final static native void DisplayClientMgr_ShutdownDisplayClients(long jarg1, DisplayClientMgr jarg1_);
  public final static native boolean DisplayClientMgr_DisplayClientsCleared(long jarg1, DisplayClientMgr jarg1_);
  /**
   * GetDisplayClient looks a client up by String and returns an address, which the caller wraps
   * before using any DisplayClientBase native on it.
   */
  public final static native long DisplayClientMgr_GetDisplayClient(long jarg1, DisplayClientMgr jarg1_, String jarg2);
  /**
   * StringTableGet takes a single long and no manager proxy, so it is a class-level native that
   * acts without a DisplayClientMgr.
   */
  public final static native String DisplayClientMgr_StringTableGet(long jarg1);

  // LocationMgr bindings
  public final static native long LocationMgr_Create(long jarg1, ThinServer jarg1_);
  /**
   * Reset and the other LocationMgr natives act on one manager through its address; Create, just
   * above, takes the server like the other manager creators.
   */
  public final static native void LocationMgr_Reset(long jarg1, LocationMgr jarg1_);

  /**
   * LeaveLocation and RestoreDefaultLocation sit beside the boolean queries CanLeaveLocation and
   * CanRestoreLocation. Nothing in this class checks one before the other, so any check-before-act
   * order is the caller's responsibility.
   */
  public final static native void LocationMgr_LeaveLocation(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_RestoreDefaultLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_CanRestoreLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_CanLeaveLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_LocationLoggedIn(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_DefaultLocationAvailable(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_HasDefaultLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_IsDefaultLocation(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_SelectLocation(long jarg1, LocationMgr jarg1_);
  /**
   * RequestLocationChildren takes a location id String while RequestLocationPeers takes none. Both
   * return void, so neither hands results back to the caller directly.
   */
  public final static native void LocationMgr_RequestLocationChildren(long jarg1, LocationMgr jarg1_, String jarg2);
  public final static native void LocationMgr_RequestLocationPeers(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_LocationSelectionCancelled(long jarg1, LocationMgr jarg1_);
  /**
   * LogonToLocation takes the Location by address and proxy plus a String. GetLocationData takes a
   * String and returns an address, and GetLocationTree returns the address of the tree.
   */
  public final static native void LocationMgr_LogonToLocation(long jarg1, LocationMgr jarg1_, long jarg2, Location jarg2_, String jarg3);
  public final static native boolean LocationMgr_IsLocationTreeStackEmpty(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_ClearLocationTreeStack(long jarg1, LocationMgr jarg1_);
  public final static native String LocationMgr_GetCurrentLocationName(long jarg1, LocationMgr jarg1_);
  public final static native long LocationMgr_GetLocationData(long jarg1, LocationMgr jarg1_, String jarg2);
  public final static native boolean LocationMgr_LocationsEnabled(long jarg1, LocationMgr jarg1_);
  public final static native long LocationMgr_GetLocationTree(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_ManualLocationEnabled(long jarg1, LocationMgr jarg1_);
  /**
   * PreRender takes an address, like the other PreRender natives in this class.
   */
  public final static native void LocationMgr_PreRender(long jarg1, LocationMgr jarg1_, long jarg2);

  /**
   * Location fields are Strings and booleans with get and set pairs. Each String set copies the
   * text into the native Location, so later Java assignments do not reach it.
   */
  public final static native String Location_Actions_get(long jarg1, Location jarg1_);

  public final static native void Location_Actions_set(long jarg1, Location jarg1_, String jarg2);

  public final static native String Location_ActionDescs_get(long jarg1, Location jarg1_);

  public final static native void Location_ActionDescs_set(long jarg1, Location jarg1_, String jarg2);

  public final static native String Location_Id_get(long jarg1, Location jarg1_);

  public final static native void Location_Id_set(long jarg1, Location jarg1_, String jarg2);

  public final static native String Location_Name_get(long jarg1, Location jarg1_);

  public final static native void Location_Name_set(long jarg1, Location jarg1_, String jarg2);

  /**
   * Selectable, Disabled and HasChildren are independent booleans, and these accessors do not tie
   * them together. A Location can therefore report Selectable true and Disabled true at once, so
   * code deciding what to offer should read each flag.
   */
  public final static native boolean Location_Selectable_get(long jarg1, Location jarg1_);

  public final static native void Location_Selectable_set(long jarg1, Location jarg1_, boolean jarg2);

  public final static native boolean Location_Disabled_get(long jarg1, Location jarg1_);

  public final static native void Location_Disabled_set(long jarg1, Location jarg1_, boolean jarg2);

  public final static native boolean Location_HasChildren_get(long jarg1, Location jarg1_);

  public final static native void Location_HasChildren_set(long jarg1, Location jarg1_, boolean jarg2);

  /**
   * Location_vector follows the DisplayClientBase_vector list scheme. Here the element proxy
   * parameter is named jarg3 or jarg4 instead of following its address in the numbering, which
   * makes no difference at runtime.
   */
  public final static native void Location_vector_clear(long jarg1, Location_vector jarg1_);

  public final static native void Location_vector_doAdd__SWIG_0(long jarg1, Location_vector jarg1_, long jarg2, Location jarg3);

  public final static native void Location_vector_doAdd__SWIG_1(long jarg1, Location_vector jarg1_, int jarg2, long jarg3, Location jarg4);

  public final static native long Location_vector_doRemove(long jarg1, Location_vector jarg1_, int jarg2);

  /**
   * doRemoveRange takes a start and an end index and follows the half-open convention of
   * java.util.AbstractList.removeRange: removing range 1 to 3 from five elements deletes indices 1
   * and 2 and leaves three.
   */
  public final static native void Location_vector_doRemoveRange(long jarg1, Location_vector jarg1_, int jarg2, int jarg3);

  public final static native long Location_vector_doGet(long jarg1, Location_vector jarg1_, int jarg2);

  /**
   * doSet returns the address of the element it replaced, so the caller can still reach the old
   * value after storing a new one.
   */
  public final static native long Location_vector_doSet(long jarg1, Location_vector jarg1_, int jarg2, long jarg3, Location jarg4);

  public final static native int Location_vector_doSize(long jarg1, Location_vector jarg1_);

  public final static native boolean Location_vector_isEmpty(long jarg1, Location_vector jarg1_);

  /**
   * capacity and reserve carry longs. reserve changes storage only, as with std::vector, so doSize
   * returns the same count before and after it.
   */
  public final static native long Location_vector_capacity(long jarg1, Location_vector jarg1_);

  public final static native void Location_vector_reserve(long jarg1, Location_vector jarg1_, long jarg2);

  /**
   * Request, Ack, Nak and Unknown are separate booleans, so nothing here stops a message from
   * carrying more than one of them at once. Prompt is a String, and Permissions is a string_vector
   * field reached by address.
   */
  public final static native boolean MON_MSG_AUTHENTICATE_USER_data_Request_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_);
  public final static native void MON_MSG_AUTHENTICATE_USER_data_Request_set(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_AUTHENTICATE_USER_data_Prompt_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_);
  public final static native void MON_MSG_AUTHENTICATE_USER_data_Prompt_set(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_AUTHENTICATE_USER_data_Ack_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_);
  public final static native void MON_MSG_AUTHENTICATE_USER_data_Ack_set(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_AUTHENTICATE_USER_data_Nak_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_);
  public final static native void MON_MSG_AUTHENTICATE_USER_data_Nak_set(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_AUTHENTICATE_USER_data_Unknown_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_);
  public final static native void MON_MSG_AUTHENTICATE_USER_data_Unknown_set(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_AUTHENTICATE_USER_data_Permissions_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_);
  public final static native void MON_MSG_AUTHENTICATE_USER_data_Permissions_set(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_, long jarg2, string_vector jarg2_);
  /**
   * SWIGUpcast converts a MON_MSG_CAMERATREE_request address into the address of its native base
   * class. The two can differ numerically when the base does not sit at offset zero, so base-class
   * natives must receive the upcast result rather than the raw derived address.
   */
  public final static native long MON_MSG_CAMERATREE_request_SWIGUpcast(long jarg1);
  /**
   * MsgId, Relation, Constraints and CameraId are Strings copied on every access; the response
   * type carries its own String MsgId as well.
   */
  public final static native String MON_MSG_CAMERATREE_request_MsgId_get(long jarg1, MON_MSG_CAMERATREE_request jarg1_);
  public final static native void MON_MSG_CAMERATREE_request_MsgId_set(long jarg1, MON_MSG_CAMERATREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_CAMERATREE_request_Relation_get(long jarg1, MON_MSG_CAMERATREE_request jarg1_);
  public final static native void MON_MSG_CAMERATREE_request_Relation_set(long jarg1, MON_MSG_CAMERATREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_CAMERATREE_request_Constraints_get(long jarg1, MON_MSG_CAMERATREE_request jarg1_);
  public final static native void MON_MSG_CAMERATREE_request_Constraints_set(long jarg1, MON_MSG_CAMERATREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_CAMERATREE_request_CameraId_get(long jarg1, MON_MSG_CAMERATREE_request jarg1_);
  public final static native void MON_MSG_CAMERATREE_request_CameraId_set(long jarg1, MON_MSG_CAMERATREE_request jarg1_, String jarg2);

  // Constants

  public final static native int MJPEG_get();

  public final static native int FirstMasterThinServer_get();

  /**
   * MJPEG, FirstMasterThinServer and LINEALIGNMENT32 are further argument-free int constants read
   * from native code each time.
   */
  public final static native int LINEALIGNMENT32_get();

	
	/**
	 * Cameras is a CameraInfoVector field reached by address, and its setter takes the replacement
	 * by address and proxy. The entries themselves sit in that vector's Items field.
	 */
	public final static native long MON_MSG_CAMERATREE_response_Cameras_get(long jarg1, MON_MSG_CAMERATREE_response jarg1_);
	public final static native void MON_MSG_CAMERATREE_response_Cameras_set(long jarg1, MON_MSG_CAMERATREE_response jarg1_, long jarg2, CameraInfoVector jarg2_);
	public final static native String MON_MSG_CAMERATREE_response_MsgId_get(long jarg1, MON_MSG_CAMERATREE_response jarg1_);
	public final static native void MON_MSG_CAMERATREE_response_MsgId_set(long jarg1, MON_MSG_CAMERATREE_response jarg1_, String jarg2);
	public final static native long MON_MSG_CAMERATREE_response_SWIGUpcast(long jarg1);
	/**
	 * Cmd is an int, Props a map_string_string reached by address, and Request and Send are
	 * separate booleans.
	 */
	public final static native int MON_MSG_CAMERA_CMD_data_Cmd_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	public final static native void MON_MSG_CAMERA_CMD_data_Cmd_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, int jarg2);
	public final static native long MON_MSG_CAMERA_CMD_data_Props_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	public final static native void MON_MSG_CAMERA_CMD_data_Props_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_CAMERA_CMD_data_Request_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	public final static native void MON_MSG_CAMERA_CMD_data_Request_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_CAMERA_CMD_data_Send_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	public final static native void MON_MSG_CAMERA_CMD_data_Send_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, boolean jarg2);
	/**
	 * Request and response both carry ChangePIN; the response adds ErrorMessage and Nak. Each type
	 * has its own SWIGUpcast for reaching its native base.
	 */
	public final static native boolean MON_MSG_CHANGE_PASSWORD_request_ChangePIN_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_ChangePIN_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, boolean jarg2);
	public final static native String MON_MSG_CHANGE_PASSWORD_request_CurrentPassword_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_CurrentPassword_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, String jarg2);
	public final static native String MON_MSG_CHANGE_PASSWORD_request_NewPassword_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_NewPassword_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, String jarg2);
	public final static native long MON_MSG_CHANGE_PASSWORD_request_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_CHANGE_PASSWORD_request_Username_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_Username_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_CHANGE_PASSWORD_response_ChangePIN_get(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_response_ChangePIN_set(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_CHANGE_PASSWORD_response_ErrorMessage_get(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_response_ErrorMessage_set(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_CHANGE_PASSWORD_response_Nak_get(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_response_Nak_set(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_CHANGE_PASSWORD_response_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_CHANGE_TS_GROUP_data_GroupName_get(long jarg1, MON_MSG_CHANGE_TS_GROUP_data jarg1_);
	public final static native void MON_MSG_CHANGE_TS_GROUP_data_GroupName_set(long jarg1, MON_MSG_CHANGE_TS_GROUP_data jarg1_, String jarg2);
	/**
	 * PeerType is an int field, so Java reads and writes the raw number with no enum conversion.
	 */
	public final static native int MON_MSG_CONNECTION_TYPE_data_PeerType_get(long jarg1, MON_MSG_CONNECTION_TYPE_data jarg1_);
	public final static native void MON_MSG_CONNECTION_TYPE_data_PeerType_set(long jarg1, MON_MSG_CONNECTION_TYPE_data jarg1_, int jarg2);
	/**
	 * ObjectType_from_string is class-level and maps a String to an int.
	 * MON_MSG_CUSTOMVAR_data_ObjectType_set takes an int of the same width, so the converted value
	 * can be passed straight to it.
	 */
	public final static native int MON_MSG_CUSTOMVAR_ObjectType_from_string(String jarg1);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Ack_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Ack_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	/**
	 * Hidden is an int rather than a boolean, so it can hold more than two states; compare it with
	 * the CustomVarHiddenFlag getters, which also return ints.
	 */
	public final static native int MON_MSG_CUSTOMVAR_data_Hidden_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Hidden_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, int jarg2);
	public final static native String MON_MSG_CUSTOMVAR_data_MsgId_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_MsgId_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Nak_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Nak_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	public final static native int MON_MSG_CUSTOMVAR_data_ObjectType_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_ObjectType_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, int jarg2);
	/**
	 * Options, Vars and VarsToRead are containers reached by address: two map_string_string fields
	 * and one string_vector. Editing through a proxy built on a getter's address changes the
	 * message in place, while a setter assigns a whole new container.
	 */
	public final static native long MON_MSG_CUSTOMVAR_data_Options_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Options_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Request_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Request_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_CUSTOMVAR_data_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Send_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Send_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_CUSTOMVAR_data_VarsToRead_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_VarsToRead_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native long MON_MSG_CUSTOMVAR_data_Vars_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Vars_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Write_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Write_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	/**
	 * Brightness is an int and Command a String, and the request type has its own SWIGUpcast.
	 */
	public final static native int MON_MSG_DDC_SetBrightness_request_Brightness_get(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_);
	public final static native void MON_MSG_DDC_SetBrightness_request_Brightness_set(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_, int jarg2);
	public final static native String MON_MSG_DDC_SetBrightness_request_Command_get(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_);
	public final static native void MON_MSG_DDC_SetBrightness_request_Command_set(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_, String jarg2);
	public final static native long MON_MSG_DDC_SetBrightness_request_SWIGUpcast(long jarg1);
	/**
	 * DEVICE_AUTH carries only Nak, Request and a Vars map. The map getter returns an address
	 * inside the message, so proxies built on it are valid only while the message lives.
	 */
	public final static native boolean MON_MSG_DEVICE_AUTH_data_Nak_get(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_);
	public final static native void MON_MSG_DEVICE_AUTH_data_Nak_set(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_DEVICE_AUTH_data_Request_get(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_);
	public final static native void MON_MSG_DEVICE_AUTH_data_Request_set(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_DEVICE_AUTH_data_SWIGUpcast(long jarg1);
	public final static native long MON_MSG_DEVICE_AUTH_data_Vars_get(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_);
	public final static native void MON_MSG_DEVICE_AUTH_data_Vars_set(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * RawMsg getters and setters, here and in several other messages, move a bare long with no
	 * proxy. Java can store and forward such an address but cannot read the data behind it.
	 */
	public final static native String MON_MSG_DISABLE_TERMINALSERVERS_data_DisabledServers_get(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_);
	public final static native void MON_MSG_DISABLE_TERMINALSERVERS_data_DisabledServers_set(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_, String jarg2);
	public final static native long MON_MSG_DISABLE_TERMINALSERVERS_data_RawMsg_get(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_);
	public final static native void MON_MSG_DISABLE_TERMINALSERVERS_data_RawMsg_set(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_, long jarg2);
	public final static native boolean MON_MSG_ENABLE_TERM_data_Disabled_get(long jarg1, MON_MSG_ENABLE_TERM_data jarg1_);
	public final static native void MON_MSG_ENABLE_TERM_data_Disabled_set(long jarg1, MON_MSG_ENABLE_TERM_data jarg1_, boolean jarg2);
	/**
	 * ENVVAR has Ack, Nak, Request and Send flags plus VarName and VarValue Strings, the same
	 * four-flag layout CUSTOMVAR uses.
	 */
	public final static native boolean MON_MSG_ENVVAR_data_Ack_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Ack_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_ENVVAR_data_Nak_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Nak_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_ENVVAR_data_Request_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Request_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_ENVVAR_data_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_ENVVAR_data_Send_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Send_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_ENVVAR_data_VarName_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_VarName_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, String jarg2);
	public final static native String MON_MSG_ENVVAR_data_VarValue_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_VarValue_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, String jarg2);
	/**
	 * EventVarNames and EventVariables are a string_vector and a map_string_string reached by
	 * address; Nak, Request and RawMsg follow the patterns already described.
	 */
	public final static native long MON_MSG_EVENT_CONFIG_data_EventVarNames_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_EventVarNames_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native long MON_MSG_EVENT_CONFIG_data_EventVariables_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_EventVariables_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_EVENT_CONFIG_data_Nak_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_Nak_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_EVENT_CONFIG_data_RawMsg_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_RawMsg_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, long jarg2);
	public final static native boolean MON_MSG_EVENT_CONFIG_data_Request_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_Request_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_EVENT_CONFIG_data_SWIGUpcast(long jarg1);
	/**
	 * The three MON_MSG_FLAGS_* getters return int flags. MON_MSG_LOCATION_LOGIN_Flags_* further
	 * down have the same three names, and since both sets are read from native code, Java cannot
	 * tell by inspection whether their values agree.
	 */
	public final static native int MON_MSG_FLAGS_BYDBID_get();
	public final static native int MON_MSG_FLAGS_BYIDSTRING_get();
	public final static native int MON_MSG_FLAGS_BYNAME_get();
	public final static native String MON_MSG_FTA_LICENSE_request_RequestedFeatures_get(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_request_RequestedFeatures_set(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_, String jarg2);
	public final static native long MON_MSG_FTA_LICENSE_request_SWIGUpcast(long jarg1);
	/**
	 * SessionId travels as a long in both request and response, while Version, RequestedFeatures,
	 * Expiration and GrantedFeature travel as Strings, so an expiration arrives as text to be
	 * parsed.
	 */
	public final static native long MON_MSG_FTA_LICENSE_request_SessionId_get(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_request_SessionId_set(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_, long jarg2);
	public final static native String MON_MSG_FTA_LICENSE_request_Version_get(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_request_Version_set(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Ack_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Ack_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_FTA_LICENSE_response_Expiration_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Expiration_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, String jarg2);
	public final static native String MON_MSG_FTA_LICENSE_response_GrantedFeature_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_GrantedFeature_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Nak_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Nak_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Request_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Request_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_FTA_LICENSE_response_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Send_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Send_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_FTA_LICENSE_response_SessionId_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_SessionId_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, long jarg2);
	/**
	 * EventArgs is a map_string_string reached by address and EventType is an int.
	 */
	public final static native long MON_MSG_GENERIC_EVENT_data_EventArgs_get(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_);
	public final static native void MON_MSG_GENERIC_EVENT_data_EventArgs_set(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native int MON_MSG_GENERIC_EVENT_data_EventType_get(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_);
	public final static native void MON_MSG_GENERIC_EVENT_data_EventType_set(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_, int jarg2);
	public final static native long MON_MSG_GENERIC_EVENT_data_SWIGUpcast(long jarg1);
	/**
	 * GETCHOICE holds its choices as a string_vector, and MsgId, Response and Timeout are ints.
	 * Its Response is an int, unlike SHOW_DLG_data, whose Response is a String.
	 */
	public final static native long MON_MSG_GETCHOICE_data_Choices_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Choices_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native boolean MON_MSG_GETCHOICE_data_Handled_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Handled_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_GETCHOICE_data_Message_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Message_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, String jarg2);
	public final static native int MON_MSG_GETCHOICE_data_MsgId_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_MsgId_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, int jarg2);
	public final static native int MON_MSG_GETCHOICE_data_Response_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Response_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, int jarg2);
	public final static native int MON_MSG_GETCHOICE_data_Timeout_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Timeout_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, int jarg2);
	public final static native String MON_MSG_GETCHOICE_data_Title_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Title_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, String jarg2);
	/**
	 * GETDISPLAYSERVERVAR uses a String MsgId whereas GETCHOICE uses an int, so message ids are
	 * not one type across the message structs.
	 */
	public final static native String MON_MSG_GETDISPLAYSERVERVAR_request_MsgId_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_);
	public final static native void MON_MSG_GETDISPLAYSERVERVAR_request_MsgId_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_, String jarg2);
	public final static native long MON_MSG_GETDISPLAYSERVERVAR_request_SWIGUpcast(long jarg1);


  /**
   * Declares native JNI accessors for the getters and setters of the monitoring message types,
   * covering the display server, system configuration, terminal, user login, location, logging,
   * login change, logoff, lookup, monitoring status, next group and overlay command messages.
   */

  public final static native long MON_MSG_GETDISPLAYSERVERVAR_request_ServerIds_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_);
  /**
   * ServerIds and Variables are string_vector fields reached by address. The response's Vars_set
   * takes only a long with no proxy, unlike the map setters elsewhere.
   */
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_request_ServerIds_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native long MON_MSG_GETDISPLAYSERVERVAR_request_Variables_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_);
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_request_Variables_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native String MON_MSG_GETDISPLAYSERVERVAR_response_MsgId_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_);
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_response_MsgId_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_, String jarg2);
  public final static native long MON_MSG_GETDISPLAYSERVERVAR_response_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_GETDISPLAYSERVERVAR_response_Vars_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_);
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_response_Vars_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_, long jarg2);
  /**
   * GETSYSTEMCONFIGVAR has a data form with a Vars map and a request form with VarNames, each with
   * its own String MsgId.
   */
  public final static native String MON_MSG_GETSYSTEMCONFIGVAR_data_MsgId_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_);
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_data_MsgId_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_, String jarg2);
  public final static native long MON_MSG_GETSYSTEMCONFIGVAR_data_Vars_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_);
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_data_Vars_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native String MON_MSG_GETSYSTEMCONFIGVAR_request_MsgId_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_);
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_request_MsgId_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_, String jarg2);
  public final static native long MON_MSG_GETSYSTEMCONFIGVAR_request_VarNames_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_);
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_request_VarNames_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native String MON_MSG_GETTERMINALVAR_request_MsgId_get(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_request_MsgId_set(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_, String jarg2);
  public final static native long MON_MSG_GETTERMINALVAR_request_SWIGUpcast(long jarg1);
  /**
   * TerminalIds and Variables mirror the display-server request fields; the response again exposes
   * Vars by address and assigns it from a bare address.
   */
  public final static native long MON_MSG_GETTERMINALVAR_request_TerminalIds_get(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_request_TerminalIds_set(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native long MON_MSG_GETTERMINALVAR_request_Variables_get(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_request_Variables_set(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native String MON_MSG_GETTERMINALVAR_response_MsgId_get(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_response_MsgId_set(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_, String jarg2);
  public final static native long MON_MSG_GETTERMINALVAR_response_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_GETTERMINALVAR_response_Vars_get(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_response_Vars_set(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_, long jarg2);
  /**
   * INIT_USER_LOGIN carries only a Vars map reached by address.
   */
  public final static native long MON_MSG_INIT_USER_LOGIN_data_Vars_get(long jarg1, MON_MSG_INIT_USER_LOGIN_data jarg1_);
  public final static native void MON_MSG_INIT_USER_LOGIN_data_Vars_set(long jarg1, MON_MSG_INIT_USER_LOGIN_data jarg1_, long jarg2, map_string_string jarg2_);
  /**
   * Locations is a Location_vector field and MsgId a String. The request carries its own MsgId
   * with Constraints, LocationId and Relation Strings.
   */
  public final static native long MON_MSG_LOCATIONTREE_Response_Locations_get(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_Response_Locations_set(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_, long jarg2, Location_vector jarg2_);
  public final static native String MON_MSG_LOCATIONTREE_Response_MsgId_get(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_Response_MsgId_set(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_Constraints_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_Constraints_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_LocationId_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_LocationId_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_MsgId_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_MsgId_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_Relation_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_Relation_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  public final static native int MON_MSG_LOCATION_LOGIN_Flags_BYDBID_get();
  public final static native int MON_MSG_LOCATION_LOGIN_Flags_BYIDSTRING_get();
  public final static native int MON_MSG_LOCATION_LOGIN_Flags_BYNAME_get();
  /**
   * LOCATION_LOGIN_data splits BadParameter, Error, LocationDisabled, Nak, Request and Wait into
   * separate booleans and adds ErrorMessage, WaitMessage, WaitLocationId and WaitTimeout as
   * Strings. WaitTimeout is text, so a caller needing a duration must parse it.
   */
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_BadParameter_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_BadParameter_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOCATION_LOGIN_data_ErrorMessage_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_ErrorMessage_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Error_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Error_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_LocationDisabled_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_LocationDisabled_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  /**
   * LocationVarNames and LocationVariables are a string_vector and a map_string_string reached by
   * address, the same pairing EVENT_CONFIG uses.
   */
  public final static native long MON_MSG_LOCATION_LOGIN_data_LocationVarNames_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_LocationVarNames_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, long jarg2, string_vector jarg2_);
  public final static native long MON_MSG_LOCATION_LOGIN_data_LocationVariables_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_LocationVariables_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Nak_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Nak_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_LOCATION_LOGIN_data_RawMsg_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_RawMsg_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, long jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Request_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Request_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_LOCATION_LOGIN_data_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_LOCATION_LOGIN_data_WaitLocationId_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_WaitLocationId_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATION_LOGIN_data_WaitMessage_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_WaitMessage_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATION_LOGIN_data_WaitTimeout_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_WaitTimeout_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Wait_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Wait_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  /**
   * LOGEVENT fields are all Strings, including Severity and Type, so these values are compared as
   * text, not as numbers.
   */
  public final static native String MON_MSG_LOGEVENT_data_Category_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Category_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Description_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Description_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Details_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Details_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native long MON_MSG_LOGEVENT_data_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_LOGEVENT_data_Severity_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Severity_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Subcategory_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Subcategory_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Type_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Type_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Username_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Username_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  /**
   * LOGIN_CHANGE carries Username, NewUsername and NewPassword as Strings. LOGOFF carries
   * LogoffSessions and ShowLoginMenu booleans, the same pair USER_LOGOFF_data has further down.
   */
  public final static native String MON_MSG_LOGIN_CHANGE_data_NewPassword_get(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_);
  public final static native void MON_MSG_LOGIN_CHANGE_data_NewPassword_set(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGIN_CHANGE_data_NewUsername_get(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_);
  public final static native void MON_MSG_LOGIN_CHANGE_data_NewUsername_set(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGIN_CHANGE_data_Username_get(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_);
  public final static native void MON_MSG_LOGIN_CHANGE_data_Username_set(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOGOFF_data_LogoffSessions_get(long jarg1, MON_MSG_LOGOFF_data jarg1_);
  public final static native void MON_MSG_LOGOFF_data_LogoffSessions_set(long jarg1, MON_MSG_LOGOFF_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_LOGOFF_data_ShowLoginMenu_get(long jarg1, MON_MSG_LOGOFF_data jarg1_);
  public final static native void MON_MSG_LOGOFF_data_ShowLoginMenu_set(long jarg1, MON_MSG_LOGOFF_data jarg1_, boolean jarg2);
  /**
   * LOOKUP_ID_response has Ack, Nak, Error and BadParameter booleans plus many Strings, among them
   * Id, IdType, ObjectType, Location and LocationId. ObjectType is a String here but an int in
   * CUSTOMVAR_data, so the two cannot be compared without conversion.
   */
  public final static native boolean MON_MSG_LOOKUP_ID_response_Ack_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Ack_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Action_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Action_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOOKUP_ID_response_BadParameter_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_BadParameter_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Description_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Description_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_ErrorMessage_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_ErrorMessage_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOOKUP_ID_response_Error_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Error_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_IdType_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_IdType_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Id_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Id_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_LocationId_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_LocationId_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Location_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Location_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOOKUP_ID_response_Nak_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Nak_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Name_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Name_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_ObjectType_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_ObjectType_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native long MON_MSG_LOOKUP_ID_response_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_LOOKUP_ID_response_UserId_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_UserId_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  /**
   * MONITORING_STATUS exposes one String, StatusMessage. NEXT_GROUP_data exposes an int Screen, as
   * do PREV_GROUP_data, SWITCH_IF_data and TILE_data further down.
   */
  public final static native String MON_MSG_MONITORING_STATUS_StatusMessage_get(long jarg1, MON_MSG_MONITORING_STATUS jarg1_);
  public final static native void MON_MSG_MONITORING_STATUS_StatusMessage_set(long jarg1, MON_MSG_MONITORING_STATUS jarg1_, String jarg2);
  public final static native int MON_MSG_NEXT_GROUP_data_Screen_get(long jarg1, MON_MSG_NEXT_GROUP_data jarg1_);
  public final static native void MON_MSG_NEXT_GROUP_data_Screen_set(long jarg1, MON_MSG_NEXT_GROUP_data jarg1_, int jarg2);
  /**
   * OVERLAY_CMD_data names its targets by String, CameraName, DisplayClientName and OverlayName,
   * and its action by an int Command.
   */
  public final static native String MON_MSG_OVERLAY_CMD_data_CameraName_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_CameraName_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, String jarg2);
  public final static native int MON_MSG_OVERLAY_CMD_data_Command_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Command_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, int jarg2);
  public final static native String MON_MSG_OVERLAY_CMD_data_DisplayClientName_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_DisplayClientName_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_Nak_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Nak_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);


  /**
   * Native accessor methods for fields of the monitor message data structures
   * (overlay, shadow, dialog, terminal tree, logon and terminal status messages).
   */

  public final static native String MON_MSG_OVERLAY_CMD_data_OverlayName_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  /**
   * Position and Size have separate PositionValid and SizeValid booleans. Each setter writes only
   * its own field, so setting Position does not change PositionValid through these accessors. Both
   * Position and Size setters take a bare address with no proxy.
   */
  public final static native void MON_MSG_OVERLAY_CMD_data_OverlayName_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_PositionValid_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_PositionValid_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_OVERLAY_CMD_data_Position_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Position_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, long jarg2);
  public final static native long MON_MSG_OVERLAY_CMD_data_Props_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Props_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_Request_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Request_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_SizeValid_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_SizeValid_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_OVERLAY_CMD_data_Size_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Size_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, long jarg2);
  public final static native int MON_MSG_PREV_GROUP_data_Screen_get(long jarg1, MON_MSG_PREV_GROUP_data jarg1_);
  public final static native void MON_MSG_PREV_GROUP_data_Screen_set(long jarg1, MON_MSG_PREV_GROUP_data jarg1_, int jarg2);
  /**
   * REGISTER_ID2_data carries BadParameter, ErrorMessage and Nak, the fields reachable through the
   * borrowed proxy that the RegisterIdResponse upcall supplies.
   */
  public final static native boolean MON_MSG_REGISTER_ID2_data_BadParameter_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_);
  public final static native void MON_MSG_REGISTER_ID2_data_BadParameter_set(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_REGISTER_ID2_data_ErrorMessage_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_);
  public final static native void MON_MSG_REGISTER_ID2_data_ErrorMessage_set(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_REGISTER_ID2_data_Nak_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_);
  public final static native void MON_MSG_REGISTER_ID2_data_Nak_set(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_, boolean jarg2);
  /**
   * SCREEN_OVERLAY_COMMAND_data takes an int Command, the same width as the ScreenOverlayCommand_*
   * getters, plus GroupName and Overlay Strings and a Vars map reached by address.
   */
  public final static native int MON_MSG_SCREEN_OVERLAY_COMMAND_data_Command_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_Command_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, int jarg2);
  public final static native String MON_MSG_SCREEN_OVERLAY_COMMAND_data_GroupName_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_GroupName_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, String jarg2);
  public final static native String MON_MSG_SCREEN_OVERLAY_COMMAND_data_Overlay_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_Overlay_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, String jarg2);
  public final static native long MON_MSG_SCREEN_OVERLAY_COMMAND_data_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_SCREEN_OVERLAY_COMMAND_data_Vars_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_Vars_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, long jarg2, map_string_string jarg2_);
  /**
   * SHADOW_data keeps Conditions as a String, Enabled and Request as booleans, and RawMsg as a
   * bare address. ThinServer_Request_MON_MSG_SHADOW and ThinServer_Response_MON_MSG_SHADOW take
   * similar values as direct arguments instead.
   */
  public final static native String MON_MSG_SHADOW_data_Conditions_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_Conditions_set(long jarg1, MON_MSG_SHADOW_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_SHADOW_data_Enabled_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_Enabled_set(long jarg1, MON_MSG_SHADOW_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_SHADOW_data_RawMsg_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_RawMsg_set(long jarg1, MON_MSG_SHADOW_data jarg1_, long jarg2);
  public final static native boolean MON_MSG_SHADOW_data_Request_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_Request_set(long jarg1, MON_MSG_SHADOW_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_SHADOW_data_SWIGUpcast(long jarg1);
  /**
   * SHOW_DLG_data describes a dialog through Strings (Buttons, Title, Text, MsgId, Response), an
   * int Timeout, and Handled and TimedOut booleans. Buttons is a single String, so any list of
   * buttons has to be encoded inside that text.
   */
  public final static native String MON_MSG_SHOW_DLG_data_Buttons_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Buttons_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_SHOW_DLG_data_Handled_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Handled_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_MsgId_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_MsgId_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_Response_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Response_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_Text_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Text_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_SHOW_DLG_data_TimedOut_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_TimedOut_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, boolean jarg2);
  public final static native int MON_MSG_SHOW_DLG_data_Timeout_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Timeout_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, int jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_Title_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Title_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native int MON_MSG_SWITCH_IF_data_Screen_get(long jarg1, MON_MSG_SWITCH_IF_data jarg1_);
  public final static native void MON_MSG_SWITCH_IF_data_Screen_set(long jarg1, MON_MSG_SWITCH_IF_data jarg1_, int jarg2);
  /**
   * TERMINALTREE request and response mirror the camera, location and VNC tree messages: a String
   * MsgId, Relation and Constraints plus an id, and a response holding a vector type, here
   * TerminalVector.
   */
  public final static native String MON_MSG_TERMINALTREE_request_Constraints_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_Constraints_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_TERMINALTREE_request_MsgId_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_MsgId_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_TERMINALTREE_request_Relation_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_Relation_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native long MON_MSG_TERMINALTREE_request_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_TERMINALTREE_request_TerminalId_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_TerminalId_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_TERMINALTREE_response_MsgId_get(long jarg1, MON_MSG_TERMINALTREE_response jarg1_);
  public final static native void MON_MSG_TERMINALTREE_response_MsgId_set(long jarg1, MON_MSG_TERMINALTREE_response jarg1_, String jarg2);
  public final static native long MON_MSG_TERMINALTREE_response_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_TERMINALTREE_response_Terminals_get(long jarg1, MON_MSG_TERMINALTREE_response jarg1_);
  public final static native void MON_MSG_TERMINALTREE_response_Terminals_set(long jarg1, MON_MSG_TERMINALTREE_response jarg1_, long jarg2, TerminalVector jarg2_);
  /**
   * The three TERMSECURE_USER_CHANGED action constants are ints, the same width as the Action
   * field just below. USER_CHANGED_data near the end has the same Action, Username and
   * PreviousUsername fields.
   */
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_Action_Login_get();
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_Action_Logout_get();
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_Action_SwitchUser_get();
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_data_Action_get(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_);
  public final static native void MON_MSG_TERMSECURE_USER_CHANGED_data_Action_set(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_, int jarg2);
  public final static native String MON_MSG_TERMSECURE_USER_CHANGED_data_PreviousUsername_get(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_);
  public final static native void MON_MSG_TERMSECURE_USER_CHANGED_data_PreviousUsername_set(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERMSECURE_USER_CHANGED_data_Username_get(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_);
  public final static native void MON_MSG_TERMSECURE_USER_CHANGED_data_Username_set(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_, String jarg2);
  /**
   * TERMSERVLIST_data keeps Servers as a map_string_string reached by address, alongside Ack, Nak
   * and Wait flags.
   */
  public final static native boolean MON_MSG_TERMSERVLIST_data_Ack_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Ack_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERMSERVLIST_data_Nak_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Nak_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERMSERVLIST_data_Servers_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Servers_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native boolean MON_MSG_TERMSERVLIST_data_Wait_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Wait_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, boolean jarg2);
  /**
   * TERM_CPU_INFO_data stores every CPU detail, speed and MIPS included, as a String, so numeric
   * use needs parsing. It is the struct the GetCPUInfo upcall borrows, and its Ack, Nak, Request
   * and Send flags follow the CUSTOMVAR layout.
   */
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Ack_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Ack_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUCache_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUCache_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUFamily_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUFamily_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUMIPS_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUMIPS_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUModel_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUModel_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUName_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUName_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUSpeed_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUSpeed_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUStep_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUStep_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUVendorId_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUVendorId_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Nak_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Nak_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Request_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Request_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERM_CPU_INFO_data_SWIGUpcast(long jarg1);
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Send_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Send_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  /**
   * TERM_STATS_data mixes String figures (IdleTime, MemFree, MemTotal, Uptime) with two vectors
   * reached by address, Batteries and WiFis. Their TermStatsBattery and TermStatsWiFi entries hold
   * Strings too.
   */
  public final static native boolean MON_MSG_TERM_STATS_data_Ack_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Ack_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERM_STATS_data_Batteries_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Batteries_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, long jarg2, TermStatsBattery_vector jarg2_);
  public final static native String MON_MSG_TERM_STATS_data_IdleTime_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_IdleTime_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_STATS_data_MemFree_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_MemFree_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_STATS_data_MemTotal_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_MemTotal_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_TERM_STATS_data_Nak_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Nak_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERM_STATS_data_Request_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Request_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERM_STATS_data_SWIGUpcast(long jarg1);
  public final static native boolean MON_MSG_TERM_STATS_data_Send_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Send_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_TERM_STATS_data_Uptime_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Uptime_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native long MON_MSG_TERM_STATS_data_WiFis_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_WiFis_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, long jarg2, TermStatsWiFi_vector jarg2_);
  /**
   * TILE_data pairs an Enable boolean with an int Screen.
   */
  public final static native boolean MON_MSG_TILE_data_Enable_get(long jarg1, MON_MSG_TILE_data jarg1_);
  public final static native void MON_MSG_TILE_data_Enable_set(long jarg1, MON_MSG_TILE_data jarg1_, boolean jarg2);
  public final static native int MON_MSG_TILE_data_Screen_get(long jarg1, MON_MSG_TILE_data jarg1_);
  public final static native void MON_MSG_TILE_data_Screen_set(long jarg1, MON_MSG_TILE_data jarg1_, int jarg2);
  /**
   * TS_LOGON_request carries Username and Password Strings; the response type has only its upcast
   * and the int code described next.
   */
  public final static native String MON_MSG_TS_LOGON_request_Password_get(long jarg1, MON_MSG_TS_LOGON_request jarg1_);
  public final static native void MON_MSG_TS_LOGON_request_Password_set(long jarg1, MON_MSG_TS_LOGON_request jarg1_, String jarg2);
  public final static native long MON_MSG_TS_LOGON_request_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_TS_LOGON_request_Username_get(long jarg1, MON_MSG_TS_LOGON_request jarg1_);
  public final static native void MON_MSG_TS_LOGON_request_Username_set(long jarg1, MON_MSG_TS_LOGON_request jarg1_, String jarg2);
  public final static native long MON_MSG_TS_LOGON_response_SWIGUpcast(long jarg1);

  // Native accessor declarations for monitor, user and module message types.

	public final static native int MON_MSG_TS_LOGON_response_code_BAD_PASSWORD_get();
	/**
	 * The TS_LOGON response codes are fifteen int constants read from native code. The response
	 * field is an int, so a result should be compared with these getters rather than with literal
	 * numbers.
	 */
	public final static native int MON_MSG_TS_LOGON_response_code_BUSY_get();
	public final static native int MON_MSG_TS_LOGON_response_code_FAIL_get();
	public final static native int MON_MSG_TS_LOGON_response_code_INVALID_MEMBER_get();
	public final static native int MON_MSG_TS_LOGON_response_code_NO_PERMISSION_get();
	public final static native int MON_MSG_TS_LOGON_response_code_NO_WINDOWS_PASSWORD_get();
	public final static native int MON_MSG_TS_LOGON_response_code_NO_WINDOWS_USERNAME_get();
	public final static native int MON_MSG_TS_LOGON_response_code_PASSWORD_CHANGE_REQUIRED_get();
	public final static native int MON_MSG_TS_LOGON_response_code_REQUEST_FAILED_get();
	public final static native int MON_MSG_TS_LOGON_response_code_SUCCESS_get();
	public final static native int MON_MSG_TS_LOGON_response_code_TIMEOUT_get();
	public final static native int MON_MSG_TS_LOGON_response_code_UNKNOWN_get();
	public final static native int MON_MSG_TS_LOGON_response_code_UPDATING_get();
	public final static native int MON_MSG_TS_LOGON_response_code_USER_NOT_FOUND_get();
	public final static native int MON_MSG_TS_LOGON_response_code_VALID_MEMBER_get();
	public final static native int MON_MSG_TS_LOGON_response_response_get(long jarg1, MON_MSG_TS_LOGON_response jarg1_);
	public final static native void MON_MSG_TS_LOGON_response_response_set(long jarg1, MON_MSG_TS_LOGON_response jarg1_, int jarg2);
	/**
	 * USER_CONFIG_request names a user by UserId plus two booleans, IsDbId and IsDeviceId. The
	 * response adds BadParameter, Error and UserDisabled flags, an ErrorMessage, a RawMsg address
	 * and a Vars map.
	 */
	public final static native boolean MON_MSG_USER_CONFIG_request_IsDbId_get(long jarg1, MON_MSG_USER_CONFIG_request jarg1_);
	public final static native void MON_MSG_USER_CONFIG_request_IsDbId_set(long jarg1, MON_MSG_USER_CONFIG_request jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_request_IsDeviceId_get(long jarg1, MON_MSG_USER_CONFIG_request jarg1_);
	public final static native void MON_MSG_USER_CONFIG_request_IsDeviceId_set(long jarg1, MON_MSG_USER_CONFIG_request jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_CONFIG_request_UserId_get(long jarg1, MON_MSG_USER_CONFIG_request jarg1_);
	public final static native void MON_MSG_USER_CONFIG_request_UserId_set(long jarg1, MON_MSG_USER_CONFIG_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_response_BadParameter_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_BadParameter_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_CONFIG_response_ErrorMessage_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_ErrorMessage_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_response_Error_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_Error_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_CONFIG_response_RawMsg_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_RawMsg_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, long jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_response_UserDisabled_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_UserDisabled_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_CONFIG_response_Vars_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_Vars_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * USER_INFO_request carries int Count and Type, a Data byte vector, and several Strings
	 * including Password and Pin. Data is an unsigned_char_vector whose elements cross as shorts,
	 * as the natives near the end show.
	 */
	public final static native int MON_MSG_USER_INFO_request_Count_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Count_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, int jarg2);
	public final static native long MON_MSG_USER_INFO_request_Data_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Data_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, long jarg2, unsigned_char_vector jarg2_);
	public final static native String MON_MSG_USER_INFO_request_HashType_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_HashType_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native String MON_MSG_USER_INFO_request_Id_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Id_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_INFO_request_Nak_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Nak_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_INFO_request_Password_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Password_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native String MON_MSG_USER_INFO_request_Pin_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Pin_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native String MON_MSG_USER_INFO_request_Process_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Process_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native long MON_MSG_USER_INFO_request_RawMsg_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_RawMsg_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, long jarg2);
	public final static native int MON_MSG_USER_INFO_request_Type_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Type_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, int jarg2);
	public final static native String MON_MSG_USER_INFO_request_Username_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Username_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native long MON_MSG_USER_INFO_request_Vars_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Vars_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * The USER_INFO response repeats Count, Id, Type, RawMsg and Vars from the request and adds
	 * BadParameter, Error and ErrorMessage.
	 */
	public final static native boolean MON_MSG_USER_INFO_response_BadParameter_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_BadParameter_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, boolean jarg2);
	public final static native int MON_MSG_USER_INFO_response_Count_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Count_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, int jarg2);
	public final static native String MON_MSG_USER_INFO_response_ErrorMessage_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_ErrorMessage_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_INFO_response_Error_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Error_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_INFO_response_Id_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Id_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, String jarg2);
	public final static native long MON_MSG_USER_INFO_response_RawMsg_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_RawMsg_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, long jarg2);
	public final static native int MON_MSG_USER_INFO_response_Type_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Type_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, int jarg2);
	public final static native long MON_MSG_USER_INFO_response_Vars_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Vars_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * USER_LOGIN has a request with one Username and a response with only Nak, each with its own
	 * SWIGUpcast.
	 */
	public final static native long MON_MSG_USER_LOGIN_request_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_USER_LOGIN_request_Username_get(long jarg1, MON_MSG_USER_LOGIN_request jarg1_);
	public final static native void MON_MSG_USER_LOGIN_request_Username_set(long jarg1, MON_MSG_USER_LOGIN_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_LOGIN_response_Nak_get(long jarg1, MON_MSG_USER_LOGIN_response jarg1_);
	public final static native void MON_MSG_USER_LOGIN_response_Nak_set(long jarg1, MON_MSG_USER_LOGIN_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_LOGIN_response_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_USER_LOGOFF_data_LogoffSessions_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_LogoffSessions_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_USER_LOGOFF_data_Request_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_Request_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_LOGOFF_data_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_USER_LOGOFF_data_ShowLoginMenu_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_ShowLoginMenu_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_LOGOFF_data_Username_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_Username_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, String jarg2);
	/**
	 * USER_PROCESS_data exposes Context, ErrorMessage and Process as overloaded pairs instead of
	 * _get and _set. __SWIG_0 takes no value and returns a String; __SWIG_1 takes a String and
	 * returns void. The native type therefore offers them as accessor methods rather than public
	 * fields.
	 */
	public final static native String MON_MSG_USER_PROCESS_data_Context__SWIG_0(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Context__SWIG_1(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_End_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_End_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_PROCESS_data_ErrorMessage__SWIG_0(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_ErrorMessage__SWIG_1(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_Error_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Error_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_PROCESS_data_Id_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Id_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	/**
	 * Methods is a string_vector and Vars a map_string_string, both reached by address; Start,
	 * End, Request and Error are separate booleans.
	 */
	public final static native long MON_MSG_USER_PROCESS_data_Methods_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Methods_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native String MON_MSG_USER_PROCESS_data_Process__SWIG_0(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Process__SWIG_1(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	public final static native long MON_MSG_USER_PROCESS_data_RawMsg_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_RawMsg_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, long jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_Request_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Request_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_Start_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Start_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_PROCESS_data_Vars_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Vars_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * USE_IDS2_data holds RelevanceIds as a bare address with no proxy in its setter, plus
	 * BadParameter, ErrorMessage and Nak. ThinServer_Send_MON_MSG_USE_IDS2 sends a whole struct of
	 * this type.
	 */
	public final static native boolean MON_MSG_USE_IDS2_data_BadParameter_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_BadParameter_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USE_IDS2_data_ErrorMessage_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_ErrorMessage_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_USE_IDS2_data_Nak_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_Nak_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_USE_IDS2_data_RelevanceIds_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_RelevanceIds_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, long jarg2);
	/**
	 * VIRTUAL_KEYBOARD_activate_request has a String Command and int MonitorId and flag fields.
	 */
	public final static native String MON_MSG_VIRTUAL_KEYBOARD_activate_request_Command_get(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_);
	public final static native void MON_MSG_VIRTUAL_KEYBOARD_activate_request_Command_set(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_, String jarg2);
	public final static native int MON_MSG_VIRTUAL_KEYBOARD_activate_request_MonitorId_get(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_);
	public final static native void MON_MSG_VIRTUAL_KEYBOARD_activate_request_MonitorId_set(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_, int jarg2);
	public final static native long MON_MSG_VIRTUAL_KEYBOARD_activate_request_SWIGUpcast(long jarg1);
	public final static native int MON_MSG_VIRTUAL_KEYBOARD_activate_request_flag_get(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_);
	public final static native void MON_MSG_VIRTUAL_KEYBOARD_activate_request_flag_set(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_, int jarg2);
	/**
	 * VNCTREE request and response follow the tree-message layout, with ServerId as the id and a
	 * VNCDisplayServerVector named VNCDisplayServers in the response.
	 */
	public final static native String MON_MSG_VNCTREE_request_Constraints_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_Constraints_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native String MON_MSG_VNCTREE_request_MsgId_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_MsgId_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native String MON_MSG_VNCTREE_request_Relation_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_Relation_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native long MON_MSG_VNCTREE_request_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_VNCTREE_request_ServerId_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_ServerId_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native String MON_MSG_VNCTREE_response_MsgId_get(long jarg1, MON_MSG_VNCTREE_response jarg1_);
	public final static native void MON_MSG_VNCTREE_response_MsgId_set(long jarg1, MON_MSG_VNCTREE_response jarg1_, String jarg2);
	public final static native long MON_MSG_VNCTREE_response_SWIGUpcast(long jarg1);
	public final static native long MON_MSG_VNCTREE_response_VNCDisplayServers_get(long jarg1, MON_MSG_VNCTREE_response jarg1_);
	public final static native void MON_MSG_VNCTREE_response_VNCDisplayServers_set(long jarg1, MON_MSG_VNCTREE_response jarg1_, long jarg2, VNCDisplayServerVector jarg2_);
	/**
	 * ModalMessage has a Handled flag plus Message and Title Strings.
	 */
	public final static native boolean ModalMessage_Handled_get(long jarg1, ModalMessage jarg1_);
	public final static native void ModalMessage_Handled_set(long jarg1, ModalMessage jarg1_, boolean jarg2);
	public final static native String ModalMessage_Message_get(long jarg1, ModalMessage jarg1_);
	public final static native void ModalMessage_Message_set(long jarg1, ModalMessage jarg1_, String jarg2);
	public final static native String ModalMessage_Title_get(long jarg1, ModalMessage jarg1_);
	public final static native void ModalMessage_Title_set(long jarg1, ModalMessage jarg1_, String jarg2);
	/**
	 * ModuleHandler_Create takes nothing and returns an address. FindModuleVars is class-level: it
	 * takes a bare address and a String, with no proxy, and returns another address.
	 */
	public final static native long ModuleHandler_Create();
	public final static native long ModuleHandler_FindModuleVars(long jarg1, String jarg2);
	public final static native void ModuleHandler_clearModuleList(long jarg1, ModuleHandler jarg1_);
	/**
	 * The ModuleHandler getters split by return kind: booleans for convertBarcodeToScanCode,
	 * decodeBarcodeScan and the two Enabled flags, Strings for the accepted barcode list and QR
	 * code type id, and addresses for the containers. setAcceptedBarcodeList takes no value at
	 * all, unlike the setters further down.
	 */
	public final static native boolean ModuleHandler_convertBarcodeToScanCode(long jarg1, ModuleHandler jarg1_);
	public final static native boolean ModuleHandler_decodeBarcodeScan(long jarg1, ModuleHandler jarg1_);
	public final static native String ModuleHandler_getAcceptedBarcodeList(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getActiveXList(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getAppendBarcodeStr(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getBarcodeList(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getLoggingList(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getPrependBarcodeStr(long jarg1, ModuleHandler jarg1_);
	public final static native String ModuleHandler_getQRCodeTypeID(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getRdpOverrideList(long jarg1, ModuleHandler jarg1_);
	public final static native boolean ModuleHandler_getRdpPortOverrideEnabled(long jarg1, ModuleHandler jarg1_);
	public final static native boolean ModuleHandler_getTouchTabletEnabled(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getTouchTabletSettings(long jarg1, ModuleHandler jarg1_);
	public final static native void ModuleHandler_setAcceptedBarcodeList(long jarg1, ModuleHandler jarg1_);


  /**
   * Native JNI bindings for ModuleHandler settings, PlatformCallbackBase accessors and methods,
   * PlaySound and RelevanceId.
   */

  public final static native int OneThinServer_get();

  /**
   * RTSP_TCP, RTSP_HTTP, RTSP_UDP and RTSP_UDP_MULTI are int constants read from native code on
   * each call, like the other argument-free getters.
   */
  public final static native int RTSP_TCP_get();

  public final static native int RTSP_HTTP_get();

  public final static native int RTSP_UDP_get();

  public final static native int RTSP_UDP_MULTI_get();

  /**
   * The ModuleHandler container setters each take a map_string_string by address and proxy, while
   * the matching getters above return an address. Reading an entry therefore goes through a proxy
   * built on the getter's address.
   */
  public final static native void ModuleHandler_setRdpOverrideList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setBarcodeList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setActiveXList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setTouchTabletSettings(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setLoggingList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  /**
   * setTouchTabletEnabled and setRdpPortOverrideEnabled write the booleans that the getters of the
   * same names return.
   */
  public final static native void ModuleHandler_setTouchTabletEnabled(long jarg1, ModuleHandler jarg1_, boolean jarg2);

  public final static native void ModuleHandler_setRdpPortOverrideEnabled(long jarg1, ModuleHandler jarg1_, boolean jarg2);

  /**
   * The nested PlatformCallbackBase structs are reached through PlatformCallbackBase.X proxy
   * types. BarcodeRequest_t carries IntoSession and AllowedBarcodeTypes, and BarcodeInfo_t carries
   * Cancelled and Response: the argument and result types of the ScanBarcode upcall.
   */
  public final static native boolean PlatformCallbackBase_BarcodeRequest_t_IntoSession_get(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeRequest_t_IntoSession_set(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_, boolean jarg2);

  public final static native String PlatformCallbackBase_BarcodeRequest_t_AllowedBarcodeTypes_get(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeRequest_t_AllowedBarcodeTypes_set(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_, String jarg2);

  /**
   * Cancelled and Response are independent fields, so reading Response alone cannot tell a
   * cancelled scan from one that came back with the same text; Cancelled has to be read too.
   */
  public final static native boolean PlatformCallbackBase_BarcodeInfo_t_Cancelled_get(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeInfo_t_Cancelled_set(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_, boolean jarg2);

  public final static native String PlatformCallbackBase_BarcodeInfo_t_Response_get(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeInfo_t_Response_set(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_, String jarg2);

  /**
   * RelevanceInfo_t holds three source toggles (UseWifi, UseGPS, UseBluetooth), an
   * UpdateInterval_ms int and two String filters. The _ms suffix gives the unit, so a two-second
   * interval is written as 2000.
   */
  public final static native boolean PlatformCallbackBase_RelevanceInfo_t_UseWifi_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UseWifi_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, boolean jarg2);

  public final static native boolean PlatformCallbackBase_RelevanceInfo_t_UseGPS_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UseGPS_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, boolean jarg2);

  public final static native boolean PlatformCallbackBase_RelevanceInfo_t_UseBluetooth_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UseBluetooth_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, boolean jarg2);

  public final static native int PlatformCallbackBase_RelevanceInfo_t_UpdateInterval_ms_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UpdateInterval_ms_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, int jarg2);

  public final static native String PlatformCallbackBase_RelevanceInfo_t_BluetoothNameFilter_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_BluetoothNameFilter_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_RelevanceInfo_t_IbeaconGuids_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_IbeaconGuids_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, String jarg2);

  /**
   * RetrieveSurfaceTexture_t holds Id and Name Strings, TexWidth, TexHeight and TextureId ints, a
   * NativeCamera reached by address, and a NativeWindow that crosses as an android.view.Surface.
   * That field is the only place in this class where a platform Java object, rather than an
   * address, is read from or written to a native struct.
   */
  public final static native String PlatformCallbackBase_RetrieveSurfaceTexture_t_Id_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_Id_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, String jarg2);

  public final static native int PlatformCallbackBase_RetrieveSurfaceTexture_t_TexWidth_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_TexWidth_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, int jarg2);

  public final static native int PlatformCallbackBase_RetrieveSurfaceTexture_t_TexHeight_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_TexHeight_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, int jarg2);

  public final static native int PlatformCallbackBase_RetrieveSurfaceTexture_t_TextureId_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_TextureId_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, int jarg2);

  public final static native String PlatformCallbackBase_RetrieveSurfaceTexture_t_Name_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_Name_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, String jarg2);

  public final static native long PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeCamera_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  /**
   * NativeCamera_set takes the camera by address and proxy, while its getter returns just the
   * address, so the caller wraps it again before using the Camera_* methods.
   */
  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeCamera_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, long jarg2, Camera jarg2_);

  public final static native Surface PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeWindow_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeWindow_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, Surface jarg2);

  /**
   * BiometricCredentials_t stores username and password_hash as Strings, and BiometricSupport_t
   * stores two booleans.
   */
  public final static native String PlatformCallbackBase_BiometricCredentials_t_username_get(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricCredentials_t_username_set(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_BiometricCredentials_t_password_hash_get(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricCredentials_t_password_hash_set(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_, String jarg2);

  public final static native boolean PlatformCallbackBase_BiometricSupport_t_BiometricLoginSupported_get(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricSupport_t_BiometricLoginSupported_set(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_, boolean jarg2);

  public final static native boolean PlatformCallbackBase_BiometricSupport_t_CredentialsStored_get(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricSupport_t_CredentialsStored_set(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_, boolean jarg2);

  /**
   * NetworkInfo_t exposes Netmask and Router Strings, reachable through the address that the
   * NetworkInfo upcall returns.
   */
  public final static native String PlatformCallbackBase_NetworkInfo_t_Netmask_get(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_);

  public final static native void PlatformCallbackBase_NetworkInfo_t_Netmask_set(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_NetworkInfo_t_Router_get(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_);

  public final static native void PlatformCallbackBase_NetworkInfo_t_Router_set(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_, String jarg2);

  /**
   * From here on, PlatformCallbackBase_X natives are downcalls into the native class. If a Java
   * subclass overrides X and calls super, the plain X native would dispatch straight back into
   * that override. The XSwigExplicitPlatformCallbackBase natives further down run only the native
   * base body, which is how the SWIG director proxy avoids that loop.
   */
  public final static native void PlatformCallbackBase_FirmwareCapabilities(long jarg1, PlatformCallbackBase jarg1_, long jarg2, string_vector jarg2_);

  /**
   * FirmwareVer, Model, Model23, BootromVer, BootromVer23, MAC, NetworkPCIID, VideoPCIID,
   * PXEVersion and DeviceLanguage each read one String through the native object.
   */
  public final static native String PlatformCallbackBase_FirmwareVer(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_Model(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_Model23(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_BootromVer(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_BootromVer23(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_MAC(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_NetworkPCIID(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_VideoPCIID(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_PXEVersion(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_DeviceLanguage(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * NetworkInfo and LoadFile return addresses. The caller wraps LoadFile's result as an
   * unsigned_char_vector, the same type the LoadFile upcall returns.
   */
  public final static native long PlatformCallbackBase_NetworkInfo(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_LoadFile(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  /**
   * LoadSettings returns the settings text, and SaveSettings takes text back with a boolean
   * result: the same shapes as their upcalls at the top of the class.
   */
  public final static native String PlatformCallbackBase_LoadSettings(long jarg1, PlatformCallbackBase jarg1_);

  public final static native boolean PlatformCallbackBase_SaveSettings(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native void PlatformCallbackBase_PlatShowKeyboard(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlatHideKeyboard(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * OnInit, OnConfigured, OnDisconnected and OnTerminalEnabled can be triggered from Java too.
   * With a connected director they reach the Java override, and their explicit variants further
   * down reach the base body.
   */
  public final static native void PlatformCallbackBase_OnInit(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnConfigured(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnDisconnected(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnTerminalEnabled(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  /**
   * StartRelevance, AuthenticateUserResponse and RegisterIdResponse take their struct by address
   * and proxy, the reverse direction of the upcalls that wrap those same types.
   */
  public final static native void PlatformCallbackBase_StartRelevance(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RelevanceInfo_t jarg2_);
  public final static native void PlatformCallbackBase_AuthenticateUserResponse(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_AUTHENTICATE_USER_data jarg2_);
  public final static native void PlatformCallbackBase_RegisterIdResponse(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_REGISTER_ID2_data jarg2_);

  public final static native void PlatformCallbackBase_ShutdownRelevance(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * RemoveCameraObject takes an int. GetResolvers, BiometricRetrieveCredentials and
   * BiometricSupport return addresses for the caller to wrap as Resolver_vector,
   * BiometricCredentials_t and BiometricSupport_t.
   */
  public final static native void PlatformCallbackBase_RemoveCameraObject(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  public final static native long PlatformCallbackBase_GetResolvers(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_BiometricRetrieveCredentials(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_BiometricStoreCredentials(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BiometricCredentials_t jarg2_);

  public final static native long PlatformCallbackBase_BiometricSupport(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * ScanBarcode takes the request by address and proxy and returns the result's address.
   * RetrieveSurfaceTexture returns nothing, so its output can only land in the struct passed in.
   */
  public final static native long PlatformCallbackBase_ScanBarcode(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BarcodeRequest_t jarg2_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg2_);

  /**
   * RetrieveOpenGlContext takes two ints and returns a long. ResetBluetoothDeviceHistory takes a
   * ResolverBluetooth by address and proxy.
   */
  public final static native long PlatformCallbackBase_RetrieveOpenGlContext(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  public final static native void PlatformCallbackBase_ResetBluetoothDeviceHistory(long jarg1, PlatformCallbackBase jarg1_, long jarg2, ResolverBluetooth jarg2_);

  /**
   * PlaySound_SWIGUpcast converts a PlaySound message address to its base type. Its Sound field is
   * an int, the same form the PlaySound upcall turns into a SoundId.
   */
  public final static native long PlaySound_SWIGUpcast(long jarg1);

  public final static native int PlaySound_Sound_get(long jarg1, PlaySound jarg1_);

  public final static native void PlaySound_Sound_set(long jarg1, PlaySound jarg1_, int jarg2);

  /**
   * Reads RelevanceId's Data String; its setter and the Properties pair follow in the next block.
   */
  public final static native String RelevanceId_Data_get(long jarg1, RelevanceId jarg1_);

  /**
   * director_connect ties a Java PlatformCallbackBase to the native object at cptr so that native
   * virtual calls arrive at the SwigDirector_ methods above. mem_own says whether Java owns that
   * native memory. weak_global chooses a weak or a strong global reference from native code to the
   * Java object; with a weak one, the Java object can be collected while native code still holds
   * the director, so Java must keep it reachable itself.
   */
  public final static native void PlatformCallbackBase_director_connect(PlatformCallbackBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * change_ownership moves responsibility for the native object between sides: take_or_release
   * true makes the Java proxy the owner, false hands ownership back to native code. The proxy's
   * own ownership flag and this call should therefore agree.
   */
  public final static native void PlatformCallbackBase_change_ownership(PlatformCallbackBase obj, long cptr, boolean take_or_release);

  /**
   * setDebugLogging and its explicit variant differ only in dispatch: the first reaches a Java
   * override when one is connected, the second always runs the native base body.
   */
  public final static native void PlatformCallbackBase_setDebugLogging(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  public final static native void PlatformCallbackBase_setDebugLoggingSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  /**
   * The Biometric and NetworkInfo explicit variants return addresses in the same form as their
   * plain natives, so the caller wraps them in the same proxy types.
   */
  public final static native long PlatformCallbackBase_BiometricSupportSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_BiometricRetrieveCredentialsSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_BiometricStoreCredentialsSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BiometricCredentials_t jarg2_);

  /**
   * DevAuthSignChallenge and DevAuthPublicKey have only plain natives, with no explicit-base
   * twins. Called on a connected Java subclass from inside its own override, they would dispatch
   * back into that override.
   */
  public final static native String PlatformCallbackBase_DevAuthSignChallenge(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_DevAuthPublicKey(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_NetworkInfoSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * The keyboard, FirmwareCapabilities and Model23 explicit variants let a subclass run the native
   * default alongside its own work. FirmwareCapabilities passes a string_vector by address and
   * proxy, the same type its upcall lends out.
   */
  public final static native void PlatformCallbackBase_PlatShowKeyboardSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlatHideKeyboardSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_FirmwareCapabilitiesSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, string_vector jarg2_);

  public final static native String PlatformCallbackBase_Model23SwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * TERM_CMD has only a plain form. The explicit variants that follow cover FirmwareVer,
   * BootromVer, BootromVer23, NetworkPCIID, VideoPCIID, PXEVersion and DeviceLanguage, but not MAC
   * or Model.
   */
  public final static native void PlatformCallbackBase_TERM_CMD(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_FirmwareVerSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_BootromVerSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_BootromVer23SwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_NetworkPCIIDSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_VideoPCIIDSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_PXEVersionSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_DeviceLanguageSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * GetCPUInfo and GetTermStats take the message struct by address and proxy in both forms. A
   * subclass override can call the explicit form first and then adjust fields on the same struct.
   */
  public final static native void PlatformCallbackBase_GetCPUInfo(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_CPU_INFO_data jarg2_);

  public final static native void PlatformCallbackBase_GetCPUInfoSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_CPU_INFO_data jarg2_);

  public final static native void PlatformCallbackBase_GetTermStats(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_STATS_data jarg2_);

  public final static native void PlatformCallbackBase_GetTermStatsSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_STATS_data jarg2_);

  /**
   * WindowSizeChanged passes two ints in both forms; the explicit RemoveCameraObject and
   * RetrieveOpenGlContext variants that follow take the same arguments as their plain natives.
   */
  public final static native void PlatformCallbackBase_WindowSizeChanged(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  public final static native void PlatformCallbackBase_WindowSizeChangedSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  public final static native void PlatformCallbackBase_RemoveCameraObjectSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  public final static native long PlatformCallbackBase_RetrieveOpenGlContextSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  /**
   * PlatScratch and SettingsParsed take no arguments, and each has a plain and an explicit form.
   */
  public final static native void PlatformCallbackBase_PlatScratch(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlatScratchSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_SettingsParsed(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_SettingsParsedSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * The lifecycle explicit variants take the same arguments as their plain natives.
   * OnTerminalEnabled is the only one of the four carrying a value, a boolean.
   */
  public final static native void PlatformCallbackBase_OnInitSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnConfiguredSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnDisconnectedSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnTerminalEnabledSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  /**
   * The StartRelevance, AuthenticateUserResponse and RegisterIdResponse explicit variants take the
   * same struct address and proxy as their plain forms.
   */
  public final static native void PlatformCallbackBase_StartRelevanceSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RelevanceInfo_t jarg2_);
  public final static native void PlatformCallbackBase_AuthenticateUserResponseSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_AUTHENTICATE_USER_data jarg2_);
  public final static native void PlatformCallbackBase_RegisterIdResponseSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_REGISTER_ID2_data jarg2_);

  public final static native void PlatformCallbackBase_ShutdownRelevanceSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * The PlaySound downcalls take the sound as an int, the value the upcall converts to a SoundId,
   * so a Java caller holding a SoundId must convert it back to its int first.
   */
  public final static native void PlatformCallbackBase_PlaySound(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  public final static native void PlatformCallbackBase_PlaySoundSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  /**
   * setCameraViewPosition passes a String in both forms. The GetResolvers and
   * ResetBluetoothDeviceHistory explicit forms follow; the latter takes the ResolverBluetooth by
   * address and proxy.
   */
  public final static native void PlatformCallbackBase_setCameraViewPosition(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native void PlatformCallbackBase_setCameraViewPositionSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native long PlatformCallbackBase_GetResolversSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_ResetBluetoothDeviceHistorySwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, ResolverBluetooth jarg2_);

  /**
   * StopScanBarcode and ScanBarcode each have plain and explicit forms, and
   * ScanBarcodeSwigExplicitPlatformCallbackBase returns an address just as the plain ScanBarcode
   * does.
   */
  public final static native void PlatformCallbackBase_StopScanBarcode(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_StopScanBarcodeSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_ScanBarcodeSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BarcodeRequest_t jarg2_);

  /**
   * Like its plain form, this explicit variant returns void and works only on the struct it is
   * given.
   */
  public final static native void PlatformCallbackBase_RetrieveSurfaceTextureSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg2_);


  /**
   * Declares the native JNI bridge methods of the core library.
   */

  public final static native void RelevanceId_Data_set(long jarg1, RelevanceId jarg1_, String jarg2);
  /**
   * RelevanceId has two String fields, Data and Properties. ThinServer_Send_MON_MSG_REGISTER_ID2
   * sends a whole RelevanceId by address and proxy.
   */
  public final static native String RelevanceId_Properties_get(long jarg1, RelevanceId jarg1_);
  public final static native void RelevanceId_Properties_set(long jarg1, RelevanceId jarg1_, String jarg2);
  /**
   * RemoveCameraObject is a message type with its own SWIGUpcast and one int field, TextureId. The
   * parameter is named jCPtr here but carries a derived address, like jarg1 in the other upcasts.
   */
  public final static native long RemoveCameraObject_SWIGUpcast(long jCPtr);
  public final static native int RemoveCameraObject_TextureId_get(long jarg1, RemoveCameraObject jarg1_);
  public final static native void RemoveCameraObject_TextureId_set(long jarg1, RemoveCameraObject jarg1_, int jarg2);
  /**
   * ReplacementChoice has Id, Name and Type Strings. ReplacementChoice_vector, the type of
   * CFG_MSG_PICK_REPLACEMENT_data's Choices field, follows the list scheme.
   */
  public final static native String ReplacementChoice_Id_get(long jarg1, ReplacementChoice jarg1_);
  public final static native void ReplacementChoice_Id_set(long jarg1, ReplacementChoice jarg1_, String jarg2);
  public final static native String ReplacementChoice_Name_get(long jarg1, ReplacementChoice jarg1_);
  public final static native void ReplacementChoice_Name_set(long jarg1, ReplacementChoice jarg1_, String jarg2);
  public final static native String ReplacementChoice_Type_get(long jarg1, ReplacementChoice jarg1_);
  public final static native void ReplacementChoice_Type_set(long jarg1, ReplacementChoice jarg1_, String jarg2);
  /**
   * This vector lists capacity first, but its natives are the same as the other vectors'.
   * doAdd__SWIG_1 inserts at an int index and shifts later elements up by one, so inserting at
   * index 0 into [a, b] yields [new, a, b].
   */
  public final static native long ReplacementChoice_vector_capacity(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native void ReplacementChoice_vector_clear(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native void ReplacementChoice_vector_doAdd__SWIG_0(long jarg1, ReplacementChoice_vector jarg1_, long jarg2, ReplacementChoice jarg2_);
  public final static native void ReplacementChoice_vector_doAdd__SWIG_1(long jarg1, ReplacementChoice_vector jarg1_, int jarg2, long jarg3, ReplacementChoice jarg3_);
  public final static native long ReplacementChoice_vector_doGet(long jarg1, ReplacementChoice_vector jarg1_, int jarg2);
  public final static native long ReplacementChoice_vector_doRemove(long jarg1, ReplacementChoice_vector jarg1_, int jarg2);
  public final static native void ReplacementChoice_vector_doRemoveRange(long jarg1, ReplacementChoice_vector jarg1_, int jarg2, int jarg3);
  public final static native long ReplacementChoice_vector_doSet(long jarg1, ReplacementChoice_vector jarg1_, int jarg2, long jarg3, ReplacementChoice jarg3_);
  public final static native int ReplacementChoice_vector_doSize(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native boolean ReplacementChoice_vector_isEmpty(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native void ReplacementChoice_vector_reserve(long jarg1, ReplacementChoice_vector jarg1_, long jarg2);
  /**
   * ResolverBase exposes Age, Name, ResolverData and ResolverType, with setters only for Age and
   * Name. ResolverType is an int, and each concrete resolver reports its own through its own
   * ResolverType native.
   */
  public final static native int ResolverBase_Age(long jarg1, ResolverBase jarg1_);
  public final static native String ResolverBase_Name(long jarg1, ResolverBase jarg1_);
  public final static native String ResolverBase_ResolverData(long jarg1, ResolverBase jarg1_);
  public final static native int ResolverBase_ResolverType(long jarg1, ResolverBase jarg1_);
  public final static native void ResolverBase_setAge(long jarg1, ResolverBase jarg1_, int jarg2);
  public final static native void ResolverBase_setName(long jarg1, ResolverBase jarg1_, String jarg2);
  public final static native String ResolverBase_to_string(long jarg1, ResolverBase jarg1_);
  /**
   * ResolverBluetooth holds Address and DeviceName Strings, Rssi, RssiEnter, RunningAverage and
   * SampleCount as ints, and two float timing values. Its Create native and new_ResolverBluetooth
   * near the end take the same (String, String, int) arguments.
   */
  public final static native String ResolverBluetooth_Address(long jarg1, ResolverBluetooth jarg1_);
  public final static native float ResolverBluetooth_AverageUpdateInterval(long jarg1, ResolverBluetooth jarg1_);
  public final static native long ResolverBluetooth_Create(String jarg1, String jarg2, int jarg3);
  public final static native String ResolverBluetooth_DeviceName(long jarg1, ResolverBluetooth jarg1_);
  /**
   * MillisecondsSinceLastUpdate and AverageUpdateInterval are floats, so fractional milliseconds
   * survive: 12.5 stays 12.5 rather than rounding to 12.
   */
  public final static native float ResolverBluetooth_MillisecondsSinceLastUpdate(long jarg1, ResolverBluetooth jarg1_);
  public final static native String ResolverBluetooth_ResolverData(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_ResolverType(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_Rssi(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_RssiEnter(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_RunningAverage(long jarg1, ResolverBluetooth jarg1_);
  /**
   * SWIGSmartPtrUpcast turns the Bluetooth resolver's smart-pointer address into a ResolverBase
   * smart-pointer address, the form a ResolverBase proxy needs. It takes only the address.
   */
  public final static native long ResolverBluetooth_SWIGSmartPtrUpcast(long jCPtr);
  public final static native int ResolverBluetooth_SampleCount(long jarg1, ResolverBluetooth jarg1_);
  public final static native void ResolverBluetooth_setAddress(long jarg1, ResolverBluetooth jarg1_, String jarg2);
  public final static native void ResolverBluetooth_setAverageUpdateInterval(long jarg1, ResolverBluetooth jarg1_, float jarg2);
  public final static native void ResolverBluetooth_setDeviceName(long jarg1, ResolverBluetooth jarg1_, String jarg2);
  public final static native void ResolverBluetooth_setMillisecondsSinceLastUpdate(long jarg1, ResolverBluetooth jarg1_, float jarg2);
  public final static native void ResolverBluetooth_setRssi(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  public final static native void ResolverBluetooth_setRssiEnter(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  public final static native void ResolverBluetooth_setRunningAverage(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  public final static native void ResolverBluetooth_setSampleCount(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  /**
   * to_registration_string and to_string return two String forms of the same resolver, and only
   * the Bluetooth resolver has the registration form.
   */
  public final static native String ResolverBluetooth_to_registration_string(long jarg1, ResolverBluetooth jarg1_);
  public final static native String ResolverBluetooth_to_string(long jarg1, ResolverBluetooth jarg1_);
  /**
   * ResolverGps getters return float while its creator and most setters take double, so a value
   * keeps only about seven significant digits when read back: a latitude set as 51.123456789 reads
   * back close to 51.12346. setAccuracy is the one setter that takes a float.
   */
  public final static native float ResolverGps_Accuracy(long jarg1, ResolverGps jarg1_);
  public final static native float ResolverGps_Altitude(long jarg1, ResolverGps jarg1_);
  public final static native long ResolverGps_Create(double jarg1, double jarg2);
  public final static native float ResolverGps_Latitude(long jarg1, ResolverGps jarg1_);
  public final static native float ResolverGps_Longitude(long jarg1, ResolverGps jarg1_);
  public final static native String ResolverGps_ResolverData(long jarg1, ResolverGps jarg1_);
  public final static native int ResolverGps_ResolverType(long jarg1, ResolverGps jarg1_);
  public final static native long ResolverGps_SWIGSmartPtrUpcast(long jCPtr);
  public final static native float ResolverGps_Vaccuracy(long jarg1, ResolverGps jarg1_);
  public final static native void ResolverGps_setAccuracy(long jarg1, ResolverGps jarg1_, float jarg2);
  public final static native void ResolverGps_setAltitude(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native void ResolverGps_setLatitude(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native void ResolverGps_setLongitude(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native void ResolverGps_setVaccuracy(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native String ResolverGps_to_string(long jarg1, ResolverGps jarg1_);
  /**
   * ResolverQrCode wraps one QrCode String and ResolverWifi one Bssid String. Each has Create,
   * ResolverData, ResolverType, a smart-pointer upcast and to_string, the same shape as the other
   * resolvers.
   */
  public final static native long ResolverQrCode_Create(String jarg1);
  public final static native String ResolverQrCode_QrCode(long jarg1, ResolverQrCode jarg1_);
  public final static native String ResolverQrCode_ResolverData(long jarg1, ResolverQrCode jarg1_);
  public final static native int ResolverQrCode_ResolverType(long jarg1, ResolverQrCode jarg1_);
  public final static native long ResolverQrCode_SWIGSmartPtrUpcast(long jCPtr);
  public final static native void ResolverQrCode_setQrCode(long jarg1, ResolverQrCode jarg1_, String jarg2);
  public final static native String ResolverQrCode_to_string(long jarg1, ResolverQrCode jarg1_);
  public final static native String ResolverWifi_Bssid(long jarg1, ResolverWifi jarg1_);
  public final static native long ResolverWifi_Create(String jarg1);
  public final static native String ResolverWifi_ResolverData(long jarg1, ResolverWifi jarg1_);
  public final static native int ResolverWifi_ResolverType(long jarg1, ResolverWifi jarg1_);
  public final static native long ResolverWifi_SWIGSmartPtrUpcast(long jCPtr);
  public final static native void ResolverWifi_setBssid(long jarg1, ResolverWifi jarg1_, String jarg2);
  public final static native String ResolverWifi_to_string(long jarg1, ResolverWifi jarg1_);
  /**
   * Resolver_vector holds ResolverBase elements, the list type the GetResolvers upcall returns,
   * and its natives follow the shared vector scheme.
   */
  public final static native long Resolver_vector_capacity(long jarg1, Resolver_vector jarg1_);
  public final static native void Resolver_vector_clear(long jarg1, Resolver_vector jarg1_);
  public final static native void Resolver_vector_doAdd__SWIG_0(long jarg1, Resolver_vector jarg1_, long jarg2, ResolverBase jarg2_);
  public final static native void Resolver_vector_doAdd__SWIG_1(long jarg1, Resolver_vector jarg1_, int jarg2, long jarg3, ResolverBase jarg3_);
  public final static native long Resolver_vector_doGet(long jarg1, Resolver_vector jarg1_, int jarg2);
  public final static native long Resolver_vector_doRemove(long jarg1, Resolver_vector jarg1_, int jarg2);
  public final static native void Resolver_vector_doRemoveRange(long jarg1, Resolver_vector jarg1_, int jarg2, int jarg3);
  public final static native long Resolver_vector_doSet(long jarg1, Resolver_vector jarg1_, int jarg2, long jarg3, ResolverBase jarg3_);
  public final static native int Resolver_vector_doSize(long jarg1, Resolver_vector jarg1_);
  public final static native boolean Resolver_vector_isEmpty(long jarg1, Resolver_vector jarg1_);
  public final static native void Resolver_vector_reserve(long jarg1, Resolver_vector jarg1_, long jarg2);
  /**
   * The ScreenMgr pan, scale, pointer, key and barcode senders mirror those on Screen, but they
   * return void and take fewer ints. A manager-level call therefore cannot report whether a screen
   * accepted the event, while the Screen versions return booleans.
   */
  public final static native void ScreenMgr_AddStatusMessage(long jarg1, ScreenMgr jarg1_, String jarg2);
  /**
   * ScreenMgr_Create takes the server by address and proxy; CreateDefaultScreenForUT takes a bare
   * address argument.
   */
  public final static native long ScreenMgr_Create(long jarg1, ThinServer jarg1_);
  public final static native void ScreenMgr_CreateDefaultScreenForUT(long jarg1, ScreenMgr jarg1_, long jarg2);
  /**
   * DefaultScreen, ScreenFromId and Screens return addresses. ScreenFromId takes an int id, the
   * same type Screen_Id returns.
   */
  public final static native long ScreenMgr_DefaultScreen(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_DestroyAllScreens(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_PanEvent(long jarg1, ScreenMgr jarg1_, int jarg2, int jarg3);
  public final static native void ScreenMgr_PanStartFocus(long jarg1, ScreenMgr jarg1_, int jarg2, int jarg3);
  public final static native void ScreenMgr_ScaleEnded(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_ScaleEvent__SWIG_0(long jarg1, ScreenMgr jarg1_, float jarg2);
  public final static native void ScreenMgr_ScaleEvent__SWIG_1(long jarg1, ScreenMgr jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void ScreenMgr_ScaleEvent__SWIG_2(long jarg1, ScreenMgr jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void ScreenMgr_ScaleStartFocus(long jarg1, ScreenMgr jarg1_, float jarg2, float jarg3);
  public final static native long ScreenMgr_ScreenFromId(long jarg1, ScreenMgr jarg1_, int jarg2);
  public final static native long ScreenMgr_Screens(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_SendBarcodeEvent(long jarg1, ScreenMgr jarg1_, String jarg2);
  public final static native void ScreenMgr_SendPointerEvent(long jarg1, ScreenMgr jarg1_, long jarg2);
  public final static native void ScreenMgr_SendScanCodeKeyEvent(long jarg1, ScreenMgr jarg1_, int jarg2, boolean jarg3);
  public final static native void ScreenMgr_SendUnicodeKeyEvent(long jarg1, ScreenMgr jarg1_, int jarg2);
  public final static native void ScreenMgr_SendVirtualKeyEvent(long jarg1, ScreenMgr jarg1_, int jarg2, boolean jarg3);
  /**
   * ShowSelectorMenu has an argument-free form and one taking two ints, as does
   * ThinServer_ShowSelectorMenu further down.
   */
  public final static native void ScreenMgr_ShowSelectorMenu__SWIG_0(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_ShowSelectorMenu__SWIG_1(long jarg1, ScreenMgr jarg1_, int jarg2, int jarg3);
  public final static native boolean ScreenMgr_Simulated(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_UpdateScreens(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_WindowSizeChanged(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_setSimulated(long jarg1, ScreenMgr jarg1_, boolean jarg2);
  /**
   * ScreenOverlayCommand_* are eight int constants read from native code, so Java holds no copy
   * and each call reads the native value.
   */
  public final static native int ScreenOverlayCommand_HIDE_get();
  public final static native int ScreenOverlayCommand_SHOW_get();
  public final static native int ScreenOverlayCommand_SWITCH_BY_NAME_get();
  public final static native int ScreenOverlayCommand_SWITCH_NEXT_get();
  public final static native int ScreenOverlayCommand_SWITCH_PREV_get();
  public final static native int ScreenOverlayCommand_TILE_END_get();
  public final static native int ScreenOverlayCommand_TILE_START_get();
  public final static native int ScreenOverlayCommand_UNKNOWN_get();
  public final static native void Screen_AddStatusMessage(long jarg1, Screen jarg1_, String jarg2);
  public final static native long Screen_ClientNames(long jarg1, Screen jarg1_);
  public final static native String Screen_ClientOnTopName(long jarg1, Screen jarg1_);
  /**
   * Screen_Create has one overload taking an int and one taking a long as its first argument, each
   * followed by the server. The suffix picks the native overload, so an int literal passed to
   * __SWIG_1 is widened to long and reaches a different native constructor than __SWIG_0 would.
   */
  public final static native long Screen_Create__SWIG_0(int jarg1, long jarg2, ThinServer jarg2_);
  public final static native long Screen_Create__SWIG_1(long jarg1, long jarg2, ThinServer jarg2_);
  public final static native void Screen_DisplayClientsUpdated(long jarg1, Screen jarg1_);
  public final static native void Screen_DrawMessage(long jarg1, Screen jarg1_, String jarg2);
  public final static native long Screen_DstRect(long jarg1, Screen jarg1_);
  /**
   * HitTest takes x and y as ints, while Region, SelectorRegion and DstRect return addresses.
   */
  public final static native boolean Screen_HitTest(long jarg1, Screen jarg1_, int jarg2, int jarg3);
  public final static native int Screen_Id(long jarg1, Screen jarg1_);
  public final static native boolean Screen_InBackground(long jarg1, Screen jarg1_);
  public final static native void Screen_LoadProperties(long jarg1, Screen jarg1_);
  /**
   * MoveDisplayClientsToScreen takes the target Screen by address and proxy. RegisterDC,
   * UnregisterDC and SetClientOnTop__SWIG_0 take a DisplayClientBase the same way, while
   * SetClientOnTop__SWIG_1 names the client by String.
   */
  public final static native void Screen_MoveDisplayClientsToScreen(long jarg1, Screen jarg1_, long jarg2, Screen jarg2_);
  public final static native String Screen_Name(long jarg1, Screen jarg1_);
  /**
   * NextDisplayClient and PrevDisplayClient take no arguments; ClientNames returns an address and
   * ClientOnTopName a String.
   */
  public final static native void Screen_NextDisplayClient(long jarg1, Screen jarg1_);
  public final static native void Screen_PanEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3);
  public final static native void Screen_PanStartFocus(long jarg1, Screen jarg1_, int jarg2, int jarg3);
  public final static native void Screen_PreRender(long jarg1, Screen jarg1_, long jarg2);
  public final static native void Screen_PrevDisplayClient(long jarg1, Screen jarg1_);
  public final static native void Screen_RecalcLayout(long jarg1, Screen jarg1_, long jarg2, float jarg3);
  public final static native long Screen_Region(long jarg1, Screen jarg1_);
  public final static native void Screen_RegisterDC(long jarg1, Screen jarg1_, long jarg2, DisplayClientBase jarg2_);
  public final static native void Screen_Render(long jarg1, Screen jarg1_);
  public final static native void Screen_RenderTree(long jarg1, Screen jarg1_);
  public final static native void Screen_ScaleEnded(long jarg1, Screen jarg1_);
  public final static native void Screen_ScaleEvent__SWIG_0(long jarg1, Screen jarg1_, float jarg2);
  public final static native void Screen_ScaleEvent__SWIG_1(long jarg1, Screen jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void Screen_ScaleEvent__SWIG_2(long jarg1, Screen jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void Screen_ScaleStartFocus(long jarg1, Screen jarg1_, float jarg2, float jarg3);
  /**
   * SelectorAutoHide, ShowSelector and SkipSelector are boolean queries, and only SkipSelector has
   * a setter here.
   */
  public final static native boolean Screen_SelectorAutoHide(long jarg1, Screen jarg1_);
  public final static native long Screen_SelectorRegion(long jarg1, Screen jarg1_);
  /**
   * The Screen event senders return booleans and take two ints before their own arguments, the
   * same extended shape as DisplayClientBase's boolean overloads.
   */
  public final static native boolean Screen_SendBarcodeEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native boolean Screen_SendPointerEvent(long jarg1, Screen jarg1_, long jarg2);
  public final static native boolean Screen_SendScanCodeKeyEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native boolean Screen_SendUnicodeKeyEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean Screen_SendVirtualKeyEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void Screen_SetClientOnTop__SWIG_0(long jarg1, Screen jarg1_, long jarg2, DisplayClientBase jarg2_);
  public final static native void Screen_SetClientOnTop__SWIG_1(long jarg1, Screen jarg1_, String jarg2);
  public final static native void Screen_SetInBackground(long jarg1, Screen jarg1_, boolean jarg2);
  public final static native boolean Screen_ShowSelector(long jarg1, Screen jarg1_);
  public final static native void Screen_ShowSelectorMenu(long jarg1, Screen jarg1_);
  public final static native boolean Screen_Simulated(long jarg1, Screen jarg1_);
  public final static native boolean Screen_SkipSelector(long jarg1, Screen jarg1_);
  /**
   * Tile and Untile take no arguments, setOrder takes an int, and Simulated and Virtual each have
   * a boolean getter and setter.
   */
  public final static native void Screen_Tile(long jarg1, Screen jarg1_);
  public final static native boolean Screen_TopLevel(long jarg1, Screen jarg1_);
  public final static native void Screen_UnregisterDC(long jarg1, Screen jarg1_, long jarg2, DisplayClientBase jarg2_);
  public final static native void Screen_Untile(long jarg1, Screen jarg1_);
  public final static native boolean Screen_Virtual(long jarg1, Screen jarg1_);
  public final static native void Screen_WindowSizeChanged(long jarg1, Screen jarg1_);
  public final static native void Screen_setOrder(long jarg1, Screen jarg1_, int jarg2);
  public final static native void Screen_setSimulated(long jarg1, Screen jarg1_, boolean jarg2);
  public final static native void Screen_setSkipSelector(long jarg1, Screen jarg1_, boolean jarg2);
  public final static native void Screen_setVirtual(long jarg1, Screen jarg1_, boolean jarg2);
  /**
   * SelectionChoice has Id, Name, LeftIcon and RightIcon Strings plus HasChildren and IsPrevious
   * booleans. SelectionChoice_vector holds them for SelectionMenuOptions' Choices field.
   */
  public final static native boolean SelectionChoice_HasChildren_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_HasChildren_set(long jarg1, SelectionChoice jarg1_, boolean jarg2);
  public final static native String SelectionChoice_Id_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_Id_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native boolean SelectionChoice_IsPrevious_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_IsPrevious_set(long jarg1, SelectionChoice jarg1_, boolean jarg2);
  public final static native String SelectionChoice_LeftIcon_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_LeftIcon_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native String SelectionChoice_Name_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_Name_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native String SelectionChoice_RightIcon_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_RightIcon_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native long SelectionChoice_vector_capacity(long jarg1, SelectionChoice_vector jarg1_);
  public final static native void SelectionChoice_vector_clear(long jarg1, SelectionChoice_vector jarg1_);
  public final static native void SelectionChoice_vector_doAdd__SWIG_0(long jarg1, SelectionChoice_vector jarg1_, long jarg2, SelectionChoice jarg2_);
  public final static native void SelectionChoice_vector_doAdd__SWIG_1(long jarg1, SelectionChoice_vector jarg1_, int jarg2, long jarg3, SelectionChoice jarg3_);
  public final static native long SelectionChoice_vector_doGet(long jarg1, SelectionChoice_vector jarg1_, int jarg2);
  public final static native long SelectionChoice_vector_doRemove(long jarg1, SelectionChoice_vector jarg1_, int jarg2);
  public final static native void SelectionChoice_vector_doRemoveRange(long jarg1, SelectionChoice_vector jarg1_, int jarg2, int jarg3);
  public final static native long SelectionChoice_vector_doSet(long jarg1, SelectionChoice_vector jarg1_, int jarg2, long jarg3, SelectionChoice jarg3_);
  public final static native int SelectionChoice_vector_doSize(long jarg1, SelectionChoice_vector jarg1_);
  public final static native boolean SelectionChoice_vector_isEmpty(long jarg1, SelectionChoice_vector jarg1_);
  public final static native void SelectionChoice_vector_reserve(long jarg1, SelectionChoice_vector jarg1_, long jarg2);
  /**
   * SelectionMenuOptions holds Title, Button1Title, Button2Title and DisplayClient Strings plus
   * the Choices vector by address, so only two button titles can be set through these fields.
   */
  public final static native String SelectionMenuOptions_Button1Title_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_Button1Title_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  public final static native String SelectionMenuOptions_Button2Title_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_Button2Title_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  public final static native long SelectionMenuOptions_Choices_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_Choices_set(long jarg1, SelectionMenuOptions jarg1_, long jarg2, SelectionChoice_vector jarg2_);
  public final static native String SelectionMenuOptions_DisplayClient_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_DisplayClient_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  public final static native String SelectionMenuOptions_Title_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_Title_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  /**
   * Settings exposes AutoConnect, CameraPosition, CameraURL and DebugLogging through getter and
   * set pairs, returns ThinServerList as an address and ToJson as a String. Create has a
   * no-argument form and one taking a bare address.
   */
  public final static native boolean Settings_AutoConnect(long jarg1, Settings jarg1_);
  public final static native String Settings_CameraPosition(long jarg1, Settings jarg1_);
  public final static native String Settings_CameraURL(long jarg1, Settings jarg1_);
  public final static native long Settings_Create__SWIG_0();
  public final static native long Settings_Create__SWIG_1(long jarg1);
  public final static native boolean Settings_DebugLogging(long jarg1, Settings jarg1_);
  public final static native long Settings_ThinServerList(long jarg1, Settings jarg1_);
  public final static native String Settings_ToJson(long jarg1, Settings jarg1_);
  public final static native void Settings_setAutoConnect(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native void Settings_setCameraPosition(long jarg1, Settings jarg1_, String jarg2);
  public final static native void Settings_setCameraURL(long jarg1, Settings jarg1_, String jarg2);
  public final static native void Settings_setDebugLogging(long jarg1, Settings jarg1_, boolean jarg2);
  /**
   * ShowKeyboard is a message with ShowExtKeyboard and ShowSysKeyboard booleans; its constructor
   * near the end takes two booleans.
   */
  public final static native long ShowKeyboard_SWIGUpcast(long jCPtr);
  public final static native boolean ShowKeyboard_ShowExtKeyboard_get(long jarg1, ShowKeyboard jarg1_);
  public final static native void ShowKeyboard_ShowExtKeyboard_set(long jarg1, ShowKeyboard jarg1_, boolean jarg2);
  public final static native boolean ShowKeyboard_ShowSysKeyboard_get(long jarg1, ShowKeyboard jarg1_);

  /**
   * Native JNI bridge methods.
   */
  public final static native void ShowKeyboard_ShowSysKeyboard_set(long jarg1, ShowKeyboard jarg1_, boolean jarg2);
  /**
   * StartBeaconView and StopSession only offer an upcast here. TPMsgBase holds two address fields,
   * RawMsg and Sender, read and written as bare longs.
   */
  public final static native long StartBeaconView_SWIGUpcast(long jarg1);
  public final static native long TPMsgBase_RawMsg_get(long jarg1, TPMsgBase jarg1_);
  public final static native void TPMsgBase_RawMsg_set(long jarg1, TPMsgBase jarg1_, long jarg2);
  public final static native long TPMsgBase_Sender_get(long jarg1, TPMsgBase jarg1_);
  public final static native void TPMsgBase_Sender_set(long jarg1, TPMsgBase jarg1_, long jarg2);
  public final static native long StopSession_SWIGUpcast(long jarg1);
  /**
   * AuthenticateFailed, RequestLogin, RequestLogout and RequestPasswordChange are void actions.
   * UserLoggedIn and CurrentTermSecureUser are queries, and UpdatePendingTermSecurePassword takes
   * a String.
   */
  public final static native void TermSecureUserMgr_AuthenticateFailed(long jarg1, TermSecureUserMgr jarg1_);
  public final static native long TermSecureUserMgr_Create(long jarg1, ThinServer jarg1_);
  public final static native String TermSecureUserMgr_CurrentTermSecureUser(long jarg1, TermSecureUserMgr jarg1_);
  /**
   * HandleMessage has ten overloads that all take (long, proxy, long). Java cannot tell them apart
   * by parameter types, so the __SWIG_n suffix alone selects the native overload, and the caller
   * must pass the address of the message type that overload expects. __SWIG_9 is the only one
   * returning an int.
   */
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_0(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_1(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_2(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_3(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_4(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_5(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_6(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_7(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_HandleMessage__SWIG_8(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native int TermSecureUserMgr_HandleMessage__SWIG_9(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_PreRender(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_RequestLogin(long jarg1, TermSecureUserMgr jarg1_);
  public final static native void TermSecureUserMgr_RequestLogout(long jarg1, TermSecureUserMgr jarg1_);
  public final static native void TermSecureUserMgr_RequestPasswordChange(long jarg1, TermSecureUserMgr jarg1_);
  public final static native void TermSecureUserMgr_UpdatePendingTermSecurePassword(long jarg1, TermSecureUserMgr jarg1_, String jarg2);
  public final static native boolean TermSecureUserMgr_UserLoggedIn(long jarg1, TermSecureUserMgr jarg1_);
  /**
   * TermStatsBattery stores Capacity, Level, Name and Status as Strings, so a battery level
   * arrives as text.
   */
  public final static native String TermStatsBattery_Capacity_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Capacity_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  public final static native String TermStatsBattery_Level_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Level_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  public final static native String TermStatsBattery_Name_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Name_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  public final static native String TermStatsBattery_Status_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Status_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  public final static native long TermStatsBattery_vector_capacity(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native void TermStatsBattery_vector_clear(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native void TermStatsBattery_vector_doAdd__SWIG_0(long jarg1, TermStatsBattery_vector jarg1_, long jarg2, TermStatsBattery jarg2_);
  public final static native void TermStatsBattery_vector_doAdd__SWIG_1(long jarg1, TermStatsBattery_vector jarg1_, int jarg2, long jarg3, TermStatsBattery jarg3_);
  public final static native long TermStatsBattery_vector_doGet(long jarg1, TermStatsBattery_vector jarg1_, int jarg2);
  public final static native long TermStatsBattery_vector_doRemove(long jarg1, TermStatsBattery_vector jarg1_, int jarg2);
  public final static native void TermStatsBattery_vector_doRemoveRange(long jarg1, TermStatsBattery_vector jarg1_, int jarg2, int jarg3);
  public final static native long TermStatsBattery_vector_doSet(long jarg1, TermStatsBattery_vector jarg1_, int jarg2, long jarg3, TermStatsBattery jarg3_);
  public final static native int TermStatsBattery_vector_doSize(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native boolean TermStatsBattery_vector_isEmpty(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native void TermStatsBattery_vector_reserve(long jarg1, TermStatsBattery_vector jarg1_, long jarg2);
  /**
   * TermStatsWiFi stores Freq, Name, SSID and Signal as Strings as well, so signal and frequency
   * need parsing before numeric use.
   */
  public final static native String TermStatsWiFi_Freq_get(long jarg1, TermStatsWiFi jarg1_);
  public final static native void TermStatsWiFi_Freq_set(long jarg1, TermStatsWiFi jarg1_, String jarg2);
  public final static native String TermStatsWiFi_Name_get(long jarg1, TermStatsWiFi jarg1_);
  public final static native void TermStatsWiFi_Name_set(long jarg1, TermStatsWiFi jarg1_, String jarg2);
  public final static native String TermStatsWiFi_SSID_get(long jarg1, TermStatsWiFi jarg1_);
  public final static native void TermStatsWiFi_SSID_set(long jarg1, TermStatsWiFi jarg1_, String jarg2);
  public final static native String TermStatsWiFi_Signal_get(long jarg1, TermStatsWiFi jarg1_);
  public final static native void TermStatsWiFi_Signal_set(long jarg1, TermStatsWiFi jarg1_, String jarg2);
  public final static native long TermStatsWiFi_vector_capacity(long jarg1, TermStatsWiFi_vector jarg1_);
  public final static native void TermStatsWiFi_vector_clear(long jarg1, TermStatsWiFi_vector jarg1_);
  public final static native void TermStatsWiFi_vector_doAdd__SWIG_0(long jarg1, TermStatsWiFi_vector jarg1_, long jarg2, TermStatsWiFi jarg2_);
  public final static native void TermStatsWiFi_vector_doAdd__SWIG_1(long jarg1, TermStatsWiFi_vector jarg1_, int jarg2, long jarg3, TermStatsWiFi jarg3_);
  public final static native long TermStatsWiFi_vector_doGet(long jarg1, TermStatsWiFi_vector jarg1_, int jarg2);
  public final static native long TermStatsWiFi_vector_doRemove(long jarg1, TermStatsWiFi_vector jarg1_, int jarg2);
  public final static native void TermStatsWiFi_vector_doRemoveRange(long jarg1, TermStatsWiFi_vector jarg1_, int jarg2, int jarg3);
  public final static native long TermStatsWiFi_vector_doSet(long jarg1, TermStatsWiFi_vector jarg1_, int jarg2, long jarg3, TermStatsWiFi jarg3_);
  public final static native int TermStatsWiFi_vector_doSize(long jarg1, TermStatsWiFi_vector jarg1_);
  public final static native boolean TermStatsWiFi_vector_isEmpty(long jarg1, TermStatsWiFi_vector jarg1_);
  public final static native void TermStatsWiFi_vector_reserve(long jarg1, TermStatsWiFi_vector jarg1_, long jarg2);
  /**
   * TerminalVector wraps a Terminal_vector in its Items field, and Terminal has Id, Name and Type
   * Strings.
   */
  public final static native long TerminalVector_Items_get(long jarg1, TerminalVector jarg1_);
  public final static native void TerminalVector_Items_set(long jarg1, TerminalVector jarg1_, long jarg2, Terminal_vector jarg2_);
  public final static native String Terminal_Id_get(long jarg1, Terminal jarg1_);
  public final static native void Terminal_Id_set(long jarg1, Terminal jarg1_, String jarg2);
  public final static native String Terminal_Name_get(long jarg1, Terminal jarg1_);
  public final static native void Terminal_Name_set(long jarg1, Terminal jarg1_, String jarg2);
  public final static native String Terminal_Type_get(long jarg1, Terminal jarg1_);
  public final static native void Terminal_Type_set(long jarg1, Terminal jarg1_, String jarg2);
  public final static native long Terminal_vector_capacity(long jarg1, Terminal_vector jarg1_);
  public final static native void Terminal_vector_clear(long jarg1, Terminal_vector jarg1_);
  public final static native void Terminal_vector_doAdd__SWIG_0(long jarg1, Terminal_vector jarg1_, long jarg2, Terminal jarg2_);
  public final static native void Terminal_vector_doAdd__SWIG_1(long jarg1, Terminal_vector jarg1_, int jarg2, long jarg3, Terminal jarg3_);
  public final static native long Terminal_vector_doGet(long jarg1, Terminal_vector jarg1_, int jarg2);
  public final static native long Terminal_vector_doRemove(long jarg1, Terminal_vector jarg1_, int jarg2);
  public final static native void Terminal_vector_doRemoveRange(long jarg1, Terminal_vector jarg1_, int jarg2, int jarg3);
  public final static native long Terminal_vector_doSet(long jarg1, Terminal_vector jarg1_, int jarg2, long jarg3, Terminal jarg3_);
  public final static native int Terminal_vector_doSize(long jarg1, Terminal_vector jarg1_);
  public final static native boolean Terminal_vector_isEmpty(long jarg1, Terminal_vector jarg1_);
  public final static native void Terminal_vector_reserve(long jarg1, Terminal_vector jarg1_, long jarg2);
  /**
   * ThinServerEntry returns Addresses, Name, PrimaryAddress and SecondaryAddress as Strings, but
   * its setters take bare addresses, so Java must pass a native object's address for a new value.
   */
  public final static native String ThinServerEntry_Addresses(long jarg1, ThinServerEntry jarg1_);
  public final static native String ThinServerEntry_Name(long jarg1, ThinServerEntry jarg1_);
  public final static native String ThinServerEntry_PrimaryAddress(long jarg1, ThinServerEntry jarg1_);
  public final static native String ThinServerEntry_SecondaryAddress(long jarg1, ThinServerEntry jarg1_);
  /**
   * ToJson__SWIG_0 takes one entry's address and proxy; __SWIG_1 takes only a long with no proxy.
   * Both return addresses.
   */
  public final static native long ThinServerEntry_ToJson__SWIG_0(long jarg1, ThinServerEntry jarg1_);
  public final static native long ThinServerEntry_ToJson__SWIG_1(long jarg1);
  public final static native void ThinServerEntry_setName(long jarg1, ThinServerEntry jarg1_, long jarg2);
  public final static native void ThinServerEntry_setPrimaryAddress(long jarg1, ThinServerEntry jarg1_, long jarg2);
  public final static native void ThinServerEntry_setSecondaryAddress(long jarg1, ThinServerEntry jarg1_, long jarg2);
  /**
   * ThinServer gives access to its components: Compositor, ConfigMgr, DisplayClientMgr, EventBus,
   * LocationMgr, PlatformCallback, ResolverScanner, ScreenMgr, Settings, TermSecureUserMgr, UIMgr
   * and getModuleHandler each return a component's address, and the set methods near the end
   * install one.
   */
  public final static native boolean ThinServer_BluetoothEnabled(long jarg1, ThinServer jarg1_);
  /**
   * ClientLog is class-level and takes an int and a message String, so no ThinServer address is
   * needed to call it.
   */
  public final static native void ThinServer_ClientLog(int jarg1, String jarg2);
  public final static native long ThinServer_Compositor(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_ConfigMgr(long jarg1, ThinServer jarg1_);
  public final static native boolean ThinServer_Configured(long jarg1, ThinServer jarg1_);
  /**
   * ThinServer_Create takes no arguments and returns the new server's address; Init, Reconfigure
   * and Shutdown act on an existing server.
   */
  public final static native long ThinServer_Create();
  public final static native long ThinServer_DisplayClientMgr(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_EventBus(long jarg1, ThinServer jarg1_);
  /**
   * The three ExecOnRenderThread forms and ExecOnWorkerThreadPool take the work as a raw long
   * address, so a Java lambda cannot be passed; only an address produced by native code works.
   */
  public final static native void ThinServer_ExecOnRenderThreadWait(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native void ThinServer_ExecOnRenderThread__SWIG_0(long jarg1, ThinServer jarg1_, long jarg2, boolean jarg3);
  public final static native void ThinServer_ExecOnRenderThread__SWIG_1(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native void ThinServer_ExecOnWorkerThreadPool(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native boolean ThinServer_Idle(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Init(long jarg1, ThinServer jarg1_);
  /**
   * InitializeLogging is class-level with three, two, one or zero boolean arguments; each shorter
   * form drops the last boolean of the previous one.
   */
  public final static native void ThinServer_InitializeLogging__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native void ThinServer_InitializeLogging__SWIG_1(boolean jarg1, boolean jarg2);
  public final static native void ThinServer_InitializeLogging__SWIG_2(boolean jarg1);
  public final static native void ThinServer_InitializeLogging__SWIG_3();
  public final static native long ThinServer_LocationMgr(long jarg1, ThinServer jarg1_);
  public final static native boolean ThinServer_MonitorOnly(long jarg1, ThinServer jarg1_);
  /**
   * MonitoringActive takes an int, while MonitorOnly, Configured, Idle and BluetoothEnabled take
   * nothing. SetBluetoothEnabled writes the flag that BluetoothEnabled reads.
   */
  public final static native boolean ThinServer_MonitoringActive(long jarg1, ThinServer jarg1_, int jarg2);
  public final static native long ThinServer_PlatformCallback(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Reconfigure(long jarg1, ThinServer jarg1_);
  /**
   * The Request_, Response_ and Send_ natives take either plain Strings and flags or a whole
   * message struct by address and proxy. The struct forms (CUSTOMVAR, GETSYSTEMCONFIGVAR,
   * LOCATIONTREE, TERMSECURE_USER_CHANGED, USE_IDS2) expect the caller to fill fields through the
   * accessors above first.
   */
  public final static native void ThinServer_Request_MON_MSG_SHADOW(long jarg1, ThinServer jarg1_, boolean jarg2, String jarg3);
  public final static native void ThinServer_Request_MON_MSG_TERMSERVLIST(long jarg1, ThinServer jarg1_, String jarg2, String jarg3);
  public final static native long ThinServer_ResolverScanner(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Response_MON_MSG_SHADOW(long jarg1, ThinServer jarg1_, boolean jarg2, boolean jarg3, String jarg4, String jarg5);
  public final static native long ThinServer_ScreenMgr(long jarg1, ThinServer jarg1_);
  /**
   * The two Send_MON_MSG_AUTHENTICATE_USER forms share two Strings: __SWIG_0 then ends with a
   * boolean, __SWIG_1 with a string_vector by address and proxy.
   */
  public final static native void ThinServer_Send_MON_MSG_AUTHENTICATE_USER__SWIG_0(long jarg1, ThinServer jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native void ThinServer_Send_MON_MSG_AUTHENTICATE_USER__SWIG_1(long jarg1, ThinServer jarg1_, String jarg2, String jarg3, long jarg4, string_vector jarg4_);
  public final static native void ThinServer_Send_MON_MSG_CUSTOMVAR(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_CUSTOMVAR_data jarg2_);
  public final static native void ThinServer_Send_MON_MSG_GETSYSTEMCONFIGVAR(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_GETSYSTEMCONFIGVAR_request jarg2_);
  public final static native void ThinServer_Send_MON_MSG_LOCATIONTREE(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_LOCATIONTREE_request jarg2_);
  /**
   * Send_MON_MSG_LOCATION_LOGIN takes two Strings and an int; its _Ack companion takes nothing
   * beyond the server.
   */
  public final static native void ThinServer_Send_MON_MSG_LOCATION_LOGIN(long jarg1, ThinServer jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ThinServer_Send_MON_MSG_LOCATION_LOGIN_Ack(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Send_MON_MSG_LOGFILE(long jarg1, ThinServer jarg1_, String jarg2);
  public final static native void ThinServer_Send_MON_MSG_OVERLAY_CMD_GETCONFIG(long jarg1, ThinServer jarg1_, String jarg2);
  public final static native void ThinServer_Send_MON_MSG_REGISTER_ID2(long jarg1, ThinServer jarg1_, long jarg2, RelevanceId jarg2_);
  public final static native void ThinServer_Send_MON_MSG_TERMSECURE_USER_CHANGED(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_TERMSECURE_USER_CHANGED_data jarg2_);
  public final static native void ThinServer_Send_MON_MSG_USE_IDS2(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_USE_IDS2_data jarg2_);
  public final static native void ThinServer_SetBluetoothEnabled(long jarg1, ThinServer jarg1_, boolean jarg2);
  public final static native long ThinServer_Settings(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_ShowSelectorMenu__SWIG_0(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_ShowSelectorMenu__SWIG_1(long jarg1, ThinServer jarg1_, int jarg2, int jarg3);
  public final static native void ThinServer_Shutdown(long jarg1, ThinServer jarg1_);
  /**
   * StringTable_Get takes a long key and returns a String, and ThinServerVersion returns an int.
   */
  public final static native String ThinServer_StringTable_Get(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native long ThinServer_TermSecureUserMgr(long jarg1, ThinServer jarg1_);
  public final static native int ThinServer_ThinServerVersion(long jarg1, ThinServer jarg1_);
  /**
   * ThinServers has two setters, one with a trailing boolean and one without, and a getter
   * returning a String; all three share the native name and differ by suffix.
   */
  public final static native void ThinServer_ThinServers__SWIG_0(long jarg1, ThinServer jarg1_, String jarg2, boolean jarg3);
  public final static native void ThinServer_ThinServers__SWIG_1(long jarg1, ThinServer jarg1_, String jarg2);
  public final static native String ThinServer_ThinServers__SWIG_2(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_UIMgr(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_getModuleHandler(long jarg1, ThinServer jarg1_);
  /**
   * The set methods install components by address and proxy, except setUIMgr, which takes a bare
   * address with no proxy.
   */
  public final static native void ThinServer_setCompositor(long jarg1, ThinServer jarg1_, long jarg2, Compositor jarg2_);
  public final static native void ThinServer_setDisplayClientMgr(long jarg1, ThinServer jarg1_, long jarg2, DisplayClientMgr jarg2_);
  public final static native void ThinServer_setLocationMgr(long jarg1, ThinServer jarg1_, long jarg2, LocationMgr jarg2_);
  public final static native void ThinServer_setPlatformCallback(long jarg1, ThinServer jarg1_, long jarg2, PlatformCallbackBase jarg2_);
  public final static native void ThinServer_setScreenMgr(long jarg1, ThinServer jarg1_, long jarg2, ScreenMgr jarg2_);
  public final static native void ThinServer_setTermSecureUserMgr(long jarg1, ThinServer jarg1_, long jarg2, TermSecureUserMgr jarg2_);
  public final static native void ThinServer_setUIMgr(long jarg1, ThinServer jarg1_, long jarg2);
  /**
   * ToastMessage holds one Message String and is built by new_ToastMessage from a String.
   * USER_CHANGED_data mirrors the TERMSECURE_USER_CHANGED fields.
   */
  public final static native String ToastMessage_Message_get(long jarg1, ToastMessage jarg1_);
  public final static native void ToastMessage_Message_set(long jarg1, ToastMessage jarg1_, String jarg2);
  public final static native long ToastMessage_SWIGUpcast(long jarg1);
  public final static native int USER_CHANGED_data_Action_get(long jarg1, USER_CHANGED_data jarg1_);
  public final static native void USER_CHANGED_data_Action_set(long jarg1, USER_CHANGED_data jarg1_, int jarg2);
  public final static native String USER_CHANGED_data_PreviousUsername_get(long jarg1, USER_CHANGED_data jarg1_);
  public final static native void USER_CHANGED_data_PreviousUsername_set(long jarg1, USER_CHANGED_data jarg1_, String jarg2);
  public final static native String USER_CHANGED_data_Username_get(long jarg1, USER_CHANGED_data jarg1_);
  public final static native void USER_CHANGED_data_Username_set(long jarg1, USER_CHANGED_data jarg1_, String jarg2);
  /**
   * VNCDisplayServerVector's Items field is assigned from a bare address; VNCDisplayServer has Id,
   * Name and Type Strings.
   */
  public final static native long VNCDisplayServerVector_Items_get(long jarg1, VNCDisplayServerVector jarg1_);
  public final static native void VNCDisplayServerVector_Items_set(long jarg1, VNCDisplayServerVector jarg1_, long jarg2);
  public final static native String VNCDisplayServer_Id_get(long jarg1, VNCDisplayServer jarg1_);
  public final static native void VNCDisplayServer_Id_set(long jarg1, VNCDisplayServer jarg1_, String jarg2);
  public final static native String VNCDisplayServer_Name_get(long jarg1, VNCDisplayServer jarg1_);
  public final static native void VNCDisplayServer_Name_set(long jarg1, VNCDisplayServer jarg1_, String jarg2);
  public final static native String VNCDisplayServer_Type_get(long jarg1, VNCDisplayServer jarg1_);
  public final static native void VNCDisplayServer_Type_set(long jarg1, VNCDisplayServer jarg1_, String jarg2);
  /**
   * Each delete_X frees the native object at the given address and takes no proxy. After it runs,
   * the address is dangling, so the owning proxy must stop using it, and a given owned object must
   * be deleted at most once.
   */
  public final static native void delete_CFG_MSG_DIALOG_data(long jarg1);
  public final static native void delete_CFG_MSG_PICK_REPLACEMENT_data(long jarg1);
  public final static native void delete_CFG_MSG_WAIT_data(long jarg1);
  public final static native void delete_CONFIGURED_data(long jarg1);
  public final static native void delete_CONNECTED_data(long jarg1);
  public final static native void delete_Camera(long jarg1);
  public final static native void delete_CameraInfo(long jarg1);
  public final static native void delete_CameraInfoVector(long jarg1);
  public final static native void delete_Compositor(long jarg1);
  public final static native void delete_CompositorTexture(long jarg1);
  public final static native void delete_ConfigMgr(long jarg1);
  public final static native void delete_DisplayClientBase(long jarg1);
  public final static native void delete_DisplayClientBase_vector(long jarg1);
  public final static native void delete_DisplayClientCam(long jarg1);
  public final static native void delete_DisplayClientMgr(long jarg1);
  public final static native void delete_DisplayClientRDP(long jarg1);
  public final static native void delete_DisplayClientUnknown(long jarg1);
  public final static native void delete_DisplayClientVNC(long jarg1);
  public final static native void delete_DisplayClientVirtualScreen(long jarg1);
  public final static native void delete_DisplayClientWS(long jarg1);
  public final static native void delete_ExitToMenu(long jarg1);
  public final static native void delete_Location(long jarg1);
  public final static native void delete_LocationMgr(long jarg1);
  public final static native void delete_Location_vector(long jarg1);
  public final static native void delete_MON_MSG_AUTHENTICATE_USER_data(long jarg1);
  public final static native void delete_MON_MSG_CAMERATREE_request(long jarg1);
  public final static native void delete_MON_MSG_CAMERATREE_response(long jarg1);
  public final static native void delete_MON_MSG_CAMERA_CMD_data(long jarg1);
  public final static native void delete_MON_MSG_CHANGE_PASSWORD_request(long jarg1);
  public final static native void delete_MON_MSG_CHANGE_PASSWORD_response(long jarg1);
  public final static native void delete_MON_MSG_CHANGE_TS_GROUP_data(long jarg1);
  public final static native void delete_MON_MSG_CONNECTION_TYPE_data(long jarg1);
  public final static native void delete_MON_MSG_CUSTOMVAR_data(long jarg1);
  public final static native void delete_MON_MSG_DDC_SetBrightness_request(long jarg1);
  public final static native void delete_MON_MSG_DEVICE_AUTH_data(long jarg1);
  public final static native void delete_MON_MSG_DISABLE_TERMINALSERVERS_data(long jarg1);
  public final static native void delete_MON_MSG_ENABLE_TERM_data(long jarg1);
  public final static native void delete_MON_MSG_ENVVAR_data(long jarg1);
  public final static native void delete_MON_MSG_EVENT_CONFIG_data(long jarg1);
  public final static native void delete_MON_MSG_FTA_LICENSE_request(long jarg1);
  public final static native void delete_MON_MSG_FTA_LICENSE_response(long jarg1);
  public final static native void delete_MON_MSG_GENERIC_EVENT_data(long jarg1);
  public final static native void delete_MON_MSG_GETAPPGROUPVAR_data(long jarg1);
  public final static native void delete_MON_MSG_GETCHOICE_data(long jarg1);
  public final static native void delete_MON_MSG_GETDISPLAYSERVERVAR_request(long jarg1);
  public final static native void delete_MON_MSG_GETDISPLAYSERVERVAR_response(long jarg1);
  public final static native void delete_MON_MSG_GETSYSTEMCONFIGVAR_data(long jarg1);
  public final static native void delete_MON_MSG_GETSYSTEMCONFIGVAR_request(long jarg1);

  /**
   * Native JNI declarations that delete, construct and operate on wrapped native objects.
   */
  public final static native void delete_MON_MSG_GETTERMINALVAR_request(long jarg1);
  /**
   * These destructors take only the address. Calling one for an object that Java does not own,
   * such as a struct lent to an upcall with ownership false, would free memory the native caller
   * still uses.
   */
  public final static native void delete_MON_MSG_GETTERMINALVAR_response(long jarg1);
  public final static native void delete_MON_MSG_INIT_USER_LOGIN_data(long jarg1);
  public final static native void delete_MON_MSG_LOCATIONTREE_Response(long jarg1);
  public final static native void delete_MON_MSG_LOCATIONTREE_request(long jarg1);
  public final static native void delete_MON_MSG_LOCATION_LOGIN_data(long jarg1);
  public final static native void delete_MON_MSG_LOGEVENT_data(long jarg1);
  public final static native void delete_MON_MSG_LOGIN_CHANGE_data(long jarg1);
  public final static native void delete_MON_MSG_LOGOFF_data(long jarg1);
  public final static native void delete_MON_MSG_LOOKUP_ID_response(long jarg1);
  public final static native void delete_MON_MSG_MONITORING_STATUS(long jarg1);
  public final static native void delete_MON_MSG_NEXT_GROUP_data(long jarg1);
  public final static native void delete_MON_MSG_OVERLAY_CMD_data(long jarg1);
  public final static native void delete_MON_MSG_PREV_GROUP_data(long jarg1);
  public final static native void delete_MON_MSG_REGISTER_ID2_data(long jarg1);
  public final static native void delete_MON_MSG_SCREEN_OVERLAY_COMMAND_data(long jarg1);
  public final static native void delete_MON_MSG_SHADOW_data(long jarg1);
  public final static native void delete_MON_MSG_SHOW_DLG_data(long jarg1);
  public final static native void delete_MON_MSG_SWITCH_IF_data(long jarg1);
  public final static native void delete_MON_MSG_TERMINALTREE_request(long jarg1);
  public final static native void delete_MON_MSG_TERMINALTREE_response(long jarg1);
  public final static native void delete_MON_MSG_TERMSECURE_USER_CHANGED_data(long jarg1);
  public final static native void delete_MON_MSG_TERMSERVLIST_data(long jarg1);
  public final static native void delete_MON_MSG_TERM_CPU_INFO_data(long jarg1);
  public final static native void delete_MON_MSG_TERM_STATS_data(long jarg1);
  public final static native void delete_MON_MSG_TILE_data(long jarg1);
  public final static native void delete_MON_MSG_TS_LOGON_request(long jarg1);
  public final static native void delete_MON_MSG_TS_LOGON_response(long jarg1);
  public final static native void delete_MON_MSG_USER_CONFIG_request(long jarg1);
  public final static native void delete_MON_MSG_USER_CONFIG_response(long jarg1);
  public final static native void delete_MON_MSG_USER_INFO_request(long jarg1);
  public final static native void delete_MON_MSG_USER_INFO_response(long jarg1);
  public final static native void delete_MON_MSG_USER_LOGIN_request(long jarg1);
  public final static native void delete_MON_MSG_USER_LOGIN_response(long jarg1);
  public final static native void delete_MON_MSG_USER_LOGOFF_data(long jarg1);
  public final static native void delete_MON_MSG_USER_PROCESS_data(long jarg1);
  public final static native void delete_MON_MSG_USE_IDS2_data(long jarg1);
  public final static native void delete_MON_MSG_VIRTUAL_KEYBOARD_activate_request(long jarg1);
  public final static native void delete_MON_MSG_VNCTREE_request(long jarg1);
  public final static native void delete_MON_MSG_VNCTREE_response(long jarg1);
  public final static native void delete_ModalMessage(long jarg1);
  public final static native void delete_ModuleHandler(long jarg1);
  public final static native void delete_PlatformCallbackBase(long jarg1);
  public final static native void delete_PlatformCallbackBase_BarcodeInfo_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_BarcodeRequest_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_BiometricCredentials_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_BiometricSupport_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_NetworkInfo_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_RelevanceInfo_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_RetrieveSurfaceTexture_t(long jarg1);
  public final static native void delete_PlaySound(long jarg1);
  public final static native void delete_RelevanceId(long jarg1);
  public final static native void delete_RemoveCameraObject(long jarg1);
  public final static native void delete_ReplacementChoice(long jarg1);
  public final static native void delete_ReplacementChoice_vector(long jarg1);
  public final static native void delete_ResolverBase(long jarg1);
  public final static native void delete_ResolverBluetooth(long jarg1);
  public final static native void delete_ResolverGps(long jarg1);
  public final static native void delete_ResolverQrCode(long jarg1);
  public final static native void delete_ResolverWifi(long jarg1);
  public final static native void delete_Resolver_vector(long jarg1);
  public final static native void delete_Screen(long jarg1);
  public final static native void delete_ScreenMgr(long jarg1);
  public final static native void delete_SelectionChoice(long jarg1);
  public final static native void delete_SelectionChoice_vector(long jarg1);
  public final static native void delete_SelectionMenuOptions(long jarg1);
  public final static native void delete_Settings(long jarg1);
  public final static native void delete_ShowKeyboard(long jarg1);
  public final static native void delete_StartBeaconView(long jarg1);
  public final static native void delete_StopSession(long jarg1);
  public final static native void delete_TPMsgBase(long jarg1);
  public final static native void delete_TermSecureUserMgr(long jarg1);
  public final static native void delete_TermStatsBattery(long jarg1);
  public final static native void delete_TermStatsBattery_vector(long jarg1);
  public final static native void delete_TermStatsWiFi(long jarg1);
  public final static native void delete_TermStatsWiFi_vector(long jarg1);
  public final static native void delete_Terminal(long jarg1);
  public final static native void delete_TerminalVector(long jarg1);
  public final static native void delete_Terminal_vector(long jarg1);
  public final static native void delete_ThinServer(long jarg1);
  public final static native void delete_ThinServerEntry(long jarg1);
  public final static native void delete_ToastMessage(long jarg1);
  public final static native void delete_USER_CHANGED_data(long jarg1);
  public final static native void delete_VNCDisplayServer(long jarg1);
  public final static native void delete_VNCDisplayServerVector(long jarg1);
  /**
   * The map and iterator destructors free native containers and their iterators. An iterator from
   * begin, end or find is a separate native object, so freeing it is separate from freeing its
   * map.
   */
  public final static native void delete_map_string_int(long jarg1);
  public final static native void delete_map_string_int_Iterator(long jarg1);
  public final static native void delete_map_string_string(long jarg1);
  public final static native void delete_map_string_string_Iterator(long jarg1);
  public final static native void delete_string_vector(long jarg1);
  public final static native void delete_unsigned_char_vector(long jarg1);
  /**
   * The map_string_int natives back a Java map view: begin and end return iterator addresses,
   * getNextUnchecked advances, and isNot compares two iterators. find returns the end iterator
   * when the key is absent, so a lookup compares find's result with end through isNot.
   */
  public final static native String map_string_int_Iterator_getKey(long jarg1, map_string_int.Iterator jarg1_);
  public final static native long map_string_int_Iterator_getNextUnchecked(long jarg1, map_string_int.Iterator jarg1_);
  public final static native int map_string_int_Iterator_getValue(long jarg1, map_string_int.Iterator jarg1_);
  public final static native boolean map_string_int_Iterator_isNot(long jarg1, map_string_int.Iterator jarg1_, long jarg2, map_string_int.Iterator jarg2_);
  public final static native void map_string_int_Iterator_setValue(long jarg1, map_string_int.Iterator jarg1_, int jarg2);
  public final static native long map_string_int_begin(long jarg1, map_string_int jarg1_);
  public final static native void map_string_int_clear(long jarg1, map_string_int jarg1_);
  /**
   * containsImpl, sizeImpl, putUnchecked and removeUnchecked are the primitives of the map proxy.
   * removeUnchecked takes an iterator, so removing a key means find, then a check against end,
   * then remove through that iterator.
   */
  public final static native boolean map_string_int_containsImpl(long jarg1, map_string_int jarg1_, String jarg2);
  public final static native long map_string_int_end(long jarg1, map_string_int jarg1_);
  public final static native long map_string_int_find(long jarg1, map_string_int jarg1_, String jarg2);
  public final static native boolean map_string_int_isEmpty(long jarg1, map_string_int jarg1_);
  /**
   * putUnchecked takes a key and an int value, while the iterator's getValue and setValue read and
   * write the value in place.
   */
  public final static native void map_string_int_putUnchecked(long jarg1, map_string_int jarg1_, String jarg2, int jarg3);
  public final static native void map_string_int_removeUnchecked(long jarg1, map_string_int jarg1_, long jarg2, map_string_int.Iterator jarg2_);
  public final static native int map_string_int_sizeImpl(long jarg1, map_string_int jarg1_);
  /**
   * map_string_string repeats the same natives with String values. Maps of this type appear as the
   * Vars, Options and Props fields throughout the message structs above.
   */
  public final static native String map_string_string_Iterator_getKey(long jarg1, map_string_string.Iterator jarg1_);
  public final static native long map_string_string_Iterator_getNextUnchecked(long jarg1, map_string_string.Iterator jarg1_);
  public final static native String map_string_string_Iterator_getValue(long jarg1, map_string_string.Iterator jarg1_);
  public final static native boolean map_string_string_Iterator_isNot(long jarg1, map_string_string.Iterator jarg1_, long jarg2, map_string_string.Iterator jarg2_);
  public final static native void map_string_string_Iterator_setValue(long jarg1, map_string_string.Iterator jarg1_, String jarg2);
  public final static native long map_string_string_begin(long jarg1, map_string_string jarg1_);
  public final static native void map_string_string_clear(long jarg1, map_string_string jarg1_);
  public final static native boolean map_string_string_containsImpl(long jarg1, map_string_string jarg1_, String jarg2);
  public final static native long map_string_string_end(long jarg1, map_string_string jarg1_);
  public final static native long map_string_string_find(long jarg1, map_string_string jarg1_, String jarg2);
  public final static native boolean map_string_string_isEmpty(long jarg1, map_string_string jarg1_);
  public final static native void map_string_string_putUnchecked(long jarg1, map_string_string jarg1_, String jarg2, String jarg3);
  public final static native void map_string_string_removeUnchecked(long jarg1, map_string_string jarg1_, long jarg2, map_string_string.Iterator jarg2_);
  public final static native int map_string_string_sizeImpl(long jarg1, map_string_string jarg1_);
  /**
   * Each new_X allocates a native object and returns its address. A proxy that owns that address
   * is then the one to free it through the matching delete_X.
   */
  public final static native long new_CFG_MSG_DIALOG_data();
  public final static native long new_CFG_MSG_PICK_REPLACEMENT_data();
  public final static native long new_CFG_MSG_WAIT_data();
  public final static native long new_CONFIGURED_data();
  public final static native long new_CONNECTED_data();
  public final static native long new_CameraInfo();
  public final static native long new_CameraInfoVector();
  public final static native long new_ConfigMgr();
  /**
   * Vector constructors come in three forms: __SWIG_0 is empty, __SWIG_1 copies another vector
   * passed by address and proxy, and __SWIG_2 takes a count and a fill element, so (3, x) builds
   * three copies of x.
   */
  public final static native long new_DisplayClientBase_vector__SWIG_0();
  public final static native long new_DisplayClientBase_vector__SWIG_1(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native long new_DisplayClientBase_vector__SWIG_2(int jarg1, long jarg2, DisplayClientBase jarg2_);
  public final static native long new_ExitToMenu();
  public final static native long new_Location();
  public final static native long new_Location_vector__SWIG_0();
  public final static native long new_Location_vector__SWIG_1(long jarg1, Location_vector jarg1_);
  public final static native long new_Location_vector__SWIG_2(int jarg1, long jarg2, Location jarg2_);
  public final static native long new_MON_MSG_AUTHENTICATE_USER_data();
  public final static native long new_MON_MSG_CAMERATREE_request();
  public final static native long new_MON_MSG_CAMERATREE_response();
  public final static native long new_MON_MSG_CAMERA_CMD_data();
  public final static native long new_MON_MSG_CHANGE_PASSWORD_request();
  public final static native long new_MON_MSG_CHANGE_PASSWORD_response();
  public final static native long new_MON_MSG_CHANGE_TS_GROUP_data();
  public final static native long new_MON_MSG_CONNECTION_TYPE_data();
  public final static native long new_MON_MSG_CUSTOMVAR_data();
  public final static native long new_MON_MSG_DDC_SetBrightness_request();
  public final static native long new_MON_MSG_DEVICE_AUTH_data();
  public final static native long new_MON_MSG_DISABLE_TERMINALSERVERS_data();
  public final static native long new_MON_MSG_ENABLE_TERM_data();
  public final static native long new_MON_MSG_ENVVAR_data();
  public final static native long new_MON_MSG_EVENT_CONFIG_data();
  public final static native long new_MON_MSG_FTA_LICENSE_request();
  public final static native long new_MON_MSG_FTA_LICENSE_response();
  public final static native long new_MON_MSG_GENERIC_EVENT_data();
  public final static native long new_MON_MSG_GETAPPGROUPVAR_data();
  public final static native long new_MON_MSG_GETCHOICE_data();
  public final static native long new_MON_MSG_GETDISPLAYSERVERVAR_request();
  public final static native long new_MON_MSG_GETDISPLAYSERVERVAR_response();
  public final static native long new_MON_MSG_GETSYSTEMCONFIGVAR_data();
  public final static native long new_MON_MSG_GETSYSTEMCONFIGVAR_request();
  public final static native long new_MON_MSG_GETTERMINALVAR_request();
  public final static native long new_MON_MSG_GETTERMINALVAR_response();
  public final static native long new_MON_MSG_INIT_USER_LOGIN_data();
  public final static native long new_MON_MSG_LOCATIONTREE_Response();
  public final static native long new_MON_MSG_LOCATIONTREE_request();
  public final static native long new_MON_MSG_LOCATION_LOGIN_data();
  public final static native long new_MON_MSG_LOGEVENT_data();
  public final static native long new_MON_MSG_LOGIN_CHANGE_data();
  public final static native long new_MON_MSG_LOGOFF_data();
  public final static native long new_MON_MSG_LOOKUP_ID_response();
  /**
   * MON_MSG_MONITORING_STATUS has a default constructor and a copy constructor that takes the
   * source by address and proxy.
   */
  public final static native long new_MON_MSG_MONITORING_STATUS__SWIG_0();
  public final static native long new_MON_MSG_MONITORING_STATUS__SWIG_1(long jarg1, MON_MSG_MONITORING_STATUS jarg1_);
  public final static native long new_MON_MSG_NEXT_GROUP_data();
  public final static native long new_MON_MSG_OVERLAY_CMD_data();
  public final static native long new_MON_MSG_PREV_GROUP_data();
  public final static native long new_MON_MSG_REGISTER_ID2_data();
  public final static native long new_MON_MSG_SCREEN_OVERLAY_COMMAND_data();
  public final static native long new_MON_MSG_SHADOW_data();
  public final static native long new_MON_MSG_SHOW_DLG_data();
  public final static native long new_MON_MSG_SWITCH_IF_data();
  public final static native long new_MON_MSG_TERMINALTREE_request();
  public final static native long new_MON_MSG_TERMINALTREE_response();
  public final static native long new_MON_MSG_TERMSECURE_USER_CHANGED_data();
  public final static native long new_MON_MSG_TERMSERVLIST_data();
  public final static native long new_MON_MSG_TERM_CPU_INFO_data();
  public final static native long new_MON_MSG_TERM_STATS_data();
  public final static native long new_MON_MSG_TILE_data();
  public final static native long new_MON_MSG_TS_LOGON_request();
  public final static native long new_MON_MSG_TS_LOGON_response();
  public final static native long new_MON_MSG_USER_CONFIG_request();
  public final static native long new_MON_MSG_USER_CONFIG_response();
  public final static native long new_MON_MSG_USER_INFO_request();
  public final static native long new_MON_MSG_USER_INFO_response();
  public final static native long new_MON_MSG_USER_LOGIN_request();
  public final static native long new_MON_MSG_USER_LOGIN_response();
  public final static native long new_MON_MSG_USER_LOGOFF_data();
  public final static native long new_MON_MSG_USER_PROCESS_data();
  public final static native long new_MON_MSG_USE_IDS2_data();
  public final static native long new_MON_MSG_VIRTUAL_KEYBOARD_activate_request();
  public final static native long new_MON_MSG_VNCTREE_request();
  public final static native long new_MON_MSG_VNCTREE_response();
  public final static native long new_ModalMessage();
  /**
   * ModuleHandler has default and copy constructors in addition to ModuleHandler_Create.
   */
  public final static native long new_ModuleHandler__SWIG_0();
  public final static native long new_ModuleHandler__SWIG_1(long jarg1, ModuleHandler jarg1_);
  /**
   * new_PlatformCallbackBase allocates the native base object. A Java subclass attaches to it
   * through PlatformCallbackBase_director_connect so that its overrides receive upcalls.
   */
  public final static native long new_PlatformCallbackBase();
  public final static native long new_PlatformCallbackBase_BarcodeInfo_t();
  public final static native long new_PlatformCallbackBase_BarcodeRequest_t();
  public final static native long new_PlatformCallbackBase_BiometricCredentials_t();
  public final static native long new_PlatformCallbackBase_BiometricSupport_t();
  public final static native long new_PlatformCallbackBase_NetworkInfo_t();
  public final static native long new_PlatformCallbackBase_RelevanceInfo_t();
  /**
   * RetrieveSurfaceTexture_t is the only nested struct here whose constructor takes arguments: a
   * Camera by address and proxy, two Strings and three ints.
   */
  public final static native long new_PlatformCallbackBase_RetrieveSurfaceTexture_t(long jarg1, Camera jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * The PlaySound and RemoveCameraObject messages are built from one int, ShowKeyboard from two
   * booleans, and ToastMessage from a String.
   */
  public final static native long new_PlaySound(int jarg1);
  public final static native long new_RelevanceId();
  public final static native long new_RemoveCameraObject(int jarg1);
  public final static native long new_ReplacementChoice();
  public final static native long new_ReplacementChoice_vector__SWIG_0();
  public final static native long new_ReplacementChoice_vector__SWIG_1(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native long new_ReplacementChoice_vector__SWIG_2(int jarg1, long jarg2, ReplacementChoice jarg2_);
  /**
   * The resolver constructors take the same arguments as the Create natives of the matching
   * resolvers above.
   */
  public final static native long new_ResolverBluetooth(String jarg1, String jarg2, int jarg3);
  public final static native long new_ResolverGps(double jarg1, double jarg2);
  public final static native long new_ResolverQrCode(String jarg1);
  public final static native long new_ResolverWifi(String jarg1);
  public final static native long new_Resolver_vector__SWIG_0();
  public final static native long new_Resolver_vector__SWIG_1(long jarg1, Resolver_vector jarg1_);
  public final static native long new_Resolver_vector__SWIG_2(int jarg1, long jarg2, ResolverBase jarg2_);
  public final static native long new_SelectionChoice();
  public final static native long new_SelectionChoice_vector__SWIG_0();
  public final static native long new_SelectionChoice_vector__SWIG_1(long jarg1, SelectionChoice_vector jarg1_);
  public final static native long new_SelectionChoice_vector__SWIG_2(int jarg1, long jarg2, SelectionChoice jarg2_);
  public final static native long new_SelectionMenuOptions();
  public final static native long new_ShowKeyboard(boolean jarg1, boolean jarg2);
  public final static native long new_StartBeaconView();
  public final static native long new_StopSession();
  public final static native long new_TPMsgBase();
  public final static native long new_TermStatsBattery();
  public final static native long new_TermStatsBattery_vector__SWIG_0();
  public final static native long new_TermStatsBattery_vector__SWIG_1(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native long new_TermStatsBattery_vector__SWIG_2(int jarg1, long jarg2, TermStatsBattery jarg2_);
  public final static native long new_TermStatsWiFi();
  public final static native long new_TermStatsWiFi_vector__SWIG_0();
  public final static native long new_TermStatsWiFi_vector__SWIG_1(long jarg1, TermStatsWiFi_vector jarg1_);
  public final static native long new_TermStatsWiFi_vector__SWIG_2(int jarg1, long jarg2, TermStatsWiFi jarg2_);
  public final static native long new_Terminal();
  public final static native long new_TerminalVector();
  public final static native long new_Terminal_vector__SWIG_0();
  public final static native long new_Terminal_vector__SWIG_1(long jarg1, Terminal_vector jarg1_);
  public final static native long new_Terminal_vector__SWIG_2(int jarg1, long jarg2, Terminal jarg2_);
  /**
   * ThinServerEntry has four constructors: empty, three addresses, one address, and a copy of
   * another entry passed with its proxy.
   */
  public final static native long new_ThinServerEntry__SWIG_0();
  public final static native long new_ThinServerEntry__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long new_ThinServerEntry__SWIG_2(long jarg1);
  public final static native long new_ThinServerEntry__SWIG_3(long jarg1, ThinServerEntry jarg1_);
  public final static native long new_ToastMessage(String jarg1);
  public final static native long new_USER_CHANGED_data();
  public final static native long new_VNCDisplayServer();
  public final static native long new_VNCDisplayServerVector();
  public final static native long new_map_string_int__SWIG_0();
  public final static native long new_map_string_int__SWIG_1(long jarg1, map_string_int jarg1_);
  public final static native long new_map_string_string__SWIG_0();
  public final static native long new_map_string_string__SWIG_1(long jarg1, map_string_string jarg1_);
  public final static native long new_string_vector__SWIG_0();
  public final static native long new_string_vector__SWIG_1(long jarg1, string_vector jarg1_);
  /**
   * string_vector(count, value) fills count copies of the String, so (2, "a") gives ["a", "a"].
   */
  public final static native long new_string_vector__SWIG_2(int jarg1, String jarg2);
  public final static native long new_unsigned_char_vector__SWIG_0();
  public final static native long new_unsigned_char_vector__SWIG_1(long jarg1, unsigned_char_vector jarg1_);
  /**
   * unsigned_char_vector uses short for elements because Java's byte is signed: byte 200 would
   * read as -56, while a short holds 0 to 255 unchanged. The fill form takes a count and one such
   * short.
   */
  public final static native long new_unsigned_char_vector__SWIG_2(int jarg1, short jarg2);
  /**
   * read_cpuinfo and read_meminfo are class-level and return addresses, so they need no server or
   * callback object.
   */
  public final static native long read_cpuinfo();
  public final static native long read_meminfo();
  /**
   * string_vector differs from the struct vectors in one way: elements travel as Java Strings, so
   * doGet, doSet and doRemove return String copies rather than addresses, and no change to a
   * returned String alters the vector.
   */
  public final static native long string_vector_capacity(long jarg1, string_vector jarg1_);
  public final static native void string_vector_clear(long jarg1, string_vector jarg1_);
  public final static native void string_vector_doAdd__SWIG_0(long jarg1, string_vector jarg1_, String jarg2);
  public final static native void string_vector_doAdd__SWIG_1(long jarg1, string_vector jarg1_, int jarg2, String jarg3);
  public final static native String string_vector_doGet(long jarg1, string_vector jarg1_, int jarg2);
  public final static native String string_vector_doRemove(long jarg1, string_vector jarg1_, int jarg2);
  public final static native void string_vector_doRemoveRange(long jarg1, string_vector jarg1_, int jarg2, int jarg3);
  public final static native String string_vector_doSet(long jarg1, string_vector jarg1_, int jarg2, String jarg3);
  public final static native int string_vector_doSize(long jarg1, string_vector jarg1_);
  public final static native boolean string_vector_isEmpty(long jarg1, string_vector jarg1_);
  public final static native void string_vector_reserve(long jarg1, string_vector jarg1_, long jarg2);
  /**
   * This is the only private member, and its one caller is the static initializer at the top, so
   * it runs once per class load.
   */
  private final static native void swig_module_init();
  /**
   * Both to_string overloads take an int in Java, so nothing about the argument tells them apart;
   * the suffix alone picks which native overload converts it.
   */
  public final static native String to_string__SWIG_0(int jarg1);
  public final static native String to_string__SWIG_1(int jarg1);
  /**
   * Element values here are shorts standing for unsigned bytes, so callers should pass only 0 to
   * 255, the range an unsigned byte holds.
   */
  public final static native long unsigned_char_vector_capacity(long jarg1, unsigned_char_vector jarg1_);
  public final static native void unsigned_char_vector_clear(long jarg1, unsigned_char_vector jarg1_);
  public final static native void unsigned_char_vector_doAdd__SWIG_0(long jarg1, unsigned_char_vector jarg1_, short jarg2);
  public final static native void unsigned_char_vector_doAdd__SWIG_1(long jarg1, unsigned_char_vector jarg1_, int jarg2, short jarg3);
  /**
   * doGet and doRemove return the element as a short. A caller needing a Java byte casts it: short
   * 200 becomes byte -56, the same bit pattern.
   */
  public final static native short unsigned_char_vector_doGet(long jarg1, unsigned_char_vector jarg1_, int jarg2);
  public final static native short unsigned_char_vector_doRemove(long jarg1, unsigned_char_vector jarg1_, int jarg2);
  public final static native void unsigned_char_vector_doRemoveRange(long jarg1, unsigned_char_vector jarg1_, int jarg2, int jarg3);
  public final static native short unsigned_char_vector_doSet(long jarg1, unsigned_char_vector jarg1_, int jarg2, short jarg3);
  public final static native int unsigned_char_vector_doSize(long jarg1, unsigned_char_vector jarg1_);
  public final static native boolean unsigned_char_vector_isEmpty(long jarg1, unsigned_char_vector jarg1_);
  public final static native void unsigned_char_vector_reserve(long jarg1, unsigned_char_vector jarg1_, long jarg2);
}
