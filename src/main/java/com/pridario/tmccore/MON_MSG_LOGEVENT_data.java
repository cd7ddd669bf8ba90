/*
 * Wraps a log-event message reached through a long handle, with seven string fields. Each field is
 * read and written by its own TMCCoreJNI call given the handle and this object. Memory handling
 * builds on TPMsgBase: the constructor hands the upcast handle to the base, and delete() frees
 * this message only when owned, then calls the base delete().
 */
package com.pridario.tmccore;

public class MON_MSG_LOGEVENT_data extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_LOGEVENT_data(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_LOGEVENT_data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_LOGEVENT_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the ownership flag is cleared before the free and the handle
   * zeroed after, so later calls do nothing here but still reach super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_LOGEVENT_data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setType(String value) {
    TMCCoreJNI.MON_MSG_LOGEVENT_data_Type_set(swigCPtr, this, value);
  }

  public String getType() {
    return TMCCoreJNI.MON_MSG_LOGEVENT_data_Type_get(swigCPtr, this);
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_LOGEVENT_data_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_LOGEVENT_data_Username_get(swigCPtr, this);
  }

  public void setCategory(String value) {
    TMCCoreJNI.MON_MSG_LOGEVENT_data_Category_set(swigCPtr, this, value);
  }

  public String getCategory() {
    return TMCCoreJNI.MON_MSG_LOGEVENT_data_Category_get(swigCPtr, this);
  }

  public void setSubcategory(String value) {
    TMCCoreJNI.MON_MSG_LOGEVENT_data_Subcategory_set(swigCPtr, this, value);
  }

  public String getSubcategory() {
    return TMCCoreJNI.MON_MSG_LOGEVENT_data_Subcategory_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    TMCCoreJNI.MON_MSG_LOGEVENT_data_Description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return TMCCoreJNI.MON_MSG_LOGEVENT_data_Description_get(swigCPtr, this);
  }

  public void setSeverity(String value) {
    TMCCoreJNI.MON_MSG_LOGEVENT_data_Severity_set(swigCPtr, this, value);
  }

  public String getSeverity() {
    return TMCCoreJNI.MON_MSG_LOGEVENT_data_Severity_get(swigCPtr, this);
  }

  public void setDetails(String value) {
    TMCCoreJNI.MON_MSG_LOGEVENT_data_Details_set(swigCPtr, this, value);
  }

  public String getDetails() {
    return TMCCoreJNI.MON_MSG_LOGEVENT_data_Details_get(swigCPtr, this);
  }

  public MON_MSG_LOGEVENT_data() {
    // Ownership true: this object is responsible for freeing the new message.
    this(TMCCoreJNI.new_MON_MSG_LOGEVENT_data(), true);
  }

}
