/*
 * Wraps a native modal message record that holds a title, a message text and a handled flag, and
 * each getter and setter reads or writes the native field directly through TMCCoreJNI. The
 * no-argument constructor creates a new native record and owns it, and delete() frees it at most
 * once.
 */
package com.pridario.tmccore;

public class ModalMessage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModalMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModalMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when this wrapper owns it. Clearing the flag and zeroing the
   * pointer make any later call do nothing, including the one from finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ModalMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTitle(String value) {
    TMCCoreJNI.ModalMessage_Title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return TMCCoreJNI.ModalMessage_Title_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    TMCCoreJNI.ModalMessage_Message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return TMCCoreJNI.ModalMessage_Message_get(swigCPtr, this);
  }

  public void setHandled(boolean value) {
    TMCCoreJNI.ModalMessage_Handled_set(swigCPtr, this, value);
  }

  public boolean getHandled() {
    return TMCCoreJNI.ModalMessage_Handled_get(swigCPtr, this);
  }

  public ModalMessage() {
    this(TMCCoreJNI.new_ModalMessage(), true);
  }

}
