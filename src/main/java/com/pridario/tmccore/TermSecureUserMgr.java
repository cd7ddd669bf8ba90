/*
 * Wraps a native manager for TermSecure user logins that lives behind TMCCoreJNI, holding the
 * native object's address and a flag saying whether this wrapper must free it. Instances come from
 * Create, which hands a ThinServer's native address to native code. Login, logout and
 * password-change requests, the pending password and the incoming monitor messages sent to the
 * HandleMessage overloads are all forwarded with the stored address. Once delete has zeroed that
 * address, later calls pass 0 to native code. delete is synchronized and also runs from finalize.
 */
package com.pridario.tmccore;

/**
 * Interacts with TermSecure logins
 */
public class TermSecureUserMgr {
  /**
   * Address of the native object, or 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper owns the native object, so delete must free it.
   */
  private transient boolean swigCMemOwn;

  protected TermSecureUserMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers get no NullPointerException here.
   */
  protected static long getCPtr(TermSecureUserMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changing this after construction decides whether delete frees the native object or only
   * forgets it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Frees the native object during garbage collection if the program never called delete itself.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a second call (for example from
        // finalize after an explicit delete) cannot free the same object twice.
        swigCMemOwn = false;
        TMCCoreJNI.delete_TermSecureUserMgr(swigCPtr);
      }
      // The address is zeroed even when the object was not owned, so this wrapper stops referring
      // to it.
      swigCPtr = 0;
    }
  }

  /**
   * A 0 address from native code means nothing was created and yields null; otherwise the new
   * wrapper owns the native object.
   */
  public static TermSecureUserMgr Create(ThinServer pServer) {
    long cPtr = TMCCoreJNI.TermSecureUserMgr_Create(ThinServer.getCPtr(pServer), pServer);
    return (cPtr == 0) ? null : new TermSecureUserMgr(cPtr, true);
  }

  public void AuthenticateFailed() {
    TMCCoreJNI.TermSecureUserMgr_AuthenticateFailed(swigCPtr, this);
  }

  public void RequestLogin() {
    TMCCoreJNI.TermSecureUserMgr_RequestLogin(swigCPtr, this);
  }

  public void RequestLogout() {
    TMCCoreJNI.TermSecureUserMgr_RequestLogout(swigCPtr, this);
  }

  public void RequestPasswordChange() {
    TMCCoreJNI.TermSecureUserMgr_RequestPasswordChange(swigCPtr, this);
  }

  public void UpdatePendingTermSecurePassword(String strPassword) {
    TMCCoreJNI.TermSecureUserMgr_UpdatePendingTermSecurePassword(swigCPtr, this, strPassword);
  }


  public boolean UserLoggedIn() {
    return TMCCoreJNI.TermSecureUserMgr_UserLoggedIn(swigCPtr, this);
  }

  public String CurrentTermSecureUser() {
    return TMCCoreJNI.TermSecureUserMgr_CurrentTermSecureUser(swigCPtr, this);
  }

  public void PreRender(long currUser) {
    TMCCoreJNI.TermSecureUserMgr_PreRender(swigCPtr, this, currUser);
  }

  /**
   * The overloads are chosen at compile time by message type, and each passes the shared pointer
   * wrapper's native address to a numbered native handler.
   */
  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_INFO_response_t spResponse) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_INFO_response_t.getCPtr(spResponse));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_CONFIG_response_t spResponse) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_CONFIG_response_t.getCPtr(spResponse));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_LOGIN_response_t spResponse) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_LOGIN_response_t.getCPtr(spResponse));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_LOGOFF_data_t spData) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_USER_LOGOFF_data_t.getCPtr(spData));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGOFF_data_t spData) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGOFF_data_t.getCPtr(spData));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_CHANGE_PASSWORD_response_t spResponse) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_CHANGE_PASSWORD_response_t.getCPtr(spResponse));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_AUTHENTICATE_USER_data_t spData) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_6(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_AUTHENTICATE_USER_data_t.getCPtr(spData));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGIN_CHANGE_data_t spData) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_7(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGIN_CHANGE_data_t.getCPtr(spData));
  }

  public void HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_INIT_USER_LOGIN_data_t spData) {
    TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_8(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_INIT_USER_LOGIN_data_t.getCPtr(spData));
  }

  /**
   * The native handler returns an integer code, which swigToEnum turns into the response-code
   * enum.
   */
  public MON_MSG_TS_LOGON_response_code HandleMessage(SWIGTYPE_p_std__shared_ptrT_MON_MSG_TS_LOGON_request_t spRequest) {
    return MON_MSG_TS_LOGON_response_code.swigToEnum(TMCCoreJNI.TermSecureUserMgr_HandleMessage__SWIG_9(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_MON_MSG_TS_LOGON_request_t.getCPtr(spRequest)));
  }

}
