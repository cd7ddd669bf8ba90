/*
 * Wraps a native user-info response record that lives outside the Java heap, and reads and writes
 * each field through TMCCoreJNI calls keyed by the stored native address. The public constructor
 * creates a fresh native record and owns it, while the protected one wraps an existing address
 * with whatever ownership the caller gives. delete, called directly or from finalize, frees an
 * owned record at most once and then zeroes the address. After that, every accessor passes address
 * 0 to native code.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_INFO_response {
  /**
   * Native address of the wrapped record; 0 once released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record in delete.
   */
  protected transient boolean swigCMemOwn;

  protected MON_MSG_USER_INFO_response(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_INFO_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, and delete is synchronized, so a repeated call cannot
        // free the same record twice.
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USER_INFO_response(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    TMCCoreJNI.MON_MSG_USER_INFO_response_RawMsg_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_INFO_response_RawMsg_get(swigCPtr, this);
    // A 0 address gives null; otherwise the returned wrapper does not own the native member, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public void setId(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_response_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.MON_MSG_USER_INFO_response_Id_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_response_ErrorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    return TMCCoreJNI.MON_MSG_USER_INFO_response_ErrorMessage_get(swigCPtr, this);
  }

  public void setError(boolean value) {
    TMCCoreJNI.MON_MSG_USER_INFO_response_Error_set(swigCPtr, this, value);
  }

  public boolean getError() {
    return TMCCoreJNI.MON_MSG_USER_INFO_response_Error_get(swigCPtr, this);
  }

  public void setBadParameter(boolean value) {
    TMCCoreJNI.MON_MSG_USER_INFO_response_BadParameter_set(swigCPtr, this, value);
  }

  public boolean getBadParameter() {
    return TMCCoreJNI.MON_MSG_USER_INFO_response_BadParameter_get(swigCPtr, this);
  }

  public void setCount(int value) {
    TMCCoreJNI.MON_MSG_USER_INFO_response_Count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return TMCCoreJNI.MON_MSG_USER_INFO_response_Count_get(swigCPtr, this);
  }

  public void setType(MON_MSG_USER_INFO_RequestType value) {
    // A null value throws NullPointerException here, because its integer code is read before the
    // native call.
    TMCCoreJNI.MON_MSG_USER_INFO_response_Type_set(swigCPtr, this, value.swigValue());
  }

  public MON_MSG_USER_INFO_RequestType getType() {
    return MON_MSG_USER_INFO_RequestType.swigToEnum(TMCCoreJNI.MON_MSG_USER_INFO_response_Type_get(swigCPtr, this));
  }

  public void setVars(map_string_string value) {
    // getCPtr turns a null map into address 0, and the Java map object is passed along with its
    // address.
    TMCCoreJNI.MON_MSG_USER_INFO_response_Vars_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getVars() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_INFO_response_Vars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public MON_MSG_USER_INFO_response() {
    // Allocates a new native record and takes ownership of it, so delete or finalization frees it.
    this(TMCCoreJNI.new_MON_MSG_USER_INFO_response(), true);
  }

}
