/*
 * Wraps a native logon-response object held by a long handle and layered on TPMsgBase; its one
 * field, the response code, crosses to native code as the integer of a
 * MON_MSG_TS_LOGON_response_code.
 */
package com.pridario.tmccore;

public class MON_MSG_TS_LOGON_response extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_TS_LOGON_response(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(TMCCoreJNI.MON_MSG_TS_LOGON_response_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TS_LOGON_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TS_LOGON_response(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setResponse(MON_MSG_TS_LOGON_response_code value) {
    TMCCoreJNI.MON_MSG_TS_LOGON_response_response_set(swigCPtr, this, value.swigValue());
  }

  public MON_MSG_TS_LOGON_response_code getResponse() {
    return MON_MSG_TS_LOGON_response_code.swigToEnum(TMCCoreJNI.MON_MSG_TS_LOGON_response_response_get(swigCPtr, this));
  }

  public MON_MSG_TS_LOGON_response() {
    this(TMCCoreJNI.new_MON_MSG_TS_LOGON_response(), true);
  }

}
