/*
 * A TPMsgBase message with no fields of its own. The public constructor allocates an owned native
 * message, and delete() releases it a single time.
 */
package com.pridario.tmccore;

public class StopSession extends TPMsgBase {
  private transient long swigCPtr;

  protected StopSession(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.StopSession_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StopSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn here keeps super.delete() from freeing the same message again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_StopSession(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StopSession() {
    this(TMCCoreJNI.new_StopSession(), true);
  }

}
