/*
 * Wraps one native server object behind a pointer and an ownership flag, and forwards each
 * instance call through TMCCoreJNI with that pointer. The constructor is protected, so outside
 * code obtains instances through Create, which returns an owning wrapper or null. Instance methods
 * send messages, read and pass address strings and flags, and get or set the manager objects held
 * by the native server, each wrapped afresh on every call. Static methods reach the logging calls
 * without any instance. Once delete has zeroed the pointer, later instance calls pass 0 to the
 * native side.
 */
package com.pridario.tmccore;

public class ThinServer {
  /**
   * Native address of the server, or 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is the one that releases the native object in delete.
   */
  private transient boolean swigCMemOwn;

  protected ThinServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ThinServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets code in the package or a subclass change ownership. When it is false, delete only forgets
   * the pointer without calling the native delete.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer afterward, so repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ThinServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static ThinServer Create() {
    long cPtr = TMCCoreJNI.ThinServer_Create();
    // A native result of 0 becomes null instead of a wrapper around a null pointer. A non-zero
    // result is owned, so delete or finalization releases it.
    return (cPtr == 0) ? null : new ThinServer(cPtr, true);
  }

  public static void InitializeLogging(boolean console, boolean file, boolean verbose) {
    // Each arity of InitializeLogging calls its own native entry point rather than forwarding to
    // this one, so the omitted flags are whatever that native entry point uses.
    TMCCoreJNI.ThinServer_InitializeLogging__SWIG_0(console, file, verbose);
  }

  public static void InitializeLogging(boolean console, boolean file) {
    TMCCoreJNI.ThinServer_InitializeLogging__SWIG_1(console, file);
  }

  public static void InitializeLogging(boolean console) {
    TMCCoreJNI.ThinServer_InitializeLogging__SWIG_2(console);
  }

  public static void InitializeLogging() {
    TMCCoreJNI.ThinServer_InitializeLogging__SWIG_3();
  }

  /**
   * Static, so it can be called without any ThinServer instance.
   */
  public static void ClientLog(int level, String message) {
    TMCCoreJNI.ThinServer_ClientLog(level, message);
  }

  public void Init() {
    TMCCoreJNI.ThinServer_Init(swigCPtr, this);
  }

  public boolean Idle() {
    return TMCCoreJNI.ThinServer_Idle(swigCPtr, this);
  }

  public void Shutdown() {
    TMCCoreJNI.ThinServer_Shutdown(swigCPtr, this);
  }

  public void ThinServers(String addresses, boolean noSave) {
    // The two forms that take a String pass an address string down, and only this one adds noSave.
    // The no-argument form returns a string from the native side.
    TMCCoreJNI.ThinServer_ThinServers__SWIG_0(swigCPtr, this, addresses, noSave);
  }

  public void ThinServers(String addresses) {
    TMCCoreJNI.ThinServer_ThinServers__SWIG_1(swigCPtr, this, addresses);
  }

  public String ThinServers() {
    return TMCCoreJNI.ThinServer_ThinServers__SWIG_2(swigCPtr, this);
  }

  public boolean Configured() {
    return TMCCoreJNI.ThinServer_Configured(swigCPtr, this);
  }

  public void Reconfigure() {
    TMCCoreJNI.ThinServer_Reconfigure(swigCPtr, this);
  }

  public boolean MonitoringActive(MessageTarget target) {
    // target.swigValue() converts the enum to its native integer, so a null target throws
    // NullPointerException before any native call.
    return TMCCoreJNI.ThinServer_MonitoringActive(swigCPtr, this, target.swigValue());
  }

  public void SetBluetoothEnabled(boolean flag) {
    TMCCoreJNI.ThinServer_SetBluetoothEnabled(swigCPtr, this, flag);
  }

  public boolean BluetoothEnabled() {
    return TMCCoreJNI.ThinServer_BluetoothEnabled(swigCPtr, this);
  }

  public String StringTable_Get(long msgID) {
    return TMCCoreJNI.ThinServer_StringTable_Get(swigCPtr, this, msgID);
  }

