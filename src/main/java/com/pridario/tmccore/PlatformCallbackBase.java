/*
 * Lets Java code stand in for a native platform-callback object: each instance holds the address
 * of a native object and forwards every call to a matching static method on TMCCoreJNI, passing
 * that address together with the Java object itself. Most callback methods pick one of two native
 * entry points, depending on whether the runtime class is exactly PlatformCallbackBase or a
 * subclass of it. The protected no-argument constructor allocates the native object and then
 * connects it to this Java object. The nested struct types follow the same pattern of address,
 * ownership flag and idempotent delete(). Results that come back as new native objects are wrapped
 * as owned, so the Java wrapper frees them.
 */
package com.pridario.tmccore;

import android.view.Surface;

public class PlatformCallbackBase {
  /**
   * Native object address; 0 means there is no native object, either because the wrapper was built
   * around a null address or because delete() has already run. It is transient, so it is never
   * serialized.
   */
  private transient long swigCPtr;
  /**
   * True when this Java wrapper is responsible for freeing the native object in delete().
   * swigReleaseOwnership and swigDirectorDisconnect clear it, and swigTakeOwnership sets it.
   */
  private transient boolean swigCMemOwn;

  /**
   * Only stores the address and the ownership flag and makes no native call. The caller decides
   * who frees the object: passing true hands the freeing to this wrapper.
   */
  protected PlatformCallbackBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native code receives a null pointer instead of the Java
   * call failing with a NullPointerException.
   */
  protected static long getCPtr(PlatformCallbackBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only flips the Java-side flag and does not tell native code, unlike swigReleaseOwnership and
   * swigTakeOwnership.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Lets the garbage collector free an owned native object that was never deleted explicitly.
   * When, or whether, finalization runs is not guaranteed, so explicit delete() is the dependable
   * path.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot free the same native
   * object twice. The flag is cleared before the native free and the address is zeroed afterwards,
   * so a second call finds 0 and does nothing. A wrapper that does not own its object only forgets
   * the address. For example, on an owned object the first delete frees it and the second is a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_PlatformCallbackBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means the following delete() only drops the address and never frees
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigSetCMemOwn(false);
    delete();
  }

