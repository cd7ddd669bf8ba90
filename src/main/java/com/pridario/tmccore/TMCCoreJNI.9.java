package com.pridario.tmccore;

/**
 * Native JNI bridge methods.
 */
public class TMCCoreJNI {
  /**
   * Every method here is static and native, so the JVM must load the library that implements them
   * before the first call, or the call throws UnsatisfiedLinkError. Each name has to match the
   * exported native symbol exactly, so renaming, reordering parameters or changing a type breaks
   * linking at run time, not at compile time.
   */
  public final static native void ShowKeyboard_ShowSysKeyboard_set(long jarg1, ShowKeyboard jarg1_, boolean jarg2);
  /**
   * Upcast methods map a derived object's native address to the address of its base-class part.
   * With multiple inheritance the two may differ, so a base wrapper must be built from this result
   * and never from the raw derived pointer.
   */
  public final static native long StartBeaconView_SWIGUpcast(long jarg1);
  /**
   * Returns a bare native address. The caller wraps it without taking ownership, so the pointed-to
   * message lives only as long as the owning TPMsgBase.
   */
  public final static native long TPMsgBase_RawMsg_get(long jarg1, TPMsgBase jarg1_);
  public final static native void TPMsgBase_RawMsg_set(long jarg1, TPMsgBase jarg1_, long jarg2);
  public final static native long TPMsgBase_Sender_get(long jarg1, TPMsgBase jarg1_);
  public final static native void TPMsgBase_Sender_set(long jarg1, TPMsgBase jarg1_, long jarg2);
  public final static native long StopSession_SWIGUpcast(long jarg1);
  public final static native void TermSecureUserMgr_AuthenticateFailed(long jarg1, TermSecureUserMgr jarg1_);
  /**
   * Returns the address of a newly created native manager bound to the given ThinServer. The Java
   * wrapper built around it decides who frees it.
   */
  public final static native long TermSecureUserMgr_Create(long jarg1, ThinServer jarg1_);
  public final static native String TermSecureUserMgr_CurrentTermSecureUser(long jarg1, TermSecureUserMgr jarg1_);
  /**
   * Overloads SWIG_0 to SWIG_9 share one native name and differ only in the message type behind
   * jarg2. The Java wrapper picks the suffix from the argument type, so the numbering must stay in
   * step with that wrapper.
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
  /**
   * This is the only HandleMessage overload that returns a value. The int result belongs to the
   * native handler for that message type.
   */
  public final static native int TermSecureUserMgr_HandleMessage__SWIG_9(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_PreRender(long jarg1, TermSecureUserMgr jarg1_, long jarg2);
  public final static native void TermSecureUserMgr_RequestLogin(long jarg1, TermSecureUserMgr jarg1_);
  public final static native void TermSecureUserMgr_RequestLogout(long jarg1, TermSecureUserMgr jarg1_);
  public final static native void TermSecureUserMgr_RequestPasswordChange(long jarg1, TermSecureUserMgr jarg1_);
  /**
   * The String is converted to native text on each call. A null reference reaches native code
   * unchanged, so callers must not rely on it being treated as empty.
   */
  public final static native void TermSecureUserMgr_UpdatePendingTermSecurePassword(long jarg1, TermSecureUserMgr jarg1_, String jarg2);
  public final static native boolean TermSecureUserMgr_UserLoggedIn(long jarg1, TermSecureUserMgr jarg1_);
  public final static native String TermStatsBattery_Capacity_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Capacity_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  public final static native String TermStatsBattery_Level_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Level_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  public final static native String TermStatsBattery_Name_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Name_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  public final static native String TermStatsBattery_Status_get(long jarg1, TermStatsBattery jarg1_);
  public final static native void TermStatsBattery_Status_set(long jarg1, TermStatsBattery jarg1_, String jarg2);
  /**
   * Capacity and reserve use long, so they can hold an unsigned native size. Index-based methods
   * take int, which limits usable positions to Integer.MAX_VALUE.
   */
  public final static native long TermStatsBattery_vector_capacity(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native void TermStatsBattery_vector_clear(long jarg1, TermStatsBattery_vector jarg1_);
  /**
   * doAdd SWIG_0 appends at the end. SWIG_1 inserts at index jarg2, which must lie in 0..size,
   * with size itself meaning append.
   */
  public final static native void TermStatsBattery_vector_doAdd__SWIG_0(long jarg1, TermStatsBattery_vector jarg1_, long jarg2, TermStatsBattery jarg2_);
  public final static native void TermStatsBattery_vector_doAdd__SWIG_1(long jarg1, TermStatsBattery_vector jarg1_, int jarg2, long jarg3, TermStatsBattery jarg3_);
  /**
   * doGet returns the address of the element held inside the vector, not a copy. Any later add,
   * remove or reserve may move the elements and leave the old address dangling.
   */
  public final static native long TermStatsBattery_vector_doGet(long jarg1, TermStatsBattery_vector jarg1_, int jarg2);
  /**
   * doRemove returns the address of a separate copy of the removed element, since the slot in the
   * vector is gone once the call returns.
   */
  public final static native long TermStatsBattery_vector_doRemove(long jarg1, TermStatsBattery_vector jarg1_, int jarg2);
  /**
   * Removes the half-open range [jarg2, jarg3). When both indexes are equal, nothing is removed.
   */
  public final static native void TermStatsBattery_vector_doRemoveRange(long jarg1, TermStatsBattery_vector jarg1_, int jarg2, int jarg3);
  /**
   * doSet replaces the element at jarg2 and returns the previous value, so callers can keep
   * List.set semantics.
   */
  public final static native long TermStatsBattery_vector_doSet(long jarg1, TermStatsBattery_vector jarg1_, int jarg2, long jarg3, TermStatsBattery jarg3_);
  public final static native int TermStatsBattery_vector_doSize(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native boolean TermStatsBattery_vector_isEmpty(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native void TermStatsBattery_vector_reserve(long jarg1, TermStatsBattery_vector jarg1_, long jarg2);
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
   * Items_get exposes the vector that TerminalVector stores inside itself. Items_set copies the
   * given vector into that field, so a later change to the source vector does not carry over.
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
  public final static native String ThinServerEntry_Addresses(long jarg1, ThinServerEntry jarg1_);
  public final static native String ThinServerEntry_Name(long jarg1, ThinServerEntry jarg1_);
  public final static native String ThinServerEntry_PrimaryAddress(long jarg1, ThinServerEntry jarg1_);
  public final static native String ThinServerEntry_SecondaryAddress(long jarg1, ThinServerEntry jarg1_);
  /**
   * SWIG_0 serializes this entry. SWIG_1 takes only an address and no wrapper, which matches a
   * static overload that converts an object passed in.
   */
  public final static native long ThinServerEntry_ToJson__SWIG_0(long jarg1, ThinServerEntry jarg1_);
  public final static native long ThinServerEntry_ToJson__SWIG_1(long jarg1);
  public final static native void ThinServerEntry_setName(long jarg1, ThinServerEntry jarg1_, long jarg2);
  public final static native void ThinServerEntry_setPrimaryAddress(long jarg1, ThinServerEntry jarg1_, long jarg2);
  public final static native void ThinServerEntry_setSecondaryAddress(long jarg1, ThinServerEntry jarg1_, long jarg2);
  public final static native boolean ThinServer_BluetoothEnabled(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_ClientLog(int jarg1, String jarg2);
  public final static native long ThinServer_Compositor(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_ConfigMgr(long jarg1, ThinServer jarg1_);
  public final static native boolean ThinServer_Configured(long jarg1, ThinServer jarg1_);
  /**
   * Returns the address of a new native ThinServer. Init must run on it before the accessor
   * methods below are used.
   */
  public final static native long ThinServer_Create();
  public final static native long ThinServer_DisplayClientMgr(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_EventBus(long jarg1, ThinServer jarg1_);
  /**
   * The Wait variant blocks the calling thread until the render thread has run the task. Calling
   * it from the render thread itself could therefore never return.
   */
  public final static native void ThinServer_ExecOnRenderThreadWait(long jarg1, ThinServer jarg1_, long jarg2);
  /**
   * SWIG_1 is the same call with the boolean argument left to its native default.
   */
  public final static native void ThinServer_ExecOnRenderThread__SWIG_0(long jarg1, ThinServer jarg1_, long jarg2, boolean jarg3);
  public final static native void ThinServer_ExecOnRenderThread__SWIG_1(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native void ThinServer_ExecOnWorkerThreadPool(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native boolean ThinServer_Idle(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Init(long jarg1, ThinServer jarg1_);
  /**
   * SWIG_0 to SWIG_3 cover three, two, one or no flags. Any flag left out takes its native default
   * value.
   */
  public final static native void ThinServer_InitializeLogging__SWIG_0(boolean jarg1, boolean jarg2, boolean jarg3);
  public final static native void ThinServer_InitializeLogging__SWIG_1(boolean jarg1, boolean jarg2);
  public final static native void ThinServer_InitializeLogging__SWIG_2(boolean jarg1);
  public final static native void ThinServer_InitializeLogging__SWIG_3();
  public final static native long ThinServer_LocationMgr(long jarg1, ThinServer jarg1_);
  public final static native boolean ThinServer_MonitorOnly(long jarg1, ThinServer jarg1_);
  /**
   * The int selects which monitoring channel to query. Its values are fixed by native code, not by
   * this class.
   */
  public final static native boolean ThinServer_MonitoringActive(long jarg1, ThinServer jarg1_, int jarg2);
  public final static native long ThinServer_PlatformCallback(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Reconfigure(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Request_MON_MSG_SHADOW(long jarg1, ThinServer jarg1_, boolean jarg2, String jarg3);
  public final static native void ThinServer_Request_MON_MSG_TERMSERVLIST(long jarg1, ThinServer jarg1_, String jarg2, String jarg3);
  public final static native long ThinServer_ResolverScanner(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Response_MON_MSG_SHADOW(long jarg1, ThinServer jarg1_, boolean jarg2, boolean jarg3, String jarg4, String jarg5);
  public final static native long ThinServer_ScreenMgr(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_Send_MON_MSG_AUTHENTICATE_USER__SWIG_0(long jarg1, ThinServer jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Same as SWIG_0, except that a native string_vector address replaces the boolean.
   */
  public final static native void ThinServer_Send_MON_MSG_AUTHENTICATE_USER__SWIG_1(long jarg1, ThinServer jarg1_, String jarg2, String jarg3, long jarg4, string_vector jarg4_);
  public final static native void ThinServer_Send_MON_MSG_CUSTOMVAR(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_CUSTOMVAR_data jarg2_);
  public final static native void ThinServer_Send_MON_MSG_GETSYSTEMCONFIGVAR(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_GETSYSTEMCONFIGVAR_request jarg2_);
  public final static native void ThinServer_Send_MON_MSG_LOCATIONTREE(long jarg1, ThinServer jarg1_, long jarg2, MON_MSG_LOCATIONTREE_request jarg2_);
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
   * Looks up a native string table by a long key and returns a Java copy of the text.
   */
  public final static native String ThinServer_StringTable_Get(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native long ThinServer_TermSecureUserMgr(long jarg1, ThinServer jarg1_);
  public final static native int ThinServer_ThinServerVersion(long jarg1, ThinServer jarg1_);
  public final static native void ThinServer_ThinServers__SWIG_0(long jarg1, ThinServer jarg1_, String jarg2, boolean jarg3);
  public final static native void ThinServer_ThinServers__SWIG_1(long jarg1, ThinServer jarg1_, String jarg2);
  /**
   * With no string argument this overload reads the server list. SWIG_0 and SWIG_1 write it, and
   * SWIG_1 leaves the boolean at its default.
   */
  public final static native String ThinServer_ThinServers__SWIG_2(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_UIMgr(long jarg1, ThinServer jarg1_);
  public final static native long ThinServer_getModuleHandler(long jarg1, ThinServer jarg1_);
  /**
   * Setters such as setCompositor store a native address inside ThinServer. Whether ThinServer
   * then owns or frees that object is decided natively, so the Java wrapper must stay alive or
   * give up ownership to match.
   */
  public final static native void ThinServer_setCompositor(long jarg1, ThinServer jarg1_, long jarg2, Compositor jarg2_);
  public final static native void ThinServer_setDisplayClientMgr(long jarg1, ThinServer jarg1_, long jarg2, DisplayClientMgr jarg2_);
  public final static native void ThinServer_setLocationMgr(long jarg1, ThinServer jarg1_, long jarg2, LocationMgr jarg2_);
  public final static native void ThinServer_setPlatformCallback(long jarg1, ThinServer jarg1_, long jarg2, PlatformCallbackBase jarg2_);
  public final static native void ThinServer_setScreenMgr(long jarg1, ThinServer jarg1_, long jarg2, ScreenMgr jarg2_);
  public final static native void ThinServer_setTermSecureUserMgr(long jarg1, ThinServer jarg1_, long jarg2, TermSecureUserMgr jarg2_);
  /**
   * Unlike the other setters, this one passes no wrapper object alongside the address, so nothing
   * here keeps the Java side of the argument reachable during the call.
   */
  public final static native void ThinServer_setUIMgr(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native String ToastMessage_Message_get(long jarg1, ToastMessage jarg1_);
  public final static native void ToastMessage_Message_set(long jarg1, ToastMessage jarg1_, String jarg2);
  public final static native long ToastMessage_SWIGUpcast(long jarg1);
  /**
   * Action is carried as a raw int. Its meaning is set by native code.
   */
  public final static native int USER_CHANGED_data_Action_get(long jarg1, USER_CHANGED_data jarg1_);
  public final static native void USER_CHANGED_data_Action_set(long jarg1, USER_CHANGED_data jarg1_, int jarg2);
  public final static native String USER_CHANGED_data_PreviousUsername_get(long jarg1, USER_CHANGED_data jarg1_);
  public final static native void USER_CHANGED_data_PreviousUsername_set(long jarg1, USER_CHANGED_data jarg1_, String jarg2);
  public final static native String USER_CHANGED_data_Username_get(long jarg1, USER_CHANGED_data jarg1_);
  public final static native void USER_CHANGED_data_Username_set(long jarg1, USER_CHANGED_data jarg1_, String jarg2);
  public final static native long VNCDisplayServerVector_Items_get(long jarg1, VNCDisplayServerVector jarg1_);
  public final static native void VNCDisplayServerVector_Items_set(long jarg1, VNCDisplayServerVector jarg1_, long jarg2);
  public final static native String VNCDisplayServer_Id_get(long jarg1, VNCDisplayServer jarg1_);
  public final static native void VNCDisplayServer_Id_set(long jarg1, VNCDisplayServer jarg1_, String jarg2);
  public final static native String VNCDisplayServer_Name_get(long jarg1, VNCDisplayServer jarg1_);
  public final static native void VNCDisplayServer_Name_set(long jarg1, VNCDisplayServer jarg1_, String jarg2);
  public final static native String VNCDisplayServer_Type_get(long jarg1, VNCDisplayServer jarg1_);
  public final static native void VNCDisplayServer_Type_set(long jarg1, VNCDisplayServer jarg1_, String jarg2);
  /**
   * Each delete_ call frees the native object at the given address. It must run at most once per
   * owned address, and never on an address obtained from a getter that does not transfer
   * ownership, or memory is freed twice.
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
  /**
   * Deleting a vector also destroys the elements it holds, so any element address taken earlier
   * with doGet becomes invalid.
   */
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
}
