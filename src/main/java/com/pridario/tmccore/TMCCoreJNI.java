package com.pridario.tmccore;

/**
 * Static entry points shared by the SWIG proxy classes: native declarations for calls into the
 * core library, and director methods the library calls back into Java. Every native method here
 * needs the library loaded before first use.
 */
public class TMCCoreJNI {
	static {
		// Registers the director callbacks with native code before any native method can run. If
		// this block is removed or its work moved later, native upcalls would have no Java methods
		// to dispatch to.
		swig_module_init();
	}

	// Director upcalls: native code calls these to reach the Java overrides of PlatformCallbackBase
	public static String SwigDirector_PlatformCallbackBase_LoadSettings(PlatformCallbackBase jself) {
		return jself.LoadSettings();
	}

	public static void SwigDirector_PlatformCallbackBase_SettingsParsed(PlatformCallbackBase jself) {
		jself.SettingsParsed();
	}

	public static boolean SwigDirector_PlatformCallbackBase_SaveSettings(PlatformCallbackBase jself, String jarg1) {
		return jself.SaveSettings(jarg1);
	}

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

	public static void SwigDirector_PlatformCallbackBase_FirmwareCapabilities(PlatformCallbackBase jself, long jarg1) {
		// The vector is wrapped with ownership false, so native code keeps it and frees it. Java
		// must not hold this string_vector beyond the callback, or it would point at freed memory.
		jself.FirmwareCapabilities(new string_vector(jarg1, false));
	}

	public static void SwigDirector_PlatformCallbackBase_TERM_CMD(PlatformCallbackBase jself, String jarg1) {
		jself.TERM_CMD(jarg1);
	}

	public static void SwigDirector_PlatformCallbackBase_OnInit(PlatformCallbackBase jself) {
		jself.OnInit();
	}

	public static void SwigDirector_PlatformCallbackBase_OnConfigured(PlatformCallbackBase jself) {
		jself.OnConfigured();
	}

	public static void SwigDirector_PlatformCallbackBase_OnDisconnected(PlatformCallbackBase jself) {
		jself.OnDisconnected();
	}

	public static void SwigDirector_PlatformCallbackBase_OnTerminalEnabled(PlatformCallbackBase jself, boolean jarg1) {
		jself.OnTerminalEnabled(jarg1);
	}

	public static String SwigDirector_PlatformCallbackBase_DevAuthPublicKey(PlatformCallbackBase jself) {
		return jself.DevAuthPublicKey();
	}

	public static String SwigDirector_PlatformCallbackBase_DevAuthSignChallenge(PlatformCallbackBase jself, String jarg1) {
		return jself.DevAuthSignChallenge(jarg1);
	}

	public static void SwigDirector_PlatformCallbackBase_WindowSizeChanged(PlatformCallbackBase jself, int jarg1, int jarg2) {
		jself.WindowSizeChanged(jarg1, jarg2);
	}

	public static void SwigDirector_PlatformCallbackBase_PlatShowKeyboard(PlatformCallbackBase jself) {
		jself.PlatShowKeyboard();
	}

	public static void SwigDirector_PlatformCallbackBase_PlatHideKeyboard(PlatformCallbackBase jself) {
		jself.PlatHideKeyboard();
	}

	public static void SwigDirector_PlatformCallbackBase_PlatScratch(PlatformCallbackBase jself) {
		jself.PlatScratch();
	}

	public static long SwigDirector_PlatformCallbackBase_LoadFile(PlatformCallbackBase jself, String jarg1) {
		// Only the raw pointer of the returned vector goes back to native code. The Java proxy
		// that LoadFile returns still decides who frees it, so native code must not free a vector
		// that Java still owns.
		return unsigned_char_vector.getCPtr(jself.LoadFile(jarg1));
	}

	public static String SwigDirector_PlatformCallbackBase_DeviceLanguage(PlatformCallbackBase jself) {
		return jself.DeviceLanguage();
	}

	public static long SwigDirector_PlatformCallbackBase_NetworkInfo(PlatformCallbackBase jself) {
		// Returns only the C pointer of the Java-built NetworkInfo_t. The Java proxy keeps its
		// ownership flag, so that proxy must stay reachable until native code has finished reading
		// the value.
		return PlatformCallbackBase.NetworkInfo_t.getCPtr(jself.NetworkInfo());
	}

