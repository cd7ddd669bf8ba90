/*
 * Holds the address of a native weak pointer to void as an opaque handle; getCPtr returns 0 for a
 * null handle and otherwise the stored address.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__weak_ptrT_void_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__weak_ptrT_void_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__weak_ptrT_void_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__weak_ptrT_void_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
