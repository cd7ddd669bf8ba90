/*
 * Opaque handle to a native vector of RelevanceId, carrying only its address; getCPtr reports 0
 * for a null handle so native calls can take either.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__vectorT_RelevanceId_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_RelevanceId_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_RelevanceId_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_RelevanceId_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