	public static void SwigDirector_PlatformCallbackBase_GetTermStats(PlatformCallbackBase jself, long jarg1) {
		// Wrapped with ownership false: the stats struct belongs to the native caller, which reads
		// back the fields the override fills in. A reference kept after return would point at
		// released memory.
		jself.GetTermStats(new MON_MSG_TERM_STATS_data(jarg1, false));
	}

	public static void SwigDirector_PlatformCallbackBase_GetCPUInfo(PlatformCallbackBase jself, long jarg1) {
		// Same rule as GetTermStats: the CPU info struct is lent to Java for the call and filled
		// in place, so the override must not keep it.
		jself.GetCPUInfo(new MON_MSG_TERM_CPU_INFO_data(jarg1, false));
	}

	public static long SwigDirector_PlatformCallbackBase_ScanBarcode(PlatformCallbackBase jself, long jarg1) {
		// The request is wrapped with ownership true, so Java frees it when the proxy is
		// collected. Only the result's pointer is handed back, and the returned proxy must outlive
		// native use of that pointer.
		return PlatformCallbackBase.BarcodeInfo_t.getCPtr(jself.ScanBarcode(new PlatformCallbackBase.BarcodeRequest_t(jarg1, true)));
	}

	public static void SwigDirector_PlatformCallbackBase_StopScanBarcode(PlatformCallbackBase jself) {
		jself.StopScanBarcode();
	}

	public static long SwigDirector_PlatformCallbackBase_BiometricSupport(PlatformCallbackBase jself) {
		return PlatformCallbackBase.BiometricSupport_t.getCPtr(jself.BiometricSupport());
	}

	public static void SwigDirector_PlatformCallbackBase_BiometricStoreCredentials(PlatformCallbackBase jself, long jarg1) {
		// Wrapped with ownership true, so the Java proxy takes over the native credentials object
		// and frees it. Native code must not delete it again after this call.
		jself.BiometricStoreCredentials(new PlatformCallbackBase.BiometricCredentials_t(jarg1, true));
	}

	public static long SwigDirector_PlatformCallbackBase_BiometricRetrieveCredentials(PlatformCallbackBase jself) {
		// Only the pointer of the Java-built credentials goes back. Ownership stays with the
		// returned Java proxy.
		return PlatformCallbackBase.BiometricCredentials_t.getCPtr(jself.BiometricRetrieveCredentials());
	}

	public static void SwigDirector_PlatformCallbackBase_PlaySound(PlatformCallbackBase jself, int jarg1) {
		// Native code passes the enum's integer value. swigToEnum maps it back to a SoundId
		// constant, so the Java and native enum values must stay in step.
		jself.PlaySound(PlatformCallbackBase.SoundId.swigToEnum(jarg1));
	}

	public static void SwigDirector_PlatformCallbackBase_StartRelevance(PlatformCallbackBase jself, long jarg1) {
		// Ownership true: Java becomes responsible for freeing the relevance info passed in.
		jself.StartRelevance(new PlatformCallbackBase.RelevanceInfo_t(jarg1, true));
	}

	public static void SwigDirector_PlatformCallbackBase_ShutdownRelevance(PlatformCallbackBase jself) {
		jself.ShutdownRelevance();
	}

	public static long SwigDirector_PlatformCallbackBase_GetResolvers(PlatformCallbackBase jself) {
		// Returns only the pointer of the Java-built resolver list. The Java proxy keeps
		// ownership.
		return Resolver_vector.getCPtr(jself.GetResolvers());
	}

	public static void SwigDirector_PlatformCallbackBase_ResetBluetoothDeviceHistory(PlatformCallbackBase jself, long jarg1) {
		// A zero pointer stands for a native null and reaches the override as null, so overrides
		// must handle a null resolver. A non-zero pointer is wrapped with ownership true.
		jself.ResetBluetoothDeviceHistory(jarg1 == 0L ? null : new ResolverBluetooth(jarg1, true));
	}

	public static void SwigDirector_PlatformCallbackBase_setCameraViewPosition(PlatformCallbackBase jself, String jarg1) {
		jself.setCameraViewPosition(jarg1);
	}

	public static void SwigDirector_PlatformCallbackBase_setDebugLogging(PlatformCallbackBase jself, boolean jarg1) {
		jself.setDebugLogging(jarg1);
	}

	public static long SwigDirector_PlatformCallbackBase_RetrieveOpenGlContext(PlatformCallbackBase jself, int jarg1, int jarg2) {
		// The context handle is passed through as a raw long with no wrapping on either side.
		return jself.RetrieveOpenGlContext(jarg1, jarg2);
	}

