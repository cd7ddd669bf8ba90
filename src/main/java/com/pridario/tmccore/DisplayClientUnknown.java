/*
 * Holds a native display client of the Unknown kind by a long handle, with its own ownership flag
 * beside the one in DisplayClientBase. Create and SelfPtr both return base wrappers, and delete
 * frees this level first, then the base level.
 */
package com.pridario.tmccore;

public class DisplayClientUnknown extends DisplayClientBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected DisplayClientUnknown(long cPtr, boolean cMemoryOwn) {
    // The base always takes ownership of the upcast handle, whatever cMemoryOwn is. Only this
    // class's flag follows the argument.
    super(TMCCoreJNI.DisplayClientUnknown_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientUnknown obj) {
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
      // Clearing the flag first makes repeated delete calls, including the finalizer's, skip the
      // native free.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_DisplayClientUnknown(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static DisplayClientBase Create(String objName, ThinServer server, int monitorNum, boolean fullScreenOptions) {
    long cPtr = TMCCoreJNI.DisplayClientUnknown_Create(objName, ThinServer.getCPtr(server), server, monitorNum, fullScreenOptions);
    // The result is typed as DisplayClientBase, not this class, and owns its handle. A zero handle
    // from native code gives null.
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

  public DisplayClientBase SelfPtr() {
    // Each call builds a new base wrapper that does not own the object, or returns null when
    // native gives zero.
    long cPtr = TMCCoreJNI.DisplayClientUnknown_SelfPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, false);
  }

}
