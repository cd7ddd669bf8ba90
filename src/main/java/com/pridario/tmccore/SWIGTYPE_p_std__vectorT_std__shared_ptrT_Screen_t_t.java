/*
 * Opaque handle to a native vector of shared Screen pointers, as returned by ScreenMgr.Screens;
 * getCPtr yields 0 for a null handle, otherwise the stored address.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__vectorT_std__shared_ptrT_Screen_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_std__shared_ptrT_Screen_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_std__shared_ptrT_Screen_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_std__shared_ptrT_Screen_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
