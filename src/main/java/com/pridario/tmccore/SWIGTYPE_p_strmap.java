/*
 * Opaque handle holding the address of a native strmap; getCPtr converts a null handle to 0 and
 * otherwise returns that address.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_strmap {
  private transient long swigCPtr;

  protected SWIGTYPE_p_strmap(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_strmap() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_strmap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
