package com.pridario.tmccore;

import android.view.Surface;

/**
 * Native JNI bindings for ModuleHandler settings, PlatformCallbackBase accessors and methods,
 * PlaySound and RelevanceId.
 */
public class TMCCoreJNI {

  /**
   * These constant getters read their values from the native library each time they are called, so
   * a Java copy cannot fall out of step with native code. The library must be loaded before any
   * method in this class is used, or the call fails with UnsatisfiedLinkError.
   */
  public final static native int OneThinServer_get();

  public final static native int RTSP_TCP_get();

  public final static native int RTSP_HTTP_get();

  public final static native int RTSP_UDP_get();

  public final static native int RTSP_UDP_MULTI_get();

  /**
   * In every binding here the long argument is the raw native address and the proxy argument that
   * follows it is the Java wrapper for that address. The wrapper is passed so it cannot be garbage
   * collected, and its native memory freed, while the call is still running.
   */
  public final static native void ModuleHandler_setRdpOverrideList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setBarcodeList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setActiveXList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setTouchTabletSettings(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setLoggingList(long jarg1, ModuleHandler jarg1_, long jarg2, map_string_string jarg2_);

  public final static native void ModuleHandler_setTouchTabletEnabled(long jarg1, ModuleHandler jarg1_, boolean jarg2);

  public final static native void ModuleHandler_setRdpPortOverrideEnabled(long jarg1, ModuleHandler jarg1_, boolean jarg2);

  public final static native boolean PlatformCallbackBase_BarcodeRequest_t_IntoSession_get(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeRequest_t_IntoSession_set(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_, boolean jarg2);

  public final static native String PlatformCallbackBase_BarcodeRequest_t_AllowedBarcodeTypes_get(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeRequest_t_AllowedBarcodeTypes_set(long jarg1, PlatformCallbackBase.BarcodeRequest_t jarg1_, String jarg2);

  public final static native boolean PlatformCallbackBase_BarcodeInfo_t_Cancelled_get(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeInfo_t_Cancelled_set(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_, boolean jarg2);

  public final static native String PlatformCallbackBase_BarcodeInfo_t_Response_get(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_);

  public final static native void PlatformCallbackBase_BarcodeInfo_t_Response_set(long jarg1, PlatformCallbackBase.BarcodeInfo_t jarg1_, String jarg2);

  public final static native boolean PlatformCallbackBase_RelevanceInfo_t_UseWifi_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UseWifi_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, boolean jarg2);

  public final static native boolean PlatformCallbackBase_RelevanceInfo_t_UseGPS_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UseGPS_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, boolean jarg2);

  public final static native boolean PlatformCallbackBase_RelevanceInfo_t_UseBluetooth_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UseBluetooth_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, boolean jarg2);

  /**
   * The interval is an int holding milliseconds, as the field name says.
   */
  public final static native int PlatformCallbackBase_RelevanceInfo_t_UpdateInterval_ms_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_UpdateInterval_ms_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, int jarg2);

  public final static native String PlatformCallbackBase_RelevanceInfo_t_BluetoothNameFilter_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_BluetoothNameFilter_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_RelevanceInfo_t_IbeaconGuids_get(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_);

  public final static native void PlatformCallbackBase_RelevanceInfo_t_IbeaconGuids_set(long jarg1, PlatformCallbackBase.RelevanceInfo_t jarg1_, String jarg2);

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

