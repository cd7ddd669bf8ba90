/*
 * Wraps a native toast message that derives from TPMsgBase and carries one message string, read
 * and written through the native side.
 */
package com.pridario.tmccore;

public class ToastMessage extends TPMsgBase {
  private transient long swigCPtr;

  protected ToastMessage(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by ToastMessage_SWIGUpcast, while this class
    // keeps the original pointer for its own calls.
    super(TMCCoreJNI.ToastMessage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ToastMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited field, so clearing it here means super.delete() sees the
      // object as no longer owned.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ToastMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMessage(String value) {
    TMCCoreJNI.ToastMessage_Message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return TMCCoreJNI.ToastMessage_Message_get(swigCPtr, this);
  }

  public ToastMessage(String message) {
    this(TMCCoreJNI.new_ToastMessage(message), true);
  }

}
