/*
 * Wraps a native record holding a list of relevance ids plus nak, bad-parameter and error-message
 * fields, all read and written through TMCCoreJNI on the stored address. It does not extend
 * TPMsgBase, so it keeps its own ownership flag and its delete frees only this record.
 */
package com.pridario.tmccore;

public class MON_MSG_USE_IDS2_data {
  private transient long swigCPtr;
  /**
   * True when delete must free the native record; false for wrappers over addresses owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected MON_MSG_USE_IDS2_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USE_IDS2_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USE_IDS2_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRelevanceIds(SWIGTYPE_p_std__vectorT_RelevanceId_t value) {
    // Only the address of the id list is passed, so a null list becomes address 0; unlike the map
    // setters, no Java object goes along.
    TMCCoreJNI.MON_MSG_USE_IDS2_data_RelevanceIds_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_RelevanceId_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_RelevanceId_t getRelevanceIds() {
    long cPtr = TMCCoreJNI.MON_MSG_USE_IDS2_data_RelevanceIds_get(swigCPtr, this);
    // A 0 address gives null; any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_RelevanceId_t(cPtr, false);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_USE_IDS2_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_USE_IDS2_data_Nak_get(swigCPtr, this);
  }

  public void setBadParameter(boolean value) {
    TMCCoreJNI.MON_MSG_USE_IDS2_data_BadParameter_set(swigCPtr, this, value);
  }

  public boolean getBadParameter() {
    return TMCCoreJNI.MON_MSG_USE_IDS2_data_BadParameter_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    TMCCoreJNI.MON_MSG_USE_IDS2_data_ErrorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    return TMCCoreJNI.MON_MSG_USE_IDS2_data_ErrorMessage_get(swigCPtr, this);
  }

  public MON_MSG_USE_IDS2_data() {
    this(TMCCoreJNI.new_MON_MSG_USE_IDS2_data(), true);
  }

}
