/*
 * Wraps a location-login message held outside the Java heap and reached through a long handle.
 * Each field is read or written by a TMCCoreJNI call given the handle and this object. A new
 * instance owns its message and frees it in delete(), which finalize() also calls, while instances
 * built with ownership false only refer to it. After delete() the handle is 0.
 */
package com.pridario.tmccore;

public class MON_MSG_LOCATION_LOGIN_data extends TPMsgBase {
  /**
   * Handle of this message as its own type; the base class keeps the handle returned by the upcast
   * call instead.
   */
  private transient long swigCPtr;

  protected MON_MSG_LOCATION_LOGIN_data(long cPtr, boolean cMemoryOwn) {
    // The converted handle and cMemoryOwn go to TPMsgBase; swigCMemOwn, which delete() reads, is
    // not declared here and comes from that base class.
    super(TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_LOCATION_LOGIN_data obj) {
    // Returns 0 for null, so a null message can be passed on as an empty handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the message only when this object owns it, and clears the flag first so the free happens
   * at most once; a second call finds the handle already 0. The base delete() runs last, after
   * swigCMemOwn is already false.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_LOCATION_LOGIN_data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Request_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Nak_get(swigCPtr, this);
  }

  public void setWait(boolean value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Wait_set(swigCPtr, this, value);
  }

  public boolean getWait() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Wait_get(swigCPtr, this);
  }

  public void setWaitLocationId(String value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_WaitLocationId_set(swigCPtr, this, value);
  }

  public String getWaitLocationId() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_WaitLocationId_get(swigCPtr, this);
  }

  public void setWaitTimeout(String value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_WaitTimeout_set(swigCPtr, this, value);
  }

  public String getWaitTimeout() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_WaitTimeout_get(swigCPtr, this);
  }

  public void setWaitMessage(String value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_WaitMessage_set(swigCPtr, this, value);
  }

  public String getWaitMessage() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_WaitMessage_get(swigCPtr, this);
  }

  public void setError(boolean value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Error_set(swigCPtr, this, value);
  }

  public boolean getError() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_Error_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_ErrorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_ErrorMessage_get(swigCPtr, this);
  }

  public void setBadParameter(boolean value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_BadParameter_set(swigCPtr, this, value);
  }

  public boolean getBadParameter() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_BadParameter_get(swigCPtr, this);
  }

  public void setLocationDisabled(boolean value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_LocationDisabled_set(swigCPtr, this, value);
  }

  public boolean getLocationDisabled() {
    return TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_LocationDisabled_get(swigCPtr, this);
  }

  public void setLocationVarNames(string_vector value) {
    // Passes both the vector's handle and its Java object.
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_LocationVarNames_set(swigCPtr, this, string_vector.getCPtr(value), value);
  }

  public string_vector getLocationVarNames() {
    long cPtr = TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_LocationVarNames_get(swigCPtr, this);
    // A handle of 0 gives null; otherwise the returned wrapper is built with ownership false, so
    // deleting it frees nothing. getLocationVariables and getRawMsg follow the same rule.
    return (cPtr == 0) ? null : new string_vector(cPtr, false);
  }

  public void setLocationVariables(map_string_string value) {
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_LocationVariables_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getLocationVariables() {
    long cPtr = TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_LocationVariables_get(swigCPtr, this);
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    // Unlike the vector and map setters, only the handle is passed, not the Java object.
    TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_RawMsg_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
    long cPtr = TMCCoreJNI.MON_MSG_LOCATION_LOGIN_data_RawMsg_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public MON_MSG_LOCATION_LOGIN_data() {
    // Creates a new message through TMCCoreJNI and takes ownership of it, so delete() or
    // finalize() frees it.
    this(TMCCoreJNI.new_MON_MSG_LOCATION_LOGIN_data(), true);
  }

}
