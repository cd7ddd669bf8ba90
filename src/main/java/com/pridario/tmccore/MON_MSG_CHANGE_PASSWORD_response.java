/*
 * Wraps a native change-password response with a negative-acknowledgement flag, a PIN-change flag
 * and an error message string; each accessor forwards swigCPtr and this to TMCCoreJNI. Ownership
 * and delete follow the same once-only pattern as the request.
 */
package com.pridario.tmccore;

public class MON_MSG_CHANGE_PASSWORD_response extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_CHANGE_PASSWORD_response(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_response_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CHANGE_PASSWORD_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero swigCPtr marks a wrapper already deleted or never given native memory; then only the
    // base delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CHANGE_PASSWORD_response(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_response_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_response_Nak_get(swigCPtr, this);
  }

  public void setChangePIN(boolean value) {
    TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_response_ChangePIN_set(swigCPtr, this, value);
  }

  public boolean getChangePIN() {
    return TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_response_ChangePIN_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_response_ErrorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    return TMCCoreJNI.MON_MSG_CHANGE_PASSWORD_response_ErrorMessage_get(swigCPtr, this);
  }

  /**
   * Owns the native object it allocates, unlike wrappers made through the protected constructor
   * with false.
   */
  public MON_MSG_CHANGE_PASSWORD_response() {
    this(TMCCoreJNI.new_MON_MSG_CHANGE_PASSWORD_response(), true);
  }

}
