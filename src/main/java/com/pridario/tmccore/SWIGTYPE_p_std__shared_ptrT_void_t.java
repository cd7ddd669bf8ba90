/*
 * Holds a pointer as a long with no operations on it; getCPtr returns the value, or 0 for null,
 * and the empty constructor stores 0.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__shared_ptrT_void_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_void_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_void_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_void_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