  /**
   * Stops this wrapper from freeing the native object and reports the new ownership value, false,
   * to native code together with this object and its address.
   */
  public void swigReleaseOwnership() {
    swigSetCMemOwn(false);
    TMCCoreJNI.PlatformCallbackBase_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: this wrapper will free the native object in delete(), and
   * native code is told so with true.
   */
  public void swigTakeOwnership() {
    swigSetCMemOwn(true);
    TMCCoreJNI.PlatformCallbackBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Unlike the branching callbacks, this has a single native entry point whatever the runtime
   * class; the same holds for SaveSettings, MAC, Model, TERM_CMD, DevAuthPublicKey,
   * DevAuthSignChallenge and LoadFile.
   */
  public String LoadSettings() {
    return TMCCoreJNI.PlatformCallbackBase_LoadSettings(swigCPtr, this);
  }

  /**
   * Chooses the entry point by exact runtime class. A plain PlatformCallbackBase uses the ordinary
   * entry. An instance of any subclass uses the SwigExplicitPlatformCallbackBase entry, which is
   * also where a subclass override lands when it calls super. All the other two-way methods below
   * follow this same rule.
   */
  public void SettingsParsed() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_SettingsParsed(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_SettingsParsedSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  /**
   * Hands the settings string to native code and returns its boolean result unchanged.
   */
  public boolean SaveSettings(String json_settings) {
    return TMCCoreJNI.PlatformCallbackBase_SaveSettings(swigCPtr, this, json_settings);
  }

  public String MAC() {
    return TMCCoreJNI.PlatformCallbackBase_MAC(swigCPtr, this);
  }

  public String Model() {
    return TMCCoreJNI.PlatformCallbackBase_Model(swigCPtr, this);
  }

  /**
   * Value-returning callbacks apply the same class test and return whatever string the chosen
   * native entry produces.
   */
  public String Model23() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_Model23(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_Model23SwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public String BootromVer() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_BootromVer(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_BootromVerSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public String BootromVer23() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_BootromVer23(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_BootromVer23SwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public String FirmwareVer() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_FirmwareVer(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_FirmwareVerSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public String VideoPCIID() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_VideoPCIID(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_VideoPCIIDSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public String NetworkPCIID() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_NetworkPCIID(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_NetworkPCIIDSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public String PXEVersion() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_PXEVersion(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_PXEVersionSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  /**
   * Passes both the list's native address (0 for null) and the list object itself, so the Java
   * vector stays reachable for the length of the native call.
   */
  public void FirmwareCapabilities(string_vector list) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_FirmwareCapabilities(swigCPtr, this, string_vector.getCPtr(list), list); else TMCCoreJNI.PlatformCallbackBase_FirmwareCapabilitiesSwigExplicitPlatformCallbackBase(swigCPtr, this, string_vector.getCPtr(list), list);
  }

  public void TERM_CMD(String data) {
    TMCCoreJNI.PlatformCallbackBase_TERM_CMD(swigCPtr, this, data);
  }

  public void OnInit() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_OnInit(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_OnInitSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public void OnConfigured() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_OnConfigured(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_OnConfiguredSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public void OnDisconnected() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_OnDisconnected(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_OnDisconnectedSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  /**
   * The enabled flag is passed through unchanged to whichever entry the class test selects.
   */
  public void OnTerminalEnabled(boolean enabled) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_OnTerminalEnabled(swigCPtr, this, enabled); else TMCCoreJNI.PlatformCallbackBase_OnTerminalEnabledSwigExplicitPlatformCallbackBase(swigCPtr, this, enabled);
  }

  public String DevAuthPublicKey() {
    return TMCCoreJNI.PlatformCallbackBase_DevAuthPublicKey(swigCPtr, this);
  }

  public String DevAuthSignChallenge(String challenge) {
    return TMCCoreJNI.PlatformCallbackBase_DevAuthSignChallenge(swigCPtr, this, challenge);
  }

  /**
   * Width and height are forwarded as plain ints; nothing here checks their range or sign.
   */
  public void WindowSizeChanged(int width, int height) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_WindowSizeChanged(swigCPtr, this, width, height); else TMCCoreJNI.PlatformCallbackBase_WindowSizeChangedSwigExplicitPlatformCallbackBase(swigCPtr, this, width, height);
  }

  public void PlatShowKeyboard() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_PlatShowKeyboard(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_PlatShowKeyboardSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public void PlatHideKeyboard() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_PlatHideKeyboard(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_PlatHideKeyboardSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public void PlatScratch() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_PlatScratch(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_PlatScratchSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  /**
   * The returned address is wrapped with ownership true, so the caller's unsigned_char_vector
   * frees the native buffer when it is deleted or finalized.
   */
  public unsigned_char_vector LoadFile(String filename) {
    return new unsigned_char_vector(TMCCoreJNI.PlatformCallbackBase_LoadFile(swigCPtr, this, filename), true);
  }

  public String DeviceLanguage() {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_DeviceLanguage(swigCPtr, this); else return TMCCoreJNI.PlatformCallbackBase_DeviceLanguageSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  /**
   * The class test sits inside a conditional expression. Either entry returns an address, and that
   * address is wrapped as an owned NetworkInfo_t, so each call yields a new struct that the caller
   * frees.
   */
  public PlatformCallbackBase.NetworkInfo_t NetworkInfo() {
    return new PlatformCallbackBase.NetworkInfo_t(getClass() == PlatformCallbackBase.class?TMCCoreJNI.PlatformCallbackBase_NetworkInfo(swigCPtr,this):TMCCoreJNI.PlatformCallbackBase_NetworkInfoSwigExplicitPlatformCallbackBase(swigCPtr,this), true);
  }

  /**
   * The stats object is passed by native address as well as by reference. Native code works on the
   * memory behind that address, so the wrapper must not have been deleted before the call.
   */
  public void GetTermStats(MON_MSG_TERM_STATS_data data) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_GetTermStats(swigCPtr, this, MON_MSG_TERM_STATS_data.getCPtr(data), data); else TMCCoreJNI.PlatformCallbackBase_GetTermStatsSwigExplicitPlatformCallbackBase(swigCPtr, this, MON_MSG_TERM_STATS_data.getCPtr(data), data);
  }

  public void GetCPUInfo(MON_MSG_TERM_CPU_INFO_data data) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_GetCPUInfo(swigCPtr, this, MON_MSG_TERM_CPU_INFO_data.getCPtr(data), data); else TMCCoreJNI.PlatformCallbackBase_GetCPUInfoSwigExplicitPlatformCallbackBase(swigCPtr, this, MON_MSG_TERM_CPU_INFO_data.getCPtr(data), data);
  }

  /**
   * The request is passed by address (0 for null), and the BarcodeInfo_t that comes back is a new
   * owned wrapper; BiometricSupport, BiometricRetrieveCredentials and GetResolvers wrap their
   * results the same way.
   */
  public PlatformCallbackBase.BarcodeInfo_t ScanBarcode(PlatformCallbackBase.BarcodeRequest_t request) {
    return new PlatformCallbackBase.BarcodeInfo_t(getClass() == PlatformCallbackBase.class?TMCCoreJNI.PlatformCallbackBase_ScanBarcode(swigCPtr,this,PlatformCallbackBase.BarcodeRequest_t.getCPtr(request),request):TMCCoreJNI.PlatformCallbackBase_ScanBarcodeSwigExplicitPlatformCallbackBase(swigCPtr,this,PlatformCallbackBase.BarcodeRequest_t.getCPtr(request),request), true);
  }

  public void StopScanBarcode() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_StopScanBarcode(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_StopScanBarcodeSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public PlatformCallbackBase.BiometricSupport_t BiometricSupport() {
    return new PlatformCallbackBase.BiometricSupport_t(getClass() == PlatformCallbackBase.class?TMCCoreJNI.PlatformCallbackBase_BiometricSupport(swigCPtr,this):TMCCoreJNI.PlatformCallbackBase_BiometricSupportSwigExplicitPlatformCallbackBase(swigCPtr,this), true);
  }

  /**
   * The credentials struct is passed by address along with the object itself; this method returns
   * nothing.
   */
  public void BiometricStoreCredentials(PlatformCallbackBase.BiometricCredentials_t std) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_BiometricStoreCredentials(swigCPtr, this, PlatformCallbackBase.BiometricCredentials_t.getCPtr(std), std); else TMCCoreJNI.PlatformCallbackBase_BiometricStoreCredentialsSwigExplicitPlatformCallbackBase(swigCPtr, this, PlatformCallbackBase.BiometricCredentials_t.getCPtr(std), std);
  }

  public PlatformCallbackBase.BiometricCredentials_t BiometricRetrieveCredentials() {
    return new PlatformCallbackBase.BiometricCredentials_t(getClass() == PlatformCallbackBase.class?TMCCoreJNI.PlatformCallbackBase_BiometricRetrieveCredentials(swigCPtr,this):TMCCoreJNI.PlatformCallbackBase_BiometricRetrieveCredentialsSwigExplicitPlatformCallbackBase(swigCPtr,this), true);
  }

  /**
   * Sends the sound's integer value rather than the object, for example LoginLocation as 2. A null
   * sound_id throws NullPointerException before any native call is made.
   */
  public void PlaySound(PlatformCallbackBase.SoundId sound_id) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_PlaySound(swigCPtr, this, sound_id.swigValue()); else TMCCoreJNI.PlatformCallbackBase_PlaySoundSwigExplicitPlatformCallbackBase(swigCPtr, this, sound_id.swigValue());
  }

  /**
   * Passes the relevance settings struct by address, so the struct's current field values are what
   * native code sees.
   */
  public void StartRelevance(PlatformCallbackBase.RelevanceInfo_t info) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_StartRelevance(swigCPtr, this, PlatformCallbackBase.RelevanceInfo_t.getCPtr(info), info); else TMCCoreJNI.PlatformCallbackBase_StartRelevanceSwigExplicitPlatformCallbackBase(swigCPtr, this, PlatformCallbackBase.RelevanceInfo_t.getCPtr(info), info);
  }

  public void AuthenticateUserResponse(MON_MSG_AUTHENTICATE_USER_data data) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_AuthenticateUserResponse(swigCPtr, this, MON_MSG_AUTHENTICATE_USER_data.getCPtr(data), data); else TMCCoreJNI.PlatformCallbackBase_AuthenticateUserResponseSwigExplicitPlatformCallbackBase(swigCPtr, this, MON_MSG_AUTHENTICATE_USER_data.getCPtr(data), data);
  }

  public void RegisterIdResponse(MON_MSG_REGISTER_ID2_data data) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_RegisterIdResponse(swigCPtr, this, MON_MSG_REGISTER_ID2_data.getCPtr(data), data); else TMCCoreJNI.PlatformCallbackBase_RegisterIdResponseSwigExplicitPlatformCallbackBase(swigCPtr, this, MON_MSG_REGISTER_ID2_data.getCPtr(data), data);
  }

  public void ShutdownRelevance() {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_ShutdownRelevance(swigCPtr, this); else TMCCoreJNI.PlatformCallbackBase_ShutdownRelevanceSwigExplicitPlatformCallbackBase(swigCPtr, this);
  }

  public Resolver_vector GetResolvers() {
    return new Resolver_vector(getClass() == PlatformCallbackBase.class?TMCCoreJNI.PlatformCallbackBase_GetResolvers(swigCPtr,this):TMCCoreJNI.PlatformCallbackBase_GetResolversSwigExplicitPlatformCallbackBase(swigCPtr,this), true);
  }

  /**
   * A null resolver is passed as address 0.
   */
  public void ResetBluetoothDeviceHistory(ResolverBluetooth res) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_ResetBluetoothDeviceHistory(swigCPtr, this, ResolverBluetooth.getCPtr(res), res); else TMCCoreJNI.PlatformCallbackBase_ResetBluetoothDeviceHistorySwigExplicitPlatformCallbackBase(swigCPtr, this, ResolverBluetooth.getCPtr(res), res);
  }

  public void setCameraViewPosition(String _pos) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_setCameraViewPosition(swigCPtr, this, _pos); else TMCCoreJNI.PlatformCallbackBase_setCameraViewPositionSwigExplicitPlatformCallbackBase(swigCPtr, this, _pos);
  }

  public void setDebugLogging(boolean _debug) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_setDebugLogging(swigCPtr, this, _debug); else TMCCoreJNI.PlatformCallbackBase_setDebugLoggingSwigExplicitPlatformCallbackBase(swigCPtr, this, _debug);
  }

  /**
   * The result comes back as a bare long and is not wrapped, so no Java object takes ownership of
   * whatever it refers to.
   */
  public long RetrieveOpenGlContext(int textureId, int rotation) {
    if (getClass() == PlatformCallbackBase.class) return TMCCoreJNI.PlatformCallbackBase_RetrieveOpenGlContext(swigCPtr, this, textureId, rotation); else return TMCCoreJNI.PlatformCallbackBase_RetrieveOpenGlContextSwigExplicitPlatformCallbackBase(swigCPtr, this, textureId, rotation);
  }

  /**
   * Native code receives the parameter struct by address, so the struct must still hold its native
   * memory during the call.
   */
  public void RetrieveSurfaceTexture(PlatformCallbackBase.RetrieveSurfaceTexture_t params) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture(swigCPtr, this, PlatformCallbackBase.RetrieveSurfaceTexture_t.getCPtr(params), params); else TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTextureSwigExplicitPlatformCallbackBase(swigCPtr, this, PlatformCallbackBase.RetrieveSurfaceTexture_t.getCPtr(params), params);
  }

  public void RemoveCameraObject(int textureId) {
    if (getClass() == PlatformCallbackBase.class) TMCCoreJNI.PlatformCallbackBase_RemoveCameraObject(swigCPtr, this, textureId); else TMCCoreJNI.PlatformCallbackBase_RemoveCameraObjectSwigExplicitPlatformCallbackBase(swigCPtr, this, textureId);
  }

  /**
   * Creates a new native object owned by this wrapper. The this(...) call must come first, because
   * director_connect reads swigCPtr, which holds no address until that call has run. Connecting
   * hands native code this Java object, which is what lets the class test send subclass instances
   * to the explicit entries.
   */
  protected PlatformCallbackBase() {
    this(TMCCoreJNI.new_PlatformCallbackBase(), true);
    TMCCoreJNI.PlatformCallbackBase_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Enumeration built as a final class with fixed instances. Each constant carries a display name
   * and an int value, and that int is what crosses to native code.
   */
  public final static class SoundId {
    /**
     * The constants are created before swigNext's own initializer runs, so they count up from its
     * default of 0: LoginUser 0, LogoutUser 1, LoginLocation 2, LogoutLocation 3. The initializer
     * then sets swigNext back to 0.
     */
    public final static PlatformCallbackBase.SoundId LoginUser = new PlatformCallbackBase.SoundId("LoginUser");
    public final static PlatformCallbackBase.SoundId LogoutUser = new PlatformCallbackBase.SoundId("LogoutUser");
    public final static PlatformCallbackBase.SoundId LoginLocation = new PlatformCallbackBase.SoundId("LoginLocation");
    public final static PlatformCallbackBase.SoundId LogoutLocation = new PlatformCallbackBase.SoundId("LogoutLocation");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an array index and accepts it when the stored value matches.
     * Otherwise it scans every constant and, if none matches, throws IllegalArgumentException. For
     * example, 2 returns LoginLocation straight from the array, while -1 skips the index check,
     * finds no match in the scan and throws.
     */
    public static SoundId swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + com.pridario.tmccore.PlatformCallbackBase.SoundId.class + " with value " + swigValue);
    }

    /**
     * Takes the next value from swigNext and advances it.
     */
    private SoundId(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and makes the following constant continue at value + 1.
     */
    private SoundId(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives this constant the same value as another one and continues numbering after it.
     */
    private SoundId(String swigName, com.pridario.tmccore.PlatformCallbackBase.SoundId swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches the values 0 to 3, so the index shortcut in swigToEnum succeeds for
     * every constant.
     */
    private static com.pridario.tmccore.PlatformCallbackBase.SoundId[] swigValues = { LoginUser, LogoutUser, LoginLocation, LogoutLocation };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Wrapper for a native struct with Router and Netmask string fields. Each getter and setter
   * reads or writes the native struct directly, and the wrapper keeps no Java copy of the values.
   */
  public static class NetworkInfo_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected NetworkInfo_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PlatformCallbackBase.NetworkInfo_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Same rules as the outer delete(): frees only when owned, clears the flag first and zeroes
     * the address, so repeated calls are harmless.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_PlatformCallbackBase_NetworkInfo_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setRouter(String value) {
      TMCCoreJNI.PlatformCallbackBase_NetworkInfo_t_Router_set(swigCPtr, this, value);
    }

    public String getRouter() {
      return TMCCoreJNI.PlatformCallbackBase_NetworkInfo_t_Router_get(swigCPtr, this);
    }

    public void setNetmask(String value) {
      TMCCoreJNI.PlatformCallbackBase_NetworkInfo_t_Netmask_set(swigCPtr, this, value);
    }

    public String getNetmask() {
      return TMCCoreJNI.PlatformCallbackBase_NetworkInfo_t_Netmask_get(swigCPtr, this);
    }

    /**
     * The public constructor allocates a fresh native struct and owns it. Instances returned by
     * NetworkInfo() are owned in the same way.
     */
    public NetworkInfo_t() {
      this(TMCCoreJNI.new_PlatformCallbackBase_NetworkInfo_t(), true);
    }

  }

  /**
   * Input to ScanBarcode: a string of allowed barcode types and an IntoSession flag, both stored
   * in native memory.
   */
  public static class BarcodeRequest_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected BarcodeRequest_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PlatformCallbackBase.BarcodeRequest_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_PlatformCallbackBase_BarcodeRequest_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * The value is written into the native struct on every call, so later getAllowedBarcodeTypes
     * calls read it back from there.
     */
    public void setAllowedBarcodeTypes(String value) {
      TMCCoreJNI.PlatformCallbackBase_BarcodeRequest_t_AllowedBarcodeTypes_set(swigCPtr, this, value);
    }

    public String getAllowedBarcodeTypes() {
      return TMCCoreJNI.PlatformCallbackBase_BarcodeRequest_t_AllowedBarcodeTypes_get(swigCPtr, this);
    }

    public void setIntoSession(boolean value) {
      TMCCoreJNI.PlatformCallbackBase_BarcodeRequest_t_IntoSession_set(swigCPtr, this, value);
    }

    public boolean getIntoSession() {
      return TMCCoreJNI.PlatformCallbackBase_BarcodeRequest_t_IntoSession_get(swigCPtr, this);
    }

    public BarcodeRequest_t() {
      this(TMCCoreJNI.new_PlatformCallbackBase_BarcodeRequest_t(), true);
    }

  }

  /**
   * Result of ScanBarcode: the Response text plus a Cancelled flag, read from the native struct on
   * each access.
   */
  public static class BarcodeInfo_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected BarcodeInfo_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PlatformCallbackBase.BarcodeInfo_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_PlatformCallbackBase_BarcodeInfo_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setResponse(String value) {
      TMCCoreJNI.PlatformCallbackBase_BarcodeInfo_t_Response_set(swigCPtr, this, value);
    }

    public String getResponse() {
      return TMCCoreJNI.PlatformCallbackBase_BarcodeInfo_t_Response_get(swigCPtr, this);
    }

    public void setCancelled(boolean value) {
      TMCCoreJNI.PlatformCallbackBase_BarcodeInfo_t_Cancelled_set(swigCPtr, this, value);
    }

    public boolean getCancelled() {
      return TMCCoreJNI.PlatformCallbackBase_BarcodeInfo_t_Cancelled_get(swigCPtr, this);
    }

    public BarcodeInfo_t() {
      this(TMCCoreJNI.new_PlatformCallbackBase_BarcodeInfo_t(), true);
    }

  }

  /**
   * Result of BiometricSupport(): two booleans that are read live from the native struct.
   */
  public static class BiometricSupport_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected BiometricSupport_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PlatformCallbackBase.BiometricSupport_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_PlatformCallbackBase_BiometricSupport_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setBiometricLoginSupported(boolean value) {
      TMCCoreJNI.PlatformCallbackBase_BiometricSupport_t_BiometricLoginSupported_set(swigCPtr, this, value);
    }

    public boolean getBiometricLoginSupported() {
      return TMCCoreJNI.PlatformCallbackBase_BiometricSupport_t_BiometricLoginSupported_get(swigCPtr, this);
    }

    public void setCredentialsStored(boolean value) {
      TMCCoreJNI.PlatformCallbackBase_BiometricSupport_t_CredentialsStored_set(swigCPtr, this, value);
    }

    public boolean getCredentialsStored() {
      return TMCCoreJNI.PlatformCallbackBase_BiometricSupport_t_CredentialsStored_get(swigCPtr, this);
    }

    public BiometricSupport_t() {
      this(TMCCoreJNI.new_PlatformCallbackBase_BiometricSupport_t(), true);
    }

  }

  /**
   * Carries a username and a password_hash string. It is passed into BiometricStoreCredentials and
   * returned, as an owned wrapper, by BiometricRetrieveCredentials.
   */
  public static class BiometricCredentials_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected BiometricCredentials_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PlatformCallbackBase.BiometricCredentials_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_PlatformCallbackBase_BiometricCredentials_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setUsername(String value) {
      TMCCoreJNI.PlatformCallbackBase_BiometricCredentials_t_username_set(swigCPtr, this, value);
    }

    public String getUsername() {
      return TMCCoreJNI.PlatformCallbackBase_BiometricCredentials_t_username_get(swigCPtr, this);
    }

    public void setPassword_hash(String value) {
      TMCCoreJNI.PlatformCallbackBase_BiometricCredentials_t_password_hash_set(swigCPtr, this, value);
    }

    public String getPassword_hash() {
      return TMCCoreJNI.PlatformCallbackBase_BiometricCredentials_t_password_hash_get(swigCPtr, this);
    }

    public BiometricCredentials_t() {
      this(TMCCoreJNI.new_PlatformCallbackBase_BiometricCredentials_t(), true);
    }

  }

  /**
   * Settings passed to StartRelevance: three source toggles, a Bluetooth name filter, an iBeacon
   * GUID string and an update interval.
   */
  public static class RelevanceInfo_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RelevanceInfo_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PlatformCallbackBase.RelevanceInfo_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_PlatformCallbackBase_RelevanceInfo_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setUseGPS(boolean value) {
      TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UseGPS_set(swigCPtr, this, value);
    }

    public boolean getUseGPS() {
      return TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UseGPS_get(swigCPtr, this);
    }

    public void setUseBluetooth(boolean value) {
      TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UseBluetooth_set(swigCPtr, this, value);
    }

    public boolean getUseBluetooth() {
      return TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UseBluetooth_get(swigCPtr, this);
    }

    public void setUseWifi(boolean value) {
      TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UseWifi_set(swigCPtr, this, value);
    }

    public boolean getUseWifi() {
      return TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UseWifi_get(swigCPtr, this);
    }

    public void setBluetoothNameFilter(String value) {
      TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_BluetoothNameFilter_set(swigCPtr, this, value);
    }

    public String getBluetoothNameFilter() {
      return TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_BluetoothNameFilter_get(swigCPtr, this);
    }

    public void setIbeaconGuids(String value) {
      TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_IbeaconGuids_set(swigCPtr, this, value);
    }

    public String getIbeaconGuids() {
      return TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_IbeaconGuids_get(swigCPtr, this);
    }

    /**
     * The interval is an int in milliseconds; nothing in this setter checks its range.
     */
    public void setUpdateInterval_ms(int value) {
      TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UpdateInterval_ms_set(swigCPtr, this, value);
    }

    public int getUpdateInterval_ms() {
      return TMCCoreJNI.PlatformCallbackBase_RelevanceInfo_t_UpdateInterval_ms_get(swigCPtr, this);
    }

    public RelevanceInfo_t() {
      this(TMCCoreJNI.new_PlatformCallbackBase_RelevanceInfo_t(), true);
    }

  }

  /**
   * Parameters for RetrieveSurfaceTexture. It has no no-argument constructor, so every instance
   * starts from the six-argument constructor, and the native window can only be set afterwards.
   */
  public static class RetrieveSurfaceTexture_t {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RetrieveSurfaceTexture_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PlatformCallbackBase.RetrieveSurfaceTexture_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_PlatformCallbackBase_RetrieveSurfaceTexture_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setId(String value) {
      TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_Id_set(swigCPtr, this, value);
    }

    public String getId() {
      return TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_Id_get(swigCPtr, this);
    }

    public void setName(String value) {
      TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_Name_set(swigCPtr, this, value);
    }

    public String getName() {
      return TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_Name_get(swigCPtr, this);
    }

    public void setTextureId(int value) {
      TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_TextureId_set(swigCPtr, this, value);
    }

    public int getTextureId() {
      return TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_TextureId_get(swigCPtr, this);
    }

    public void setTexWidth(int value) {
      TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_TexWidth_set(swigCPtr, this, value);
    }

    public int getTexWidth() {
      return TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_TexWidth_get(swigCPtr, this);
    }

    public void setTexHeight(int value) {
      TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_TexHeight_set(swigCPtr, this, value);
    }

    public int getTexHeight() {
      return TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_TexHeight_get(swigCPtr, this);
    }

    /**
     * Passes the Android Surface object itself to native code, not an address.
     */
    public void setNativeWindow(Surface value) {
      TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeWindow_set(swigCPtr, this, value);
    }

    public Surface getNativeWindow() {
      return TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeWindow_get(swigCPtr, this);
    }

    /**
     * Stores the camera's address (0 for null) and also passes the Camera object into the call.
     */
    public void setNativeCamera(Camera value) {
      TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeCamera_set(swigCPtr, this, Camera.getCPtr(value), value);
    }

    public Camera getNativeCamera() {
      long cPtr = TMCCoreJNI.PlatformCallbackBase_RetrieveSurfaceTexture_t_NativeCamera_get(swigCPtr, this);
      // A non-zero address is wrapped without ownership: the struct keeps the camera, so deleting
      // or finalizing the returned Camera frees nothing.
      return (cPtr == 0) ? null : new Camera(cPtr, false);
    }

    /**
     * Allocates an owned native struct filled from the arguments; a null camera is passed as
     * address 0.
     */
    public RetrieveSurfaceTexture_t(Camera _camera, String _id, String _name, int _textureId, int _texWidth, int _texHeight) {
      this(TMCCoreJNI.new_PlatformCallbackBase_RetrieveSurfaceTexture_t(Camera.getCPtr(_camera), _camera, _id, _name, _textureId, _texWidth, _texHeight), true);
    }

  }

}
