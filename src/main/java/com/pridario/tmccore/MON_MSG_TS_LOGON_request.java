/*
 * Wraps a native logon request derived from the base message type, carrying a username and
 * password that are stored in the native object through JNI calls. Delete releases this layer when
 * it is owned and then calls the base delete.
 */
package com.pridario.tmccore;

public class MON_MSG_TS_LOGON_request extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_TS_LOGON_request(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_TS_LOGON_request_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TS_LOGON_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TS_LOGON_request(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_TS_LOGON_request_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_TS_LOGON_request_Username_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    // The password goes to the native object as given, and getPassword reads it back from there,
    // not from a Java field.
    TMCCoreJNI.MON_MSG_TS_LOGON_request_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return TMCCoreJNI.MON_MSG_TS_LOGON_request_Password_get(swigCPtr, this);
  }

  public MON_MSG_TS_LOGON_request() {
    this(TMCCoreJNI.new_MON_MSG_TS_LOGON_request(), true);
  }

}
