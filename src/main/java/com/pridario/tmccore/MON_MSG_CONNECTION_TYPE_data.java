/*
 * Wraps a native record holding one int peer type, read and written through TMCCoreJNI with
 * swigCPtr; the public constructor allocates and owns it, and delete frees it at most once.
 */
package com.pridario.tmccore;

public class MON_MSG_CONNECTION_TYPE_data {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MON_MSG_CONNECTION_TYPE_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CONNECTION_TYPE_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CONNECTION_TYPE_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPeerType(int value) {
    TMCCoreJNI.MON_MSG_CONNECTION_TYPE_data_PeerType_set(swigCPtr, this, value);
  }

  /**
   * The int is passed straight through with no mapping to named values here.
   */
  public int getPeerType() {
    return TMCCoreJNI.MON_MSG_CONNECTION_TYPE_data_PeerType_get(swigCPtr, this);
  }

  public MON_MSG_CONNECTION_TYPE_data() {
    this(TMCCoreJNI.new_MON_MSG_CONNECTION_TYPE_data(), true);
  }

}
