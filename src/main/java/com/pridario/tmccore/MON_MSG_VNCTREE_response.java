/*
 * Wraps a native response that pairs a message id with a vector of display-server entries, both
 * reached through TMCCoreJNI on the derived native address.
 */
package com.pridario.tmccore;

public class MON_MSG_VNCTREE_response extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_VNCTREE_response(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_VNCTREE_response_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_VNCTREE_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_VNCTREE_response(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_VNCTREE_response_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_VNCTREE_response_MsgId_get(swigCPtr, this);
  }

  public void setVNCDisplayServers(VNCDisplayServerVector value) {
    // A null vector reaches native code as address 0 via getCPtr, and the Java vector is passed
    // along with its address.
    TMCCoreJNI.MON_MSG_VNCTREE_response_VNCDisplayServers_set(swigCPtr, this, VNCDisplayServerVector.getCPtr(value), value);
  }

  public VNCDisplayServerVector getVNCDisplayServers() {
    long cPtr = TMCCoreJNI.MON_MSG_VNCTREE_response_VNCDisplayServers_get(swigCPtr, this);
    // Null comes back for address 0; otherwise the vector wrapper is created without ownership, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new VNCDisplayServerVector(cPtr, false);
  }

  public MON_MSG_VNCTREE_response() {
    this(TMCCoreJNI.new_MON_MSG_VNCTREE_response(), true);
  }

}
