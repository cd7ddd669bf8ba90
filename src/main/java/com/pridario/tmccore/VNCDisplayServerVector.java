/*
 * Wraps a native object whose single Items field is a native vector of display servers, passed
 * back and forth only as an opaque pointer type. The no-argument constructor creates the native
 * object, and this wrapper owns it.
 */
package com.pridario.tmccore;

public class VNCDisplayServerVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VNCDisplayServerVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VNCDisplayServerVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_VNCDisplayServerVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setItems(SWIGTYPE_p_std__vectorT_VNCDisplayServer_t value) {
    TMCCoreJNI.VNCDisplayServerVector_Items_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_VNCDisplayServer_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_VNCDisplayServer_t getItems() {
    long cPtr = TMCCoreJNI.VNCDisplayServerVector_Items_get(swigCPtr, this);
    // A zero pointer maps to null. Otherwise the returned wrapper is built with ownership false,
    // so deleting or finalizing it never releases the vector.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_VNCDisplayServer_t(cPtr, false);
  }

  public VNCDisplayServerVector() {
    this(TMCCoreJNI.new_VNCDisplayServerVector(), true);
  }

}
