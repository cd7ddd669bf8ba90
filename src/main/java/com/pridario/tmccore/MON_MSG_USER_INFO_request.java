/*
 * Wraps a native user-info request behind a long handle and forwards each property to a TMCCoreJNI
 * getter or setter keyed by that handle. Besides strings for id, process, username, password, hash
 * type and PIN, it carries a raw message pointer, a byte vector, a string map, a Nak flag, a count
 * and a request type. Plain values cross by value, object-valued members come back as non-owning
 * wrappers, and the type crosses as the integer of a MON_MSG_USER_INFO_RequestType.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_INFO_request {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MON_MSG_USER_INFO_request(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_INFO_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native delete only when this wrapper owns the object, and zeroes the handle so repeat
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USER_INFO_request(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_RawMsg_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_INFO_request_RawMsg_get(swigCPtr, this);
    // Zero becomes null; any other handle gets a wrapper with ownership false, so dropping it
    // frees nothing native.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public void setData(unsigned_char_vector value) {
    // Passes both the vector's handle and the wrapper object to the native setter.
    TMCCoreJNI.MON_MSG_USER_INFO_request_Data_set(swigCPtr, this, unsigned_char_vector.getCPtr(value), value);
  }

  public unsigned_char_vector getData() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_INFO_request_Data_get(swigCPtr, this);
    // Same rule as getRawMsg: null for a zero handle, else a non-owning wrapper over the byte
    // data.
    return (cPtr == 0) ? null : new unsigned_char_vector(cPtr, false);
  }

  public void setId(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_Id_get(swigCPtr, this);
  }

  public void setProcess(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Process_set(swigCPtr, this, value);
  }

  public String getProcess() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_Process_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_Username_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_Password_get(swigCPtr, this);
  }

  public void setHashType(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_HashType_set(swigCPtr, this, value);
  }

  public String getHashType() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_HashType_get(swigCPtr, this);
  }

  public void setPin(String value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Pin_set(swigCPtr, this, value);
  }

  public String getPin() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_Pin_get(swigCPtr, this);
  }

  public void setVars(map_string_string value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Vars_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getVars() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_INFO_request_Vars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_Nak_get(swigCPtr, this);
  }

  public void setCount(int value) {
    TMCCoreJNI.MON_MSG_USER_INFO_request_Count_set(swigCPtr, this, value);
  }

  public int getCount() {
    return TMCCoreJNI.MON_MSG_USER_INFO_request_Count_get(swigCPtr, this);
  }

  public void setType(MON_MSG_USER_INFO_RequestType value) {
    // Passing null throws NullPointerException before any native call, since swigValue is read on
    // it.
    TMCCoreJNI.MON_MSG_USER_INFO_request_Type_set(swigCPtr, this, value.swigValue());
  }

  public MON_MSG_USER_INFO_RequestType getType() {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for anything outside 0 to 7, for example 9.
    return MON_MSG_USER_INFO_RequestType.swigToEnum(TMCCoreJNI.MON_MSG_USER_INFO_request_Type_get(swigCPtr, this));
  }

  /**
   * Creates and owns a fresh native request, so delete or finalize releases it.
   */
  public MON_MSG_USER_INFO_request() {
    this(TMCCoreJNI.new_MON_MSG_USER_INFO_request(), true);
  }

}
