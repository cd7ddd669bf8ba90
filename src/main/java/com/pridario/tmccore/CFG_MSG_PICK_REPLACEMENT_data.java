/*
 * Wraps a native record that holds a server string, a vector of replacement choices, a response
 * string and a handled flag. Each accessor goes through TMCCoreJNI using the stored native
 * address. The wrapper frees the record only if it created or was given ownership of it.
 */
package com.pridario.tmccore;

public class CFG_MSG_PICK_REPLACEMENT_data {
  /**
   * Native address passed with this object to every accessor; it is zero after delete.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether the native record belongs to this wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  protected CFG_MSG_PICK_REPLACEMENT_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CFG_MSG_PICK_REPLACEMENT_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means the native free can run at most once, even if delete is
        // called again or finalize runs later.
        swigCMemOwn = false;
        TMCCoreJNI.delete_CFG_MSG_PICK_REPLACEMENT_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setServer(String value) {
    // The Java string is handed to the native setter, which writes it into the record's Server
    // field.
    TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Server_set(swigCPtr, this, value);
  }
  
  public String getServer() {
    return TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Server_get(swigCPtr, this);
  }
  
  public void setChoices(ReplacementChoice_vector value) {
    // Both the vector's native address and the vector object are passed, and getCPtr yields 0 when
    // the value is null.
    TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Choices_set(swigCPtr, this, ReplacementChoice_vector.getCPtr(value), value);
  }
  
  public ReplacementChoice_vector getChoices() {
    long cPtr = TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Choices_get(swigCPtr, this);
    // A zero address gives null. Otherwise the wrapper does not own the vector, so the vector's
    // memory stays with this record.
    return (cPtr == 0) ? null : new ReplacementChoice_vector(cPtr, false);
  }
  
  public void setResponse(String value) {
    TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Response_set(swigCPtr, this, value);
  }
  
  public String getResponse() {
    return TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Response_get(swigCPtr, this);
  }
  
  public void setHandled(boolean value) {
    TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Handled_set(swigCPtr, this, value);
  }
  
  public boolean getHandled() {
    return TMCCoreJNI.CFG_MSG_PICK_REPLACEMENT_data_Handled_get(swigCPtr, this);
  }
  
  public CFG_MSG_PICK_REPLACEMENT_data() {
    // Creates and owns a new native record.
    this(TMCCoreJNI.new_CFG_MSG_PICK_REPLACEMENT_data(), true);
  }
  
}
