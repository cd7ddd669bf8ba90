package com.pridario.tmccore;

/**
 * Every method here is a static native entry point; the first long argument is the address of the
 * native object and the Java object passed next to it is carried along so that object stays
 * reachable for the duration of the call.
 */
public class TMCCoreJNI {
  // ConfigMgr bindings
  public final static native String ConfigMgr_TerminalName(long jarg1, ConfigMgr jarg1_);
  /**
   * Overloads are told apart by the __SWIG_n suffix, not by Java signature, so each native name
   * must stay paired with its exact parameter list or the library lookup fails at call time.
   */
  public final static native String ConfigMgr_GetVar__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
  public final static native String ConfigMgr_GetVar__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native String ConfigMgr_GetVar__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String ConfigMgr_GetVar__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  /**
   * The _safe variants mirror the plain GetVar overloads one for one; keep both sets in step when
   * parameters change.
   */
  public final static native String ConfigMgr_GetVar_safe__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
  public final static native String ConfigMgr_GetVar_safe__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native String ConfigMgr_GetVar_safe__SWIG_2(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String ConfigMgr_GetVar_safe__SWIG_3(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  /**
   * SetVar has the same name-and-scope shape as GetVar, with the value as the extra String before
   * the trailing int.
   */
  public final static native void ConfigMgr_SetVar__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ConfigMgr_SetVar__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  public final static native void ConfigMgr_SetVar_safe__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ConfigMgr_SetVar_safe__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2, String jarg3);
  public final static native boolean ConfigMgr_VarExists__SWIG_0(long jarg1, ConfigMgr jarg1_, String jarg2, int jarg3);
  public final static native boolean ConfigMgr_VarExists__SWIG_1(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native boolean ConfigMgr_empty(long jarg1, ConfigMgr jarg1_);
  public final static native void ConfigMgr_clear(long jarg1, ConfigMgr jarg1_);
  /**
   * The returned long is the address of a native collection, not a count; it must be wrapped by
   * the matching proxy class before use.
   */
  public final static native long ConfigMgr_GetVars__SWIG_0(long jarg1, ConfigMgr jarg1_, int jarg2);
  public final static native long ConfigMgr_GetVars__SWIG_1(long jarg1, ConfigMgr jarg1_);
  /**
   * These flag values come from the native side at run time, so Java code must read them through
   * these getters rather than copy the numbers.
   */
  public final static native int CustomVarHiddenFlag_Visible_get();
  public final static native int CustomVarHiddenFlag_Hidden_get();
  public final static native int CustomVarHiddenFlag_Unset_get();
  public final static native String ConfigMgr_GetVarMerged(long jarg1, ConfigMgr jarg1_, String jarg2);
  public final static native void ConfigMgr_setThinServer(long jarg1, ConfigMgr jarg1_, long jarg2, ThinServer jarg2_);
  /**
   * Binds native execution to the calling thread, so the thread that calls this matters to later
   * calls on the same ConfigMgr.
   */
  public final static native void ConfigMgr_set_execution_thread_to_this_thread(long jarg1, ConfigMgr jarg1_);

  // Messaging bindings
  public final static native long ExitToMenu_SWIGUpcast(long jarg1);

  // Display client bindings
  public final static native void DisplayClientBase_PreRender(long jarg1, DisplayClientBase jarg1_, long jarg2);
  public final static native void DisplayClientBase_Render(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_RenderTree(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_Disconnect(long jarg1, DisplayClientBase jarg1_);
  /**
   * Hit takes a native object address while HitTest takes plain coordinates; the two are separate
   * native entry points.
   */
  public final static native boolean DisplayClientBase_Hit(long jarg1, DisplayClientBase jarg1_, long jarg2);
  public final static native boolean DisplayClientBase_HitTest(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  public final static native boolean DisplayClientBase_SendPointerEvent(long jarg1, DisplayClientBase jarg1_, long jarg2);
  public final static native void DisplayClientBase_SendVirtualKeyEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, boolean jarg3);
  /**
   * Overloads returning boolean take extra int arguments; the void forms take only the key and a
   * press flag.
   */
  public final static native boolean DisplayClientBase_SendVirtualKeyEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void DisplayClientBase_SendScanCodeKeyEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, boolean jarg3);
  public final static native boolean DisplayClientBase_SendScanCodeKeyEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void DisplayClientBase_SendUnicodeKeyEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, boolean jarg3);
  public final static native void DisplayClientBase_SendUnicodeKeyEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, int jarg2);
  public final static native boolean DisplayClientBase_SendUnicodeKeyEvent__SWIG_2(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean DisplayClientBase_SendBarcodeEvent__SWIG_0(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void DisplayClientBase_SendBarcodeEvent__SWIG_1(long jarg1, DisplayClientBase jarg1_, String jarg2);
  public final static native String DisplayClientBase_TerminalName(long jarg1, DisplayClientBase jarg1_);
  /**
   * Returns a native address for the rectangle; the caller wraps it rather than reading fields
   * from the long.
   */
  public final static native long DisplayClientBase_DstRect(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetVar(long jarg1, DisplayClientBase jarg1_, String jarg2);
  public final static native String DisplayClientBase_ServerIp(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_DisplayName(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_Name(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_ConnType(long jarg1, DisplayClientBase jarg1_);
  public final static native boolean DisplayClientBase_Stopped(long jarg1, DisplayClientBase jarg1_);
  public final static native boolean DisplayClientBase_ShuttingDown(long jarg1, DisplayClientBase jarg1_);
  public final static native int DisplayClientBase_Order(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setOrder(long jarg1, DisplayClientBase jarg1_, int jarg2);
  public final static native boolean DisplayClientBase_TopLevel(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setTopLevel(long jarg1, DisplayClientBase jarg1_, boolean jarg2);
  public final static native int DisplayClientBase_Source(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setSource(long jarg1, DisplayClientBase jarg1_, int jarg2);
  public final static native boolean DisplayClientBase_Simulated(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setSimulated(long jarg1, DisplayClientBase jarg1_, boolean jarg2);
  public final static native void DisplayClientBase_ShutdownRequest(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_setOverlayGroupName(long jarg1, DisplayClientBase jarg1_, String jarg2);
  /**
   * Both the address and the Screen proxy are passed so the proxy cannot be collected while native
   * code uses the address.
   */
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
  public final static native void DisplayClientBase_RecalcLayout(long jarg1, DisplayClientBase jarg1_, long jarg2, float jarg3);
  public final static native void DisplayClientBase_SetConnectErrorMsg(long jarg1, DisplayClientBase jarg1_, String jarg2);
  public final static native int DisplayClientBase_SessionWidth(long jarg1, DisplayClientBase jarg1_);
  public final static native int DisplayClientBase_SessionHeight(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_ProcessScanCodeString(long jarg1, DisplayClientBase jarg1_, long jarg2);
  public final static native void DisplayClientBase_ButtonClicked(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetDomain(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsername(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsernameDL(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsernameUPN(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetUsernamePlain(long jarg1, DisplayClientBase jarg1_);
  public final static native String DisplayClientBase_GetURL(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_AdjustPanOffset(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  public final static native void DisplayClientBase_PanStartFocus(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  public final static native void DisplayClientBase_PanTexture(long jarg1, DisplayClientBase jarg1_, int jarg2, int jarg3);
  public final static native void DisplayClientBase_ScaleEnded(long jarg1, DisplayClientBase jarg1_);
  public final static native void DisplayClientBase_ScaleTexture__SWIG_0(long jarg1, DisplayClientBase jarg1_, float jarg2);
  public final static native void DisplayClientBase_ScaleTexture__SWIG_1(long jarg1, DisplayClientBase jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void DisplayClientBase_ScaleTexture__SWIG_2(long jarg1, DisplayClientBase jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void DisplayClientBase_ScaleStartFocus(long jarg1, DisplayClientBase jarg1_, float jarg2, float jarg3);
  /**
   * SelfPtr yields the native smart pointer to this object, which is what the vector and upcast
   * calls expect.
   */
  public final static native long DisplayClientBase_SelfPtr(long jarg1, DisplayClientBase jarg1_);
  /**
   * Vector bindings back a Java list view over a native vector; indices are ints while capacity
   * and reserve use a long.
   */
  public final static native void DisplayClientBase_vector_clear(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native void DisplayClientBase_vector_doAdd__SWIG_0(long jarg1, DisplayClientBase_vector jarg1_, long jarg2, DisplayClientBase jarg2_);
  /**
   * This doAdd form inserts at the given index, ahead of the element now there.
   */
  public final static native void DisplayClientBase_vector_doAdd__SWIG_1(long jarg1, DisplayClientBase_vector jarg1_, int jarg2, long jarg3, DisplayClientBase jarg3_);
  /**
   * Returns the address of the removed element, which the Java side must wrap.
   */
  public final static native long DisplayClientBase_vector_doRemove(long jarg1, DisplayClientBase_vector jarg1_, int jarg2);
  public final static native void DisplayClientBase_vector_doRemoveRange(long jarg1, DisplayClientBase_vector jarg1_, int jarg2, int jarg3);
  public final static native long DisplayClientBase_vector_doGet(long jarg1, DisplayClientBase_vector jarg1_, int jarg2);
  /**
   * Returns the address of the element that was replaced at that index.
   */
  public final static native long DisplayClientBase_vector_doSet(long jarg1, DisplayClientBase_vector jarg1_, int jarg2, long jarg3, DisplayClientBase jarg3_);
  public final static native int DisplayClientBase_vector_doSize(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native boolean DisplayClientBase_vector_isEmpty(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native long DisplayClientBase_vector_capacity(long jarg1, DisplayClientBase_vector jarg1_);
  public final static native void DisplayClientBase_vector_reserve(long jarg1, DisplayClientBase_vector jarg1_, long jarg2);

  /**
   * Smart pointer upcasts turn a derived client's shared pointer address into one for
   * DisplayClientBase; each concrete type needs its own.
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
  public final static native long DisplayClientVNC_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientRDP_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientCam_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientVirtualScreen_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);
  public final static native long DisplayClientUnknown_Create(String jarg1, long jarg2, ThinServer jarg2_, int jarg3, boolean jarg4);

  // DisplayClientMgr bindings
  public final static native long DisplayClientMgr_Factory(long jarg1, DisplayClientMgr jarg1_);
  /**
   * Unlike the instance methods, Create takes the ThinServer address first and has no
   * DisplayClientMgr receiver.
   */
  public final static native long DisplayClientMgr_Create(long jarg1, ThinServer jarg1_, long jarg2);
  public final static native void DisplayClientMgr_UpdateDisplayClients(long jarg1, DisplayClientMgr jarg1_);
  public final static native int DisplayClientMgr_DisplayClientCount(long jarg1, DisplayClientMgr jarg1_);
  public final static native void DisplayClientMgr_ShutdownDisplayClients(long jarg1, DisplayClientMgr jarg1_);
  public final static native boolean DisplayClientMgr_DisplayClientsCleared(long jarg1, DisplayClientMgr jarg1_);
  /**
   * Looks up a client by the String key and returns its native address.
   */
  public final static native long DisplayClientMgr_GetDisplayClient(long jarg1, DisplayClientMgr jarg1_, String jarg2);
  /**
   * Takes a bare long with no proxy argument, so no Java object is kept reachable for it during
   * the call.
   */
  public final static native String DisplayClientMgr_StringTableGet(long jarg1);

  // LocationMgr bindings
  public final static native long LocationMgr_Create(long jarg1, ThinServer jarg1_);
  public final static native void LocationMgr_Reset(long jarg1, LocationMgr jarg1_);

  public final static native void LocationMgr_LeaveLocation(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_RestoreDefaultLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_CanRestoreLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_CanLeaveLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_LocationLoggedIn(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_DefaultLocationAvailable(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_HasDefaultLocation(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_IsDefaultLocation(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_SelectLocation(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_RequestLocationChildren(long jarg1, LocationMgr jarg1_, String jarg2);
  public final static native void LocationMgr_RequestLocationPeers(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_LocationSelectionCancelled(long jarg1, LocationMgr jarg1_);
  /**
   * The Location proxy travels with its address so it stays reachable during the logon call.
   */
  public final static native void LocationMgr_LogonToLocation(long jarg1, LocationMgr jarg1_, long jarg2, Location jarg2_, String jarg3);
  public final static native boolean LocationMgr_IsLocationTreeStackEmpty(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_ClearLocationTreeStack(long jarg1, LocationMgr jarg1_);
  public final static native String LocationMgr_GetCurrentLocationName(long jarg1, LocationMgr jarg1_);
  public final static native long LocationMgr_GetLocationData(long jarg1, LocationMgr jarg1_, String jarg2);
  public final static native boolean LocationMgr_LocationsEnabled(long jarg1, LocationMgr jarg1_);
  public final static native long LocationMgr_GetLocationTree(long jarg1, LocationMgr jarg1_);
  public final static native boolean LocationMgr_ManualLocationEnabled(long jarg1, LocationMgr jarg1_);
  public final static native void LocationMgr_PreRender(long jarg1, LocationMgr jarg1_, long jarg2);

  /**
   * Field accessors come in _get/_set pairs and act directly on the native struct.
   */
  public final static native String Location_Actions_get(long jarg1, Location jarg1_);

  public final static native void Location_Actions_set(long jarg1, Location jarg1_, String jarg2);

  public final static native String Location_ActionDescs_get(long jarg1, Location jarg1_);

  public final static native void Location_ActionDescs_set(long jarg1, Location jarg1_, String jarg2);

  public final static native String Location_Id_get(long jarg1, Location jarg1_);

  public final static native void Location_Id_set(long jarg1, Location jarg1_, String jarg2);

  public final static native String Location_Name_get(long jarg1, Location jarg1_);

  public final static native void Location_Name_set(long jarg1, Location jarg1_, String jarg2);

  public final static native boolean Location_Selectable_get(long jarg1, Location jarg1_);

  public final static native void Location_Selectable_set(long jarg1, Location jarg1_, boolean jarg2);

  public final static native boolean Location_Disabled_get(long jarg1, Location jarg1_);

  public final static native void Location_Disabled_set(long jarg1, Location jarg1_, boolean jarg2);

  public final static native boolean Location_HasChildren_get(long jarg1, Location jarg1_);

  public final static native void Location_HasChildren_set(long jarg1, Location jarg1_, boolean jarg2);

  public final static native void Location_vector_clear(long jarg1, Location_vector jarg1_);

  /**
   * Location vector adds pass a Location object as a separate argument after the address, like the
   * display client vectors do.
   */
  public final static native void Location_vector_doAdd__SWIG_0(long jarg1, Location_vector jarg1_, long jarg2, Location jarg3);

  public final static native void Location_vector_doAdd__SWIG_1(long jarg1, Location_vector jarg1_, int jarg2, long jarg3, Location jarg4);

  public final static native long Location_vector_doRemove(long jarg1, Location_vector jarg1_, int jarg2);

  public final static native void Location_vector_doRemoveRange(long jarg1, Location_vector jarg1_, int jarg2, int jarg3);

  public final static native long Location_vector_doGet(long jarg1, Location_vector jarg1_, int jarg2);

  public final static native long Location_vector_doSet(long jarg1, Location_vector jarg1_, int jarg2, long jarg3, Location jarg4);

  public final static native int Location_vector_doSize(long jarg1, Location_vector jarg1_);

  public final static native boolean Location_vector_isEmpty(long jarg1, Location_vector jarg1_);

  public final static native long Location_vector_capacity(long jarg1, Location_vector jarg1_);

  public final static native void Location_vector_reserve(long jarg1, Location_vector jarg1_, long jarg2);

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
  /**
   * The Permissions getter returns a native string_vector address; the setter takes an address and
   * its proxy.
   */
  public final static native long MON_MSG_AUTHENTICATE_USER_data_Permissions_get(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_);
  public final static native void MON_MSG_AUTHENTICATE_USER_data_Permissions_set(long jarg1, MON_MSG_AUTHENTICATE_USER_data jarg1_, long jarg2, string_vector jarg2_);
  /**
   * Upcasts this request's address to its base message type.
   */
  public final static native long MON_MSG_CAMERATREE_request_SWIGUpcast(long jarg1);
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

  public final static native int LINEALIGNMENT32_get();
}
