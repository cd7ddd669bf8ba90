/*
 * Holds a native WS display client by a long handle, one level below DisplayClientRDP, with an
 * ownership flag for each level. delete runs WS, then RDP, then base, and each level frees only
 * the handle it owns.
 */
package com.pridario.tmccore;

public class DisplayClientWS extends DisplayClientRDP {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The RDP level always takes ownership of the upcast handle. Only this level follows cMemoryOwn.
   */
  protected DisplayClientWS(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.DisplayClientWS_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientWS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting the flag here and then in super keeps every level in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_DisplayClientWS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DisplayClientBase Create(String objName, ThinServer server, int monitorNum, boolean fullScreenOptions) {
    long cPtr = TMCCoreJNI.DisplayClientWS_Create(objName, ThinServer.getCPtr(server), server, monitorNum, fullScreenOptions);
    // The result is a DisplayClientBase that owns its handle, or null when native code returns
    // zero.
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

}
