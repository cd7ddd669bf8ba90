/*
 * A TPMsgBase message that carries two flags, one for the system keyboard and one for the external
 * keyboard. The constructor sets both at once, and the accessors go through TMCCoreJNI on the
 * derived pointer.
 */
package com.pridario.tmccore;

public class ShowKeyboard extends TPMsgBase {
  private transient long swigCPtr;

  protected ShowKeyboard(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer while this class keeps the derived one, so each
    // class calls native code with the pointer type it expects.
    super(TMCCoreJNI.ShowKeyboard_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ShowKeyboard obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * This class's native delete runs first and clears the shared ownership flag, so super.delete()
   * only zeroes the base pointer and the message is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ShowKeyboard(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setShowSysKeyboard(boolean value) {
    TMCCoreJNI.ShowKeyboard_ShowSysKeyboard_set(swigCPtr, this, value);
  }

  public boolean getShowSysKeyboard() {
    return TMCCoreJNI.ShowKeyboard_ShowSysKeyboard_get(swigCPtr, this);
  }

  public void setShowExtKeyboard(boolean value) {
    TMCCoreJNI.ShowKeyboard_ShowExtKeyboard_set(swigCPtr, this, value);
  }

  public boolean getShowExtKeyboard() {
    return TMCCoreJNI.ShowKeyboard_ShowExtKeyboard_get(swigCPtr, this);
  }

  public ShowKeyboard(boolean showSysKeyboard, boolean showExtKeyboard) {
    this(TMCCoreJNI.new_ShowKeyboard(showSysKeyboard, showExtKeyboard), true);
  }

}
