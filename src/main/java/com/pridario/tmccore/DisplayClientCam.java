/*
 * Wraps a native camera display client as a subclass of DisplayClientBase and keeps two addresses:
 * its own in swigCPtr, and an upcast base address handed to the superclass.
 */
package com.pridario.tmccore;

public class DisplayClientCam extends DisplayClientBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DisplayClientCam(long cPtr, boolean cMemoryOwn) {
    // The base part always owns its upcast address, whatever cMemoryOwn says. Only the derived
    // flag follows the caller.
    super(TMCCoreJNI.DisplayClientCam_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientCam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_DisplayClientCam(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete always runs afterwards, so both addresses end up zero.
    super.delete();
  }

  public static DisplayClientBase Create(String url, ThinServer service, int id, boolean simulated) {
    long cPtr = TMCCoreJNI.DisplayClientCam_Create(url, ThinServer.getCPtr(service), service, id, simulated);
    // Returns a plain owning DisplayClientBase wrapper, not a DisplayClientCam, and gives null
    // when the address is zero.
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

}
