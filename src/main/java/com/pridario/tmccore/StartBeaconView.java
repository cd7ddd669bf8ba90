/*
 * A TPMsgBase message with no fields of its own. Creating one allocates a native message that this
 * wrapper owns and that delete() frees once.
 */
package com.pridario.tmccore;

public class StartBeaconView extends TPMsgBase {
  private transient long swigCPtr;

  protected StartBeaconView(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.StartBeaconView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StartBeaconView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived pointer and clears ownership first, so super.delete() only resets
   * the base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_StartBeaconView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StartBeaconView() {
    this(TMCCoreJNI.new_StartBeaconView(), true);
  }

}
