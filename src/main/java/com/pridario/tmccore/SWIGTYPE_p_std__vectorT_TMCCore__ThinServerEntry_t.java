/*
 * Opaque handle to a native vector of TMCCore ThinServerEntry values, keeping only the address;
 * getCPtr gives 0 for a null handle and the stored address otherwise.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
