/*
 * Holds the native address of a vector of CameraInfo as an opaque handle; getCPtr turns a null
 * handle into address 0 and otherwise returns the stored address.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_std__vectorT_CameraInfo_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_CameraInfo_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_CameraInfo_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_CameraInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
