/*
 * Holds a native RDP display client by a long handle, with an ownership flag kept apart from the
 * one in DisplayClientBase. Create builds a client natively and returns an owning base wrapper,
 * and delete frees this level before the base level.
 */
package com.pridario.tmccore;

public class DisplayClientRDP extends DisplayClientBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast handle. Only this level's flag follows cMemoryOwn.
   */
  protected DisplayClientRDP(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.DisplayClientRDP_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientRDP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a later delete or finalize cannot free
      // the handle twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_DisplayClientRDP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DisplayClientBase Create(String objName, ThinServer server, int monitorNum, boolean fullScreenOptions) {
    long cPtr = TMCCoreJNI.DisplayClientRDP_Create(objName, ThinServer.getCPtr(server), server, monitorNum, fullScreenOptions);
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

}
