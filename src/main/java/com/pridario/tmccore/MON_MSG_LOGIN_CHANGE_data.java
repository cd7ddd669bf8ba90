/*
 * Wraps a login-change message of three strings through a long handle. Unlike the classes built on
 * TPMsgBase, it keeps its own ownership flag and has no base delete() to call.
 */
package com.pridario.tmccore;

public class MON_MSG_LOGIN_CHANGE_data {
  private transient long swigCPtr;
  /**
   * True when delete() must free the message; set false the first time it does so.
   */
  protected transient boolean swigCMemOwn;

  protected MON_MSG_LOGIN_CHANGE_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_LOGIN_CHANGE_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the handle is 0, later calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_LOGIN_CHANGE_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_LOGIN_CHANGE_data_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_LOGIN_CHANGE_data_Username_get(swigCPtr, this);
  }

  public void setNewUsername(String value) {
    TMCCoreJNI.MON_MSG_LOGIN_CHANGE_data_NewUsername_set(swigCPtr, this, value);
  }

  public String getNewUsername() {
    return TMCCoreJNI.MON_MSG_LOGIN_CHANGE_data_NewUsername_get(swigCPtr, this);
  }

  public void setNewPassword(String value) {
    TMCCoreJNI.MON_MSG_LOGIN_CHANGE_data_NewPassword_set(swigCPtr, this, value);
  }

  public String getNewPassword() {
    return TMCCoreJNI.MON_MSG_LOGIN_CHANGE_data_NewPassword_get(swigCPtr, this);
  }

  public MON_MSG_LOGIN_CHANGE_data() {
    this(TMCCoreJNI.new_MON_MSG_LOGIN_CHANGE_data(), true);
  }

}
