/*
 * Keeps an opaque pointer as a long; getCPtr yields it, or 0 when given null, and the two-argument
 * constructor ignores its boolean flag.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__thread__id {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__thread__id(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__thread__id() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__thread__id obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
