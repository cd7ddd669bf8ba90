/*
 * Wraps a native record that has no fields reachable from Java. It can only be created, passed on
 * by address, and freed once through delete or finalize.
 */
package com.pridario.tmccore;

public class CFG_MSG_WAIT_data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CFG_MSG_WAIT_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CFG_MSG_WAIT_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The native record is freed only if owned. The address is zeroed in both cases, so later
      // calls do nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_CFG_MSG_WAIT_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CFG_MSG_WAIT_data() {
    this(TMCCoreJNI.new_CFG_MSG_WAIT_data(), true);
  }
  
}
