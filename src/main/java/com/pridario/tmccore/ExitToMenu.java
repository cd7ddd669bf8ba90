/*
 * Wraps a native ExitToMenu message as a TPMsgBase. The no-argument constructor creates it
 * natively and owns it.
 */
package com.pridario.tmccore;

public class ExitToMenu extends TPMsgBase {
  private transient long swigCPtr;

  protected ExitToMenu(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.ExitToMenu_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ExitToMenu obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // This uses the inherited flag and clears it before freeing, so the base level sees it as
      // already false.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ExitToMenu(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ExitToMenu() {
    this(TMCCoreJNI.new_ExitToMenu(), true);
  }

}
