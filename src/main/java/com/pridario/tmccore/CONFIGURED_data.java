/*
 * Wraps a native record with no fields reachable from Java. The no-argument constructor allocates
 * and owns it, and delete or finalize frees it once.
 */
package com.pridario.tmccore;

public class CONFIGURED_data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CONFIGURED_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CONFIGURED_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper that does not own the record just forgets the address and leaves the native
      // memory alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_CONFIGURED_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CONFIGURED_data() {
    this(TMCCoreJNI.new_CONFIGURED_data(), true);
  }
  
}
