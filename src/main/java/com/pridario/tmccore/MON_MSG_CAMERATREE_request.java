/*
 * Wraps a native camera-tree request whose four string fields live in native memory: each getter
 * and setter passes swigCPtr and this to the matching TMCCoreJNI accessor. The public constructor
 * allocates the native object and owns it, and delete, explicit or from finalize, frees it once
 * and then calls the base delete.
 */
package com.pridario.tmccore;

public class MON_MSG_CAMERATREE_request extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_CAMERATREE_request(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer returned by the upcast call, while swigCPtr keeps the
    // original pointer for this class's accessors.
    super(TMCCoreJNI.MON_MSG_CAMERATREE_request_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CAMERATREE_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native delete and zeroing swigCPtr after it make
    // repeat calls, such as finalize after an explicit delete, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CAMERATREE_request(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_CAMERATREE_request_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_CAMERATREE_request_MsgId_get(swigCPtr, this);
  }

  public void setCameraId(String value) {
    TMCCoreJNI.MON_MSG_CAMERATREE_request_CameraId_set(swigCPtr, this, value);
  }

  public String getCameraId() {
    return TMCCoreJNI.MON_MSG_CAMERATREE_request_CameraId_get(swigCPtr, this);
  }

  public void setRelation(String value) {
    TMCCoreJNI.MON_MSG_CAMERATREE_request_Relation_set(swigCPtr, this, value);
  }

  public String getRelation() {
    return TMCCoreJNI.MON_MSG_CAMERATREE_request_Relation_get(swigCPtr, this);
  }

  public void setConstraints(String value) {
    TMCCoreJNI.MON_MSG_CAMERATREE_request_Constraints_set(swigCPtr, this, value);
  }

  public String getConstraints() {
    return TMCCoreJNI.MON_MSG_CAMERATREE_request_Constraints_get(swigCPtr, this);
  }

  public MON_MSG_CAMERATREE_request() {
    this(TMCCoreJNI.new_MON_MSG_CAMERATREE_request(), true);
  }

}
