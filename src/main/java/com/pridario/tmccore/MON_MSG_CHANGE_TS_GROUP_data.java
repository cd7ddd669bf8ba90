/*
 * Wraps a native record holding one string, the group name, reached through TMCCoreJNI accessors
 * keyed by swigCPtr; the public constructor allocates and owns it, and delete, explicit or from
 * finalize, frees it at most once.
 */
package com.pridario.tmccore;

public class MON_MSG_CHANGE_TS_GROUP_data {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MON_MSG_CHANGE_TS_GROUP_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CHANGE_TS_GROUP_data obj) {
    // Returns 0 for a null wrapper so callers can pass null through to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CHANGE_TS_GROUP_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setGroupName(String value) {
    TMCCoreJNI.MON_MSG_CHANGE_TS_GROUP_data_GroupName_set(swigCPtr, this, value);
  }

  public String getGroupName() {
    return TMCCoreJNI.MON_MSG_CHANGE_TS_GROUP_data_GroupName_get(swigCPtr, this);
  }

  public MON_MSG_CHANGE_TS_GROUP_data() {
    this(TMCCoreJNI.new_MON_MSG_CHANGE_TS_GROUP_data(), true);
  }

}