  /**
   * Returns a native address rather than a Java object. A value of 0 means no camera is set; wrap
   * any other value only with a proxy that does not take ownership of it.
   */
  public final static native long PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeCamera_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  /**
   * Stores only the Camera's native address. The Camera proxy must outlive this struct's use of
   * it, or the stored pointer will dangle.
   */
  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeCamera_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, long jarg2, Camera jarg2_);

  /**
   * Crosses the boundary as an android.view.Surface object rather than as an address.
   */
  public final static native Surface PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeWindow_get(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeWindow_set(long jarg1, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg1_, Surface jarg2);

  public final static native String PlatformCallbackBase_BiometricCredentials_t_username_get(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricCredentials_t_username_set(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_, String jarg2);

  /**
   * Strings are converted between Java UTF-16 and native encoding on every get and set. A returned
   * String is a copy, so changing it does not change the native field.
   */
  public final static native String PlatformCallbackBase_BiometricCredentials_t_password_hash_get(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricCredentials_t_password_hash_set(long jarg1, PlatformCallbackBase.BiometricCredentials_t jarg1_, String jarg2);

  public final static native boolean PlatformCallbackBase_BiometricSupport_t_BiometricLoginSupported_get(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricSupport_t_BiometricLoginSupported_set(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_, boolean jarg2);

  public final static native boolean PlatformCallbackBase_BiometricSupport_t_CredentialsStored_get(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_);

  public final static native void PlatformCallbackBase_BiometricSupport_t_CredentialsStored_set(long jarg1, PlatformCallbackBase.BiometricSupport_t jarg1_, boolean jarg2);

  public final static native String PlatformCallbackBase_NetworkInfo_t_Netmask_get(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_);

  public final static native void PlatformCallbackBase_NetworkInfo_t_Netmask_set(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_NetworkInfo_t_Router_get(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_);

  public final static native void PlatformCallbackBase_NetworkInfo_t_Router_set(long jarg1, PlatformCallbackBase.NetworkInfo_t jarg1_, String jarg2);

  /**
   * Fills the native string vector passed by address rather than returning a new one.
   */
  public final static native void PlatformCallbackBase_FirmwareCapabilities(long jarg1, PlatformCallbackBase jarg1_, long jarg2, string_vector jarg2_);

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
   * Methods that return long here return the address of a native struct. The calling proxy wraps
   * that address, and ownership is decided by the wrapper, not by this declaration.
   */
  public final static native long PlatformCallbackBase_NetworkInfo(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * Returns a native address for the loaded data rather than a Java array.
   */
  public final static native long PlatformCallbackBase_LoadFile(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_LoadSettings(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * Returns whether the native side reports that the settings were saved.
   */
  public final static native boolean PlatformCallbackBase_SaveSettings(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native void PlatformCallbackBase_PlatShowKeyboard(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlatHideKeyboard(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnInit(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnConfigured(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnDisconnected(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnTerminalEnabled(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  public final static native void PlatformCallbackBase_StartRelevance(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RelevanceInfo_t jarg2_);

  public final static native void PlatformCallbackBase_ShutdownRelevance(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_RemoveCameraObject(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  public final static native long PlatformCallbackBase_GetResolvers(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * Returns the address of a credentials struct. The paired store method takes the struct by
   * address, so it must stay alive until that call returns.
   */
  public final static native long PlatformCallbackBase_BiometricRetrieveCredentials(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_BiometricStoreCredentials(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BiometricCredentials_t jarg2_);

  public final static native long PlatformCallbackBase_BiometricSupport(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * Passes the request struct by address and returns the address of a BarcodeInfo_t result, whose
   * Cancelled field tells a cancelled scan apart from a real Response.
   */
  public final static native long PlatformCallbackBase_ScanBarcode(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BarcodeRequest_t jarg2_);

  /**
   * The texture struct is filled in or read in place through its address, so the caller keeps
   * ownership of it.
   */
  public final static native void PlatformCallbackBase_RetrieveSurfaceTexture(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg2_);

  /**
   * The two int arguments travel to native code unchanged. The returned long is a native handle,
   * and 0 is the usual sign that nothing was returned.
   */
  public final static native long PlatformCallbackBase_RetrieveOpenGlContext(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  /**
   * The ResolverBluetooth argument is passed by address together with its proxy, which keeps the
   * native resolver alive for the duration of the call.
   */
  public final static native void PlatformCallbackBase_ResetBluetoothDeviceHistory(long jarg1, PlatformCallbackBase jarg1_, long jarg2, ResolverBluetooth jarg2_);

  /**
   * Converts a PlaySound pointer into a pointer to its native base class. The address can differ
   * from the input under native inheritance, so use the returned value rather than the original
   * pointer when a base-typed argument is expected.
   */
  public final static native long PlaySound_SWIGUpcast(long jarg1);

  public final static native int PlaySound_Sound_get(long jarg1, PlaySound jarg1_);

  public final static native void PlaySound_Sound_set(long jarg1, PlaySound jarg1_, int jarg2);

  /**
   * Only a getter is declared for Data, so this field is read-only from Java.
   */
  public final static native String RelevanceId_Data_get(long jarg1, RelevanceId jarg1_);

  /**
   * Binds the Java object to its native director so native virtual calls on this callback reach
   * the Java overrides. mem_own says whether Java owns and frees the native object; weak_global
   * holds the Java side by a weak global reference, so the native side does not by itself keep the
   * Java object alive.
   */
  public final static native void PlatformCallbackBase_director_connect(PlatformCallbackBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Moves ownership of the native object between the Java proxy and native code. Call it before
   * handing the callback to a native owner, or the object may be freed by both sides or by
   * neither.
   */
  public final static native void PlatformCallbackBase_change_ownership(PlatformCallbackBase obj, long cptr, boolean take_or_release);

  public final static native void PlatformCallbackBase_setDebugLogging(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  /**
   * The SwigExplicit variants call the base native implementation directly instead of dispatching
   * virtually. Java overrides use them to reach the default behaviour; the plain variant would
   * dispatch back into the Java override and recurse without end.
   */
  public final static native void PlatformCallbackBase_setDebugLoggingSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  public final static native long PlatformCallbackBase_BiometricSupportSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_BiometricRetrieveCredentialsSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_BiometricStoreCredentialsSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BiometricCredentials_t jarg2_);

  /**
   * Passes the challenge string to native code and returns the signed result as a string.
   */
  public final static native String PlatformCallbackBase_DevAuthSignChallenge(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_DevAuthPublicKey(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_NetworkInfoSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlatShowKeyboardSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlatHideKeyboardSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_FirmwareCapabilitiesSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, string_vector jarg2_);

  public final static native String PlatformCallbackBase_Model23SwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_TERM_CMD(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native String PlatformCallbackBase_FirmwareVerSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_BootromVerSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_BootromVer23SwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_NetworkPCIIDSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_VideoPCIIDSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_PXEVersionSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native String PlatformCallbackBase_DeviceLanguageSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  /**
   * Fills the caller's CPU info struct in place through its address.
   */
  public final static native void PlatformCallbackBase_GetCPUInfo(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_CPU_INFO_data jarg2_);

  public final static native void PlatformCallbackBase_GetCPUInfoSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_CPU_INFO_data jarg2_);

  /**
   * Fills the caller's statistics struct in place through its address.
   */
  public final static native void PlatformCallbackBase_GetTermStats(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_STATS_data jarg2_);

  public final static native void PlatformCallbackBase_GetTermStatsSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, MON_MSG_TERM_STATS_data jarg2_);

  public final static native void PlatformCallbackBase_WindowSizeChanged(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  public final static native void PlatformCallbackBase_WindowSizeChangedSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  public final static native void PlatformCallbackBase_RemoveCameraObjectSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  public final static native long PlatformCallbackBase_RetrieveOpenGlContextSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2, int jarg3);

  public final static native void PlatformCallbackBase_PlatScratch(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlatScratchSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_SettingsParsed(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_SettingsParsedSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnInitSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnConfiguredSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnDisconnectedSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_OnTerminalEnabledSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, boolean jarg2);

  public final static native void PlatformCallbackBase_StartRelevanceSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RelevanceInfo_t jarg2_);

  public final static native void PlatformCallbackBase_ShutdownRelevanceSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_PlaySound(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  public final static native void PlatformCallbackBase_PlaySoundSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, int jarg2);

  public final static native void PlatformCallbackBase_setCameraViewPosition(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native void PlatformCallbackBase_setCameraViewPositionSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, String jarg2);

  public final static native long PlatformCallbackBase_GetResolversSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_ResetBluetoothDeviceHistorySwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, ResolverBluetooth jarg2_);

  public final static native void PlatformCallbackBase_StopScanBarcode(long jarg1, PlatformCallbackBase jarg1_);

  public final static native void PlatformCallbackBase_StopScanBarcodeSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_);

  public final static native long PlatformCallbackBase_ScanBarcodeSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.BarcodeRequest_t jarg2_);

  public final static native void PlatformCallbackBase_RetrieveSurfaceTextureSwigExplicitPlatformCallbackBase(long jarg1, PlatformCallbackBase jarg1_, long jarg2, PlatformCallbackBase.RetrieveSurfaceTexture_t jarg2_);

}
