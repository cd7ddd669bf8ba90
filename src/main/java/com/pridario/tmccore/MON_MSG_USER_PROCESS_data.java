/*
 * Wraps a native user-process record whose plain fields use set/get pairs, while Process, Context
 * and ErrorMessage go through overloaded native methods: the no-argument form returns the value
 * and the one-argument form stores one. The variable map and the method list come back as wrappers
 * created without ownership, or as null when the native address is 0. This class does not extend
 * TPMsgBase, so it holds its own ownership flag and its delete has no base class to pass on to.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_PROCESS_data {
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native record; set from the constructor and cleared on the
   * first release.
   */
  protected transient boolean swigCMemOwn;

  protected MON_MSG_USER_PROCESS_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_PROCESS_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared before the native free, and delete is synchronized, so two calls
        // cannot both reach this free.
        TMCCoreJNI.delete_MON_MSG_USER_PROCESS_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_RawMsg_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_PROCESS_data_RawMsg_get(swigCPtr, this);
    // Returns null for address 0; otherwise the wrapper is non-owning and frees nothing when
    // deleted.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_Request_get(swigCPtr, this);
  }

  public void setId(String value) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_Id_get(swigCPtr, this);
  }

  public void setError(boolean value) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Error_set(swigCPtr, this, value);
  }

  public boolean getError() {
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_Error_get(swigCPtr, this);
  }

  public void setStart(boolean value) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Start_set(swigCPtr, this, value);
  }

  public boolean getStart() {
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_Start_get(swigCPtr, this);
  }

  public void setEnd(boolean value) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_End_set(swigCPtr, this, value);
  }

  public boolean getEnd() {
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_End_get(swigCPtr, this);
  }

  public void setVars(map_string_string value) {
    // A null map becomes address 0 through getCPtr, and the Java object is passed too.
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Vars_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getVars() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_PROCESS_data_Vars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public void setMethods(string_vector value) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Methods_set(swigCPtr, this, string_vector.getCPtr(value), value);
  }

  public string_vector getMethods() {
    long cPtr = TMCCoreJNI.MON_MSG_USER_PROCESS_data_Methods_get(swigCPtr, this);
    // Created with ownership false, so deleting the returned vector wrapper does not free native
    // memory.
    return (cPtr == 0) ? null : new string_vector(cPtr, false);
  }

  public MON_MSG_USER_PROCESS_data() {
    this(TMCCoreJNI.new_MON_MSG_USER_PROCESS_data(), true);
  }

  public String Process() {
    // The __SWIG_0 entry point returns the current value; the __SWIG_1 overload below stores a new
    // one.
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_Process__SWIG_0(swigCPtr, this);
  }

  public void Process(String _process) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Process__SWIG_1(swigCPtr, this, _process);
  }

  public String Context() {
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_Context__SWIG_0(swigCPtr, this);
  }

  public void Context(String _context) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_Context__SWIG_1(swigCPtr, this, _context);
  }

  public String ErrorMessage() {
    return TMCCoreJNI.MON_MSG_USER_PROCESS_data_ErrorMessage__SWIG_0(swigCPtr, this);
  }

  public void ErrorMessage(String _ErrorMessage) {
    TMCCoreJNI.MON_MSG_USER_PROCESS_data_ErrorMessage__SWIG_1(swigCPtr, this, _ErrorMessage);
  }

}
