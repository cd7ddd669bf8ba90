/*
 * Carries one pointer value as a long; getCPtr returns it, or 0 for a null reference, and the
 * no-argument constructor leaves it at 0.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__string_view {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__string_view(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__string_view() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__string_view obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