	public static void SwigDirector_PlatformCallbackBase_RetrieveSurfaceTexture(PlatformCallbackBase jself, long jarg1) {
		// Ownership false: the request struct is owned by native code and is only valid during the
		// call.
		jself.RetrieveSurfaceTexture(new PlatformCallbackBase.RetrieveSurfaceTexture_t(jarg1, false));
	}

	public static void SwigDirector_PlatformCallbackBase_RemoveCameraObject(PlatformCallbackBase jself, int jarg1) {
		jself.RemoveCameraObject(jarg1);
	}
	
	/**
	 * Returns a raw pointer to a new native ConfigMgr. A value of 0 would mean no object was
	 * created.
	 */
	public final static native long ConfigMgr_Create();
	/**
	 * In the native calls below, each pointer argument comes paired with its Java proxy, such as
	 * jarg1 with jarg1_. Passing the proxy keeps it reachable while the call runs, so the native
	 * object cannot be finalized partway through.
	 */
	public final static native void ConfigMgr_EraseVar__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
	public final static native void ConfigMgr_EraseVar__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
	public final static native void ConfigMgr_EraseVars__SWIG_0(long jarg1, ConfigMgr jarg1_, long jarg2, string_vector jarg2_, int jarg3);
	public final static native void ConfigMgr_EraseVars__SWIG_1(long jarg1, ConfigMgr jarg1_, long jarg2, string_vector jarg2_);
	public final static native void ConfigMgr_EraseVars__SWIG_2(long jarg1, ConfigMgr jarg1_, int jarg2);
	public final static native void ConfigMgr_EraseVars__SWIG_3(long jarg1, ConfigMgr jarg1_);
	/**
	 * The __SWIG_n suffixes are overloads of one native method. Versions with fewer parameters
	 * leave out the trailing defaulted arguments.
	 */
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, float jarg3, int jarg4);
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, float jarg3);
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, float jarg4, int jarg5);
	public final static native float ConfigMgr_GetVarAsFloat__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, float jarg4);
	public final static native int ConfigMgr_GetVarAsInt__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native int ConfigMgr_GetVarAsInt__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
	public final static native int ConfigMgr_GetVarAsInt__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
	public final static native int ConfigMgr_GetVarAsInt__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);

	/**
	 * Overload 1 drops the trailing svcId argument. Both overloads return the pointer of the new
	 * native texture.
	 */
	public static final native long CompositorTexture_Create__SWIG_0(long cPtr, Compositor compositorPtr, long textureId, int svcId);
	public static final native long CompositorTexture_Create__SWIG_1(long cPtr, Compositor compositorPtr, long textureId);
	public static final native long CompositorTexture_Texture(long cPtr, CompositorTexture compositorTexturePtr);

	/**
	 * The compositor is passed as a bare pointer without its proxy, so the caller must keep that
	 * Compositor reachable during the call.
	 */
	public static final native long Camera_Create(long compositorPtr, long serverCPtr, ThinServer serverPtr, long authToken, int width, boolean render);
	public static final native void Camera_Shutdown(long cPtr, Camera cameraPtr);
	/**
	 * bufferGeometryPtr is a bare native pointer with no proxy beside it. The caller must keep
	 * whatever owns that geometry alive for the whole call.
	 */
	public static final native void Camera_RecalcLayout(long cPtr, Camera cameraPtr, long bufferGeometryPtr);
	public static final native void Camera_UpdateCameraFrame(long cPtr, Camera cameraPtr);
	public static final native void Camera__drawFrame(long cPtr, Camera cameraPtr);
	public static final native int  Camera__interrupt_cb(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Connected(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Retrying(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Stopped(long cPtr, Camera cameraPtr);
	public static final native int Camera_TextureId(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Render(long cPtr, Camera cameraPtr);
	public static final native long Camera_getGlTextureTarget(long cPtr, Camera cameraPtr);
	public static final native void Camera_setGlTextureTarget(long cPtr, Camera cameraPtr, long target);
	public static final native String Camera_Id(long cPtr, Camera cameraPtr);
	public static final native String Camera_Name(long cPtr, Camera cameraPtr);
	public static final native boolean Camera_Visible(long cPtr, Camera cameraPtr);
	public static final native void Camera_setVisible(long cPtr, Camera cameraPtr, boolean visible);

	public final static native String CameraInfo_Id_get(long jarg1, CameraInfo jarg1_);
	public final static native void CameraInfo_Id_set(long jarg1, CameraInfo jarg1_, String jarg2);
	public final static native String CameraInfo_Name_get(long jarg1, CameraInfo jarg1_);
	public final static native void CameraInfo_Name_set(long jarg1, CameraInfo jarg1_, String jarg2);
	public final static native String CameraInfo_Type_get(long jarg1, CameraInfo jarg1_);
	public final static native void CameraInfo_Type_set(long jarg1, CameraInfo jarg1_, String jarg2);

	public final static native long CFG_MSG_DIALOG_data_VarNames_get(long jarg1, CFG_MSG_DIALOG_data jarg1_);
	public final static native void CFG_MSG_DIALOG_data_VarNames_set(long jarg1, CFG_MSG_DIALOG_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native boolean CFG_MSG_DIALOG_data_Handled_get(long jarg1, CFG_MSG_DIALOG_data jarg1_);
	public final static native void CFG_MSG_DIALOG_data_Handled_set(long jarg1, CFG_MSG_DIALOG_data jarg1_, boolean jarg2);
	public final static native boolean CFG_MSG_DIALOG_data_Response_get(long jarg1, CFG_MSG_DIALOG_data jarg1_);
	public final static native void CFG_MSG_DIALOG_data_Response_set(long jarg1, CFG_MSG_DIALOG_data jarg1_, boolean jarg2);

	public final static native long CFG_MSG_PICK_REPLACEMENT_data_Choices_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Choices_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, long jarg2, ReplacementChoice_vector jarg2_);
	public final static native String CFG_MSG_PICK_REPLACEMENT_data_Server_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Server_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, String jarg2);
	public final static native boolean CFG_MSG_PICK_REPLACEMENT_data_Handled_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Handled_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, boolean jarg2);
	public final static native String CFG_MSG_PICK_REPLACEMENT_data_Response_get(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_);
	public final static native void CFG_MSG_PICK_REPLACEMENT_data_Response_set(long jarg1, CFG_MSG_PICK_REPLACEMENT_data jarg1_, String jarg2);

	public final static native String CONNECTED_data_Server_get(long jarg1, CONNECTED_data jarg1_);
	public final static native void CONNECTED_data_Server_set(long jarg1, CONNECTED_data jarg1_, String jarg2);
	public final static native boolean CONNECTED_data_Monitoring_get(long jarg1, CONNECTED_data jarg1_);
	public final static native void CONNECTED_data_Monitoring_set(long jarg1, CONNECTED_data jarg1_, boolean jarg2);

	public final static native long CameraInfoVector_Items_get(long jarg1, CameraInfoVector jarg1_);
	/**
	 * The setter takes only a raw pointer and no proxy, so nothing here keeps the source vector's
	 * Java object reachable during the call.
	 */
	public final static native void CameraInfoVector_Items_set(long jarg1, CameraInfoVector jarg1_, long jarg2);

	/**
	 * Getters for native constants. They read the value from the library at run time rather than
	 * copying it into Java, so the Java side always matches the loaded library.
	 */
	public final static native int AllMasterThinServers_get();
	public final static native int AllMonitorConnections_get();
	public final static native int AllTermMon_get();
	public final static native int AllThinServers_get();
	public final static native int BootThinServer_get();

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

	public static final native boolean Compositor_IsOpenGL(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_VisibleWindowDim(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_UpdateVisibleWindowDim(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight);
	/**
	 * Judging by its name, this call blocks the calling thread, so it should not be called on a
	 * thread that must keep responding.
	 */
	public static final native void Compositor_BlockUntilQuit(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_HandleEvents(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_Clear(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_Shutdown(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_Resize(long cPtr, Compositor compositorPtr, int windowX, int windowY, int windowWidth, int windowHeight, boolean fullscreen);
	/**
	 * Init overloads 0 to 4 drop trailing arguments one at a time, from mastercompositor down to
	 * no arguments. The left-out values are supplied by native defaults.
	 */
	public static final native void Compositor_Init__SWIG_0(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight, float density, boolean mastercompositor);
	public static final native void Compositor_Init__SWIG_1(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight, float density);
	public static final native void Compositor_Init__SWIG_2(long cPtr, Compositor compositorPtr, int windowWidth, int windowHeight);
	public static final native void Compositor_Init__SWIG_3(long cPtr, Compositor compositorPtr, int windowWidth);
	public static final native void Compositor_Init__SWIG_4(long cPtr, Compositor compositorPtr);

	public static final native long Compositor_Create(long cPtr, ThinServer server);
	public static final native boolean Compositor_Ready(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_InitFailed(long cPtr, Compositor compositorPtr);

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
	 * Static native calls with no compositor instance. The colour getters return pointers to
	 * native colour values.
	 */
	public static final native void Compositor_InitImGuiForUT();
	public static final native void Compositor_ShutdownImGuiForUT();
	public static final native void Compositor_AddDialog(long cPtr, Compositor compositorPtr, long dialogPtr);
	public static final native void Compositor_AddWindow(long cPtr, Compositor compositorPtr, long windowPtr);
	public static final native long Compositor_Border(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_ClearAllDialogs(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_ClearAllWindows(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_ConfirmDlgShowing(long cPtr, Compositor compositorPtr);
	public static final native String Compositor_ConvertLangCodeToStrTableID(long cPtr, Compositor compositorPtr, String langCode);
	public static final native float Compositor_Density(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_DialogShowing(long cPtr, Compositor compositorPtr);
	/**
	 * funcPtr is a raw native pointer to the function to run. The Wait form and the flag form
	 * differ only in native code.
	 */
	public static final native void Compositor_ExecOnRenderThreadWait(long cPtr, Compositor compositorPtr, long funcPtr);
	public static final native void Compositor_ExecOnRenderThread__SWIG_0(long cPtr, Compositor compositorPtr, long funcPtr, boolean flag);
	public static final native void Compositor_ExecOnRenderThread__SWIG_1(long cPtr, Compositor compositorPtr, long funcPtr);
	public static final native boolean Compositor_Finished(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_GlobalOffset(long cPtr, Compositor compositorPtr);
	public static final native float Compositor_GlobalScale(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_GoToNextDisplayClient(long cPtr, Compositor compositorPtr, int x, int y);
	public static final native void Compositor_GoToPrevDisplayClient(long cPtr, Compositor compositorPtr, int x, int y);
	public static final native boolean Compositor_InBackground(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_IsRenderThread(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_KeyboardModifierActive(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_LastActivity(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_PanStartFocus(long cPtr, Compositor compositorPtr, int x, int y);
	public static final native float Compositor_PixelScale(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_PushBarcodeEvent(long cPtr, Compositor compositorPtr, String barcode);
	public static final native void Compositor_PushPanEvent(long cPtr, Compositor compositorPtr, int dx, int dy);
	/**
	 * Overloads 0 to 2 add the focus point, then the flag. Leaving them out uses native default
	 * values.
	 */
	public static final native void Compositor_PushScaleEvent__SWIG_0(long cPtr, Compositor compositorPtr, float scale);
	public static final native void Compositor_PushScaleEvent__SWIG_1(long cPtr, Compositor compositorPtr, float scale, float focusX, float focusY);
	public static final native void Compositor_PushScaleEvent__SWIG_2(long cPtr, Compositor compositorPtr, float scale, float focusX, float focusY, boolean flag);
	public static final native void Compositor_PushVirtualKeyEvent(long cPtr, Compositor compositorPtr, int keyCode, boolean down);
	public static final native long Compositor_RenderThreadId(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_ScaleEnded(long cPtr, Compositor compositorPtr);
	public static final native void Compositor_ScaleStartFocus(long cPtr, Compositor compositorPtr, float focusX, float focusY);
	public static final native void Compositor_SetBorder(long cPtr, Compositor compositorPtr, int left, int top, int right, int bottom);
	public static final native void Compositor_SetWindowDpi(long cPtr, Compositor compositorPtr, int dpiX, int dpiY);
	public static final native long Compositor_SimColor(long cPtr, Compositor compositorPtr, int index);
	public static final native void Compositor_StartConfirmDlg(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_StartupTime(long cPtr, Compositor compositorPtr);
	public static final native String Compositor_UptimeSeconds(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowDpi(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowPosition(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowRectWithBorder(long cPtr, Compositor compositorPtr);
	public static final native boolean Compositor_WindowShowing(long cPtr, Compositor compositorPtr);
	public static final native long Compositor_WindowSize(long cPtr, Compositor compositorPtr);
	/**
	 * offsetPtr is passed as a bare pointer with no proxy, so the caller must keep the offset
	 * object alive for the call.
	 */
	public static final native void Compositor_setGlobalOffset(long cPtr, Compositor compositorPtr, long offsetPtr);
	public static final native void Compositor_setGlobalScale(long cPtr, Compositor compositorPtr, float scale);
	public static final native void Compositor_setHandleEvents(long cPtr, Compositor compositorPtr, boolean handleEvents);
	public static final native void Compositor_setInBackground(long cPtr, Compositor compositorPtr, boolean inBackground);

}