  public void ExecOnRenderThread(SWIGTYPE_p_std__functionT_void_fF_t action, boolean overRide) {
    // overRide is passed only by this form. As with the other Exec calls, only the pointer of
    // action goes down, not its Java wrapper.
    TMCCoreJNI.ThinServer_ExecOnRenderThread__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(action), overRide);
  }

  public void ExecOnRenderThread(SWIGTYPE_p_std__functionT_void_fF_t action) {
    TMCCoreJNI.ThinServer_ExecOnRenderThread__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(action));
  }

  public void ExecOnRenderThreadWait(SWIGTYPE_p_std__functionT_void_fF_t action) {
    TMCCoreJNI.ThinServer_ExecOnRenderThreadWait(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(action));
  }

  public void ExecOnWorkerThreadPool(SWIGTYPE_p_std__functionT_void_fF_t action) {
    TMCCoreJNI.ThinServer_ExecOnWorkerThreadPool(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(action));
  }

  public void Send_MON_MSG_LOCATIONTREE(MON_MSG_LOCATIONTREE_request data) {
    // Data-carrying sends pass both the pointer from getCPtr and the wrapper itself. A null data
    // argument becomes pointer 0.
    TMCCoreJNI.ThinServer_Send_MON_MSG_LOCATIONTREE(swigCPtr, this, MON_MSG_LOCATIONTREE_request.getCPtr(data), data);
  }

  public void Send_MON_MSG_LOCATION_LOGIN_Ack() {
    TMCCoreJNI.ThinServer_Send_MON_MSG_LOCATION_LOGIN_Ack(swigCPtr, this);
  }

  public void Send_MON_MSG_LOCATION_LOGIN(String monitorGroup, String annotation, MON_MSG_LOCATION_LOGIN_Flags fFlags) {
    // fFlags is sent as its integer swigValue, so a null fFlags throws NullPointerException here.
    TMCCoreJNI.ThinServer_Send_MON_MSG_LOCATION_LOGIN(swigCPtr, this, monitorGroup, annotation, fFlags.swigValue());
  }

  public void Send_MON_MSG_USE_IDS2(MON_MSG_USE_IDS2_data data) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_USE_IDS2(swigCPtr, this, MON_MSG_USE_IDS2_data.getCPtr(data), data);
  }

  public void Send_MON_MSG_REGISTER_ID2(RelevanceId id) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_REGISTER_ID2(swigCPtr, this, RelevanceId.getCPtr(id), id);
  }

  public void Send_MON_MSG_GETSYSTEMCONFIGVAR(MON_MSG_GETSYSTEMCONFIGVAR_request data) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_GETSYSTEMCONFIGVAR(swigCPtr, this, MON_MSG_GETSYSTEMCONFIGVAR_request.getCPtr(data), data);
  }

  public void Send_MON_MSG_AUTHENTICATE_USER(String password, String username, boolean get_all) {
    // The two overloads differ in their third argument: a boolean, or a string_vector passed by
    // pointer together with its Java object.
    TMCCoreJNI.ThinServer_Send_MON_MSG_AUTHENTICATE_USER__SWIG_0(swigCPtr, this, password, username, get_all);
  }

  public void Send_MON_MSG_AUTHENTICATE_USER(String password, String username, string_vector options) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_AUTHENTICATE_USER__SWIG_1(swigCPtr, this, password, username, string_vector.getCPtr(options), options);
  }

  public void Response_MON_MSG_SHADOW(boolean accept, boolean viewOnly, String user, String password) {
    TMCCoreJNI.ThinServer_Response_MON_MSG_SHADOW(swigCPtr, this, accept, viewOnly, user, password);
  }

  public void Send_MON_MSG_OVERLAY_CMD_GETCONFIG(String addr) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_OVERLAY_CMD_GETCONFIG(swigCPtr, this, addr);
  }

  public void Request_MON_MSG_TERMSERVLIST(String name, String filter) {
    TMCCoreJNI.ThinServer_Request_MON_MSG_TERMSERVLIST(swigCPtr, this, name, filter);
  }

  public void Request_MON_MSG_SHADOW(boolean viewOnly, String shadowITC) {
    TMCCoreJNI.ThinServer_Request_MON_MSG_SHADOW(swigCPtr, this, viewOnly, shadowITC);
  }

  public void Send_MON_MSG_CUSTOMVAR(MON_MSG_CUSTOMVAR_data data) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_CUSTOMVAR(swigCPtr, this, MON_MSG_CUSTOMVAR_data.getCPtr(data), data);
  }

  public void Send_MON_MSG_LOGFILE(String data) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_LOGFILE(swigCPtr, this, data);
  }

  public void Send_MON_MSG_TERMSECURE_USER_CHANGED(MON_MSG_TERMSECURE_USER_CHANGED_data data) {
    TMCCoreJNI.ThinServer_Send_MON_MSG_TERMSECURE_USER_CHANGED(swigCPtr, this, MON_MSG_TERMSECURE_USER_CHANGED_data.getCPtr(data), data);
  }

  public int ThinServerVersion() {
    return TMCCoreJNI.ThinServer_ThinServerVersion(swigCPtr, this);
  }

  public ModuleHandler getModuleHandler() {
    long cPtr = TMCCoreJNI.ThinServer_getModuleHandler(swigCPtr, this);
    // Each call builds a new wrapper marked as owner around the returned pointer, or returns null
    // for 0. DisplayClientMgr, TermSecureUserMgr, LocationMgr, ScreenMgr, PlatformCallback,
    // Compositor, ConfigMgr and Settings below follow the same pattern.
    return (cPtr == 0) ? null : new ModuleHandler(cPtr, true);
  }

  public DisplayClientMgr DisplayClientMgr() {
    long cPtr = TMCCoreJNI.ThinServer_DisplayClientMgr(swigCPtr, this);
    return (cPtr == 0) ? null : new DisplayClientMgr(cPtr, true);
  }

  public void setDisplayClientMgr(DisplayClientMgr value) {
    // Setters pass both the pointer and the wrapper. A null value reaches the native side as
    // pointer 0 through getCPtr.
    TMCCoreJNI.ThinServer_setDisplayClientMgr(swigCPtr, this, DisplayClientMgr.getCPtr(value), value);
  }

  public TermSecureUserMgr TermSecureUserMgr() {
    long cPtr = TMCCoreJNI.ThinServer_TermSecureUserMgr(swigCPtr, this);
    return (cPtr == 0) ? null : new TermSecureUserMgr(cPtr, true);
  }

  public void setTermSecureUserMgr(TermSecureUserMgr value) {
    TMCCoreJNI.ThinServer_setTermSecureUserMgr(swigCPtr, this, TermSecureUserMgr.getCPtr(value), value);
  }

  public LocationMgr LocationMgr() {
    long cPtr = TMCCoreJNI.ThinServer_LocationMgr(swigCPtr, this);
    return (cPtr == 0) ? null : new LocationMgr(cPtr, true);
  }

  public void setLocationMgr(LocationMgr value) {
    TMCCoreJNI.ThinServer_setLocationMgr(swigCPtr, this, LocationMgr.getCPtr(value), value);
  }

  public ScreenMgr ScreenMgr() {
    long cPtr = TMCCoreJNI.ThinServer_ScreenMgr(swigCPtr, this);
    return (cPtr == 0) ? null : new ScreenMgr(cPtr, true);
  }

  public void setScreenMgr(ScreenMgr value) {
    TMCCoreJNI.ThinServer_setScreenMgr(swigCPtr, this, ScreenMgr.getCPtr(value), value);
  }

  public PlatformCallbackBase PlatformCallback() {
    long cPtr = TMCCoreJNI.ThinServer_PlatformCallback(swigCPtr, this);
    return (cPtr == 0) ? null : new PlatformCallbackBase(cPtr, true);
  }

  public void setPlatformCallback(PlatformCallbackBase value) {
    TMCCoreJNI.ThinServer_setPlatformCallback(swigCPtr, this, PlatformCallbackBase.getCPtr(value), value);
  }

  public Compositor Compositor() {
    long cPtr = TMCCoreJNI.ThinServer_Compositor(swigCPtr, this);
    return (cPtr == 0) ? null : new Compositor(cPtr, true);
  }

  public void setCompositor(Compositor value) {
    TMCCoreJNI.ThinServer_setCompositor(swigCPtr, this, Compositor.getCPtr(value), value);
  }

  public SWIGTYPE_p_std__shared_ptrT_UIMgr_t UIMgr() {
    // Shared-pointer results are always wrapped with ownership, without the null check the other
    // getters apply, so a native 0 still yields a non-null wrapper.
    return new SWIGTYPE_p_std__shared_ptrT_UIMgr_t(TMCCoreJNI.ThinServer_UIMgr(swigCPtr, this), true);
  }

  public void setUIMgr(SWIGTYPE_p_std__shared_ptrT_UIMgr_t value) {
    // Only the pointer of value is passed here, not the wrapper object.
    TMCCoreJNI.ThinServer_setUIMgr(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_UIMgr_t.getCPtr(value));
  }

  public ConfigMgr ConfigMgr() {
    long cPtr = TMCCoreJNI.ThinServer_ConfigMgr(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfigMgr(cPtr, true);
  }

  public SWIGTYPE_p_std__shared_ptrT_ResolverScanner_t ResolverScanner() {
    return new SWIGTYPE_p_std__shared_ptrT_ResolverScanner_t(TMCCoreJNI.ThinServer_ResolverScanner(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_EventBus_t EventBus() {
    return new SWIGTYPE_p_std__shared_ptrT_EventBus_t(TMCCoreJNI.ThinServer_EventBus(swigCPtr, this), true);
  }

  public Settings Settings() {
    long cPtr = TMCCoreJNI.ThinServer_Settings(swigCPtr, this);
    return (cPtr == 0) ? null : new Settings(cPtr, true);
  }

  public void ShowSelectorMenu() {
    TMCCoreJNI.ThinServer_ShowSelectorMenu__SWIG_0(swigCPtr, this);
  }

  public void ShowSelectorMenu(int x, int y) {
    // Uses a different native entry point from the no-argument form and passes the x and y
    // coordinates.
    TMCCoreJNI.ThinServer_ShowSelectorMenu__SWIG_1(swigCPtr, this, x, y);
  }

  public boolean MonitorOnly() {
    return TMCCoreJNI.ThinServer_MonitorOnly(swigCPtr, this);
  }

}
