/*
 * Wraps a native record of two boolean flags, Nak and BadParameter, plus an error message string.
 * Each accessor forwards this object's native pointer to TMCCoreJNI, and nothing is cached in
 * Java. The public constructor allocates and owns the record, and delete(), also run by
 * finalize(), frees it once.
 */
package com.pridario.tmccore;

public class MON_MSG_REGISTER_ID2_data {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MON_MSG_REGISTER_ID2_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a zero address instead of this method throwing.
   */
  protected static long getCPtr(MON_MSG_REGISTER_ID2_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so a second delete(), held back by
      // synchronized until the first ends, finds nothing to free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_REGISTER_ID2_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_REGISTER_ID2_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_REGISTER_ID2_data_Nak_get(swigCPtr, this);
  }

  public void setBadParameter(boolean value) {
    TMCCoreJNI.MON_MSG_REGISTER_ID2_data_BadParameter_set(swigCPtr, this, value);
  }

  public boolean getBadParameter() {
    return TMCCoreJNI.MON_MSG_REGISTER_ID2_data_BadParameter_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    TMCCoreJNI.MON_MSG_REGISTER_ID2_data_ErrorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    // The string is fetched from the native record on every call, so a value changed natively
    // shows up on the next get.
    return TMCCoreJNI.MON_MSG_REGISTER_ID2_data_ErrorMessage_get(swigCPtr, this);
  }

  public MON_MSG_REGISTER_ID2_data() {
    this(TMCCoreJNI.new_MON_MSG_REGISTER_ID2_data(), true);
  }

}
