/*
 * Holds a native VirtualScreen display client by a long handle, with its own ownership flag beside
 * the one in DisplayClientBase. Create returns an owning base wrapper, or null on failure, and
 * delete frees this level before calling the base delete.
 */
package com.pridario.tmccore;

public class DisplayClientVirtualScreen extends DisplayClientBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always owns the upcast handle. Only this level's flag comes from cMemoryOwn.
   */
  protected DisplayClientVirtualScreen(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.DisplayClientVirtualScreen_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientVirtualScreen obj) {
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
      // Resetting the flag before the native delete stops a double free when delete runs again
      // from finalize.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_DisplayClientVirtualScreen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DisplayClientBase Create(String objName, ThinServer server, int monitorNum, boolean fullScreenOptions) {
    long cPtr = TMCCoreJNI.DisplayClientVirtualScreen_Create(objName, ThinServer.getCPtr(server), server, monitorNum, fullScreenOptions);
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

}
