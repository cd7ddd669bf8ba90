/*
 * Wraps a native record whose single Items field is a vector of camera info entries. Items can be
 * written by address or read as a non-owning pointer wrapper. The record itself is freed once by
 * delete when owned.
 */
package com.pridario.tmccore;

public class CameraInfoVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected CameraInfoVector(long ptr, boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
    swigCPtr = ptr;
  }
  
  protected static long getCPtr(CameraInfoVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_CameraInfoVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setItems(SWIGTYPE_p_std__vectorT_CameraInfo_t value) {
    // Only the vector's address is passed, and it is 0 when value is null.
    TMCCoreJNI.CameraInfoVector_Items_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_CameraInfo_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__vectorT_CameraInfo_t getItems() {
    long cPtr = TMCCoreJNI.CameraInfoVector_Items_get(swigCPtr, this);
    // A zero address gives null. Otherwise the wrapper points at this record's field without
    // owning it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_CameraInfo_t(cPtr, false);
  }
  
  public CameraInfoVector() {
    // Allocates a new native record that this wrapper owns.
    this(TMCCoreJNI.new_CameraInfoVector(), true);
  }
  
}
