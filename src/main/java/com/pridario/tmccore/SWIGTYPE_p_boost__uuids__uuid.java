/*
 * Keeps a pointer value as a long with no methods to use it; getCPtr returns that value, or 0 when
 * passed null.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_boost__uuids__uuid {
  private transient long swigCPtr;

  protected SWIGTYPE_p_boost__uuids__uuid(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_boost__uuids__uuid() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_boost__uuids__uuid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
