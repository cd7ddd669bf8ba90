/*
 * Holds a pointer as a long; getCPtr returns it, or 0 for null, and the empty constructor makes a
 * wrapper holding 0.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_nlohmann__json {
  private transient long swigCPtr;

  protected SWIGTYPE_p_nlohmann__json(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_nlohmann__json() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_nlohmann__json obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
