/*
 * Wraps a monitoring-status message holding one string through a long handle, with its own
 * ownership flag and a copy constructor.
 */
package com.pridario.tmccore;

public class MON_MSG_MONITORING_STATUS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MON_MSG_MONITORING_STATUS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_MONITORING_STATUS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_MONITORING_STATUS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStatusMessage(String value) {
    TMCCoreJNI.MON_MSG_MONITORING_STATUS_StatusMessage_set(swigCPtr, this, value);
  }

  public String getStatusMessage() {
    return TMCCoreJNI.MON_MSG_MONITORING_STATUS_StatusMessage_get(swigCPtr, this);
  }

  public MON_MSG_MONITORING_STATUS() {
    this(TMCCoreJNI.new_MON_MSG_MONITORING_STATUS__SWIG_0(), true);
  }

  public MON_MSG_MONITORING_STATUS(MON_MSG_MONITORING_STATUS arg0) {
    // Copies through TMCCoreJNI from arg0's handle; a null arg0 gives a 0 handle. The new wrapper
    // always owns its copy, whatever arg0's ownership.
    this(TMCCoreJNI.new_MON_MSG_MONITORING_STATUS__SWIG_1(MON_MSG_MONITORING_STATUS.getCPtr(arg0), arg0), true);
  }

}
