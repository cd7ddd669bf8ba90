/*
 * Opaque holder of a native address with no accessors beyond getCPtr, which returns 0 for a null
 * holder.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_GLuint {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GLuint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GLuint() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GLuint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
