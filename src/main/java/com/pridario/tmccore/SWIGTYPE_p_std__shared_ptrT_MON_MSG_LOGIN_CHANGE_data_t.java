/*
 * Holds a pointer value as a long with no way to use or release it; getCPtr returns it, or 0 for
 * null, and the empty constructor stores 0.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGIN_CHANGE_data_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGIN_CHANGE_data_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGIN_CHANGE_data_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOGIN_CHANGE_data_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
