/*
 * Opaque token for a native address, handed between TMCCoreJNI calls; nothing here frees it, and
 * the no-argument form holds 0.
 */
package com.pridario.tmccore;

public class SWIGTYPE_p_DisplayClientFactory__ptr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DisplayClientFactory__ptr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DisplayClientFactory__ptr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DisplayClientFactory__ptr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
