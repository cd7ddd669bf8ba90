/*
 * Wraps a native login request whose username is read and written through TMCCoreJNI. TPMsgBase
 * gets the address converted to its own type, while this class keeps the derived address for its
 * own calls and for freeing.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_LOGIN_request extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_USER_LOGIN_request(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_USER_LOGIN_request_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_LOGIN_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared first, so it is already false when super.delete
        // runs.
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USER_LOGIN_request(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_USER_LOGIN_request_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_USER_LOGIN_request_Username_get(swigCPtr, this);
  }

  public MON_MSG_USER_LOGIN_request() {
    this(TMCCoreJNI.new_MON_MSG_USER_LOGIN_request(), true);
  }

}
