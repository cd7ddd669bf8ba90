/*
 * Holds a native VNC display client by a long handle, with an ownership flag kept apart from the
 * one in DisplayClientBase. Create builds a client natively and returns an owning base wrapper,
 * and delete releases this level and then the base.
 */
package com.pridario.tmccore;

public class DisplayClientVNC extends DisplayClientBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base is always given ownership of the upcast handle. This level's flag alone follows
   * cMemoryOwn.
   */
  protected DisplayClientVNC(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.DisplayClientVNC_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientVNC obj) {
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
      // The flag drops to false before the native delete, so a second call only zeroes the handle.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_DisplayClientVNC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DisplayClientBase Create(String objName, ThinServer server, int monitorNum, boolean fullScreenOptions) {
    long cPtr = TMCCoreJNI.DisplayClientVNC_Create(objName, ThinServer.getCPtr(server), server, monitorNum, fullScreenOptions);
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

}
