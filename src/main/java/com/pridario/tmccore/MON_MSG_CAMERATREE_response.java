/*
 * Wraps a native camera-tree response carrying a message id and a vector of camera entries;
 * accessors forward swigCPtr to TMCCoreJNI, and construction and once-only delete follow the same
 * pattern as the request wrapper.
 */
package com.pridario.tmccore;

public class MON_MSG_CAMERATREE_response extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_CAMERATREE_response(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_CAMERATREE_response_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CAMERATREE_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CAMERATREE_response(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_CAMERATREE_response_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_CAMERATREE_response_MsgId_get(swigCPtr, this);
  }

  public void setCameras(CameraInfoVector value) {
    TMCCoreJNI.MON_MSG_CAMERATREE_response_Cameras_set(swigCPtr, this, CameraInfoVector.getCPtr(value), value);
  }

  public CameraInfoVector getCameras() {
    // The returned vector wrapper is built with the ownership flag false over this response's
    // native vector, and a zero pointer yields null instead of a wrapper.
    long cPtr = TMCCoreJNI.MON_MSG_CAMERATREE_response_Cameras_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CameraInfoVector(cPtr, false);
  }

  public MON_MSG_CAMERATREE_response() {
    this(TMCCoreJNI.new_MON_MSG_CAMERATREE_response(), true);
  }

}
