/*
 * Wraps a native change-password request: a flag selecting a PIN change, a username and the
 * current and new passwords, all held in native memory and reached through TMCCoreJNI accessors
 * keyed by swigCPtr. Construction, ownership and once-only delete match the other wrappers that
 * extend TPMsgBase.
 */
package com.pridario.tmccore;

public class MON_MSG_CHANGE_PASSWORD_request extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_CHANGE_PASSWORD_request(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CHANGE_PASSWORD_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CHANGE_PASSWORD_request(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs on every call, even when this class did not own the native object, so
    // the base part always gets its chance to release.
    super.delete();
  }

  public void setChangePIN(boolean value) {
    TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_ChangePIN_set(swigCPtr, this, value);
  }

  public boolean getChangePIN() {
    return TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_ChangePIN_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_Username_get(swigCPtr, this);
  }

  public void setCurrentPassword(String value) {
    TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_CurrentPassword_set(swigCPtr, this, value);
  }

  public String getCurrentPassword() {
    return TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_CurrentPassword_get(swigCPtr, this);
  }

  public void setNewPassword(String value) {
    TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_NewPassword_set(swigCPtr, this, value);
  }

  public String getNewPassword() {
    return TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_request_NewPassword_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native request and marks it owned, so delete or finalize will free it.
   */
  public MON_MSG_CHANGE_PASSWORD_request() {
    this(TMCCoreJNI.new_MON_MSG_CHANGE_PASSWORD_request(), true);
  }

}
