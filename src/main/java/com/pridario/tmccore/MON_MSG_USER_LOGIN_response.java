/*
 * Wraps a native login response with a single nak flag. delete frees the derived native record
 * once if owned, zeroes the derived address, then always calls super.delete.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_LOGIN_response extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_USER_LOGIN_response(long cPtr, boolean cMemoryOwn) {
    // The upcast address may differ from cPtr, so the base class and this class each keep their
    // own.
    super(TMCCoreJNI.MON_MSG_USER_LOGIN_response_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_LOGIN_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USER_LOGIN_response(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_USER_LOGIN_response_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_USER_LOGIN_response_Nak_get(swigCPtr, this);
  }

  public MON_MSG_USER_LOGIN_response() {
    this(TMCCoreJNI.new_MON_MSG_USER_LOGIN_response(), true);
  }

}
