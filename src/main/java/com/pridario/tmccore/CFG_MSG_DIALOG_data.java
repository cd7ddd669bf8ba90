/*
 * Wraps a native record with VarNames, Handled and Response fields. The Java object keeps the
 * native address, and each accessor reads or writes one field through TMCCoreJNI. Memory is freed
 * by delete or finalize, and only when this wrapper owns the record.
 */
package com.pridario.tmccore;

public class CFG_MSG_DIALOG_data {
  /**
   * Native address of the record; 0 means there is no record or it has been released.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native record.
   */
  protected transient boolean swigCMemOwn;
  
  protected CFG_MSG_DIALOG_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CFG_MSG_DIALOG_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete and the address is zeroed after it, so a
        // second delete or a later finalize does nothing.
        swigCMemOwn = false;
        TMCCoreJNI.delete_CFG_MSG_DIALOG_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setVarNames(string_vector value) {
    TMCCoreJNI.CFG_MSG_DIALOG_data_VarNames_set(swigCPtr, this, string_vector.getCPtr(value), value);
  }
  
  public string_vector getVarNames() {
    long cPtr = TMCCoreJNI.CFG_MSG_DIALOG_data_VarNames_get(swigCPtr, this);
    // The vector is wrapped without ownership, so deleting that wrapper leaves this record's field
    // in place.
    return (cPtr == 0) ? null : new string_vector(cPtr, false);
  }
  
  public void setHandled(boolean value) {
    TMCCoreJNI.CFG_MSG_DIALOG_data_Handled_set(swigCPtr, this, value);
  }
  
  public boolean getHandled() {
    return TMCCoreJNI.CFG_MSG_DIALOG_data_Handled_get(swigCPtr, this);
  }
  
  public void setResponse(boolean value) {
    TMCCoreJNI.CFG_MSG_DIALOG_data_Response_set(swigCPtr, this, value);
  }
  
  public boolean getResponse() {
    return TMCCoreJNI.CFG_MSG_DIALOG_data_Response_get(swigCPtr, this);
  }
  
  public CFG_MSG_DIALOG_data() {
    // Allocates a new native record and takes ownership of it, so it is freed when this wrapper is
    // deleted or collected.
    this(TMCCoreJNI.new_CFG_MSG_DIALOG_data(), true);
  }
  
}
