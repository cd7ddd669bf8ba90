/*
 * Wraps a native user-config response through a long handle, exposing a raw message pointer, an
 * error flag and text, user-disabled and bad-parameter flags, and a string-to-string map of
 * variables. Object-valued getters return wrappers built with ownership false, so of these objects
 * only the response itself, through delete or finalize, asks native code to release anything.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_CONFIG_response {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MON_MSG_USER_CONFIG_response(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_CONFIG_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USER_CONFIG_response(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_response_RawMsg_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_CONFIG_response_RawMsg_get(swigCPtr, this);
    // A zero handle becomes null; otherwise the wrapper is built with ownership false, so
    // discarding it releases nothing on the native side.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public void setError(boolean value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_response_Error_set(swigCPtr, this, value);
  }

  public boolean getError() {
    return TMCCoreJNI.MON_MSG_USER_CONFIG_response_Error_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_response_ErrorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    return TMCCoreJNI.MON_MSG_USER_CONFIG_response_ErrorMessage_get(swigCPtr, this);
  }

  public void setUserDisabled(boolean value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_response_UserDisabled_set(swigCPtr, this, value);
  }

  public boolean getUserDisabled() {
    return TMCCoreJNI.MON_MSG_USER_CONFIG_response_UserDisabled_get(swigCPtr, this);
  }

  public void setBadParameter(boolean value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_response_BadParameter_set(swigCPtr, this, value);
  }

  public boolean getBadParameter() {
    return TMCCoreJNI.MON_MSG_USER_CONFIG_response_BadParameter_get(swigCPtr, this);
  }

  public void setVars(map_string_string value) {
    // Both the map's handle and the map wrapper itself are passed to the native setter.
    TMCCoreJNI.MON_MSG_USER_CONFIG_response_Vars_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getVars() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_CONFIG_response_Vars_get(swigCPtr, this);
    // Follows the same rule as getRawMsg: null for a zero handle, else a map wrapper that does not
    // own its native data.
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership, so delete or finalize on this wrapper
   * releases it.
   */
  public MON_MSG_USER_CONFIG_response() {
    this(TMCCoreJNI.new_MON_MSG_USER_CONFIG_response(), true);
  }

}
