/*
 * Base wrapper for native messages. It holds the native pointer and the ownership flag, which
 * subclasses share through the protected swigCMemOwn, and it exposes handles for the sender and
 * the raw payload.
 */
package com.pridario.tmccore;

public class TPMsgBase {
  /**
   * Protected so that a subclass's delete() can clear it before calling super.delete(), which then
   * skips the native delete.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected TPMsgBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TPMsgBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_TPMsgBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSender(SWIGTYPE_p_std__weak_ptrT_void_t value) {
    TMCCoreJNI.TPMsgBase_Sender_set(swigCPtr, this, SWIGTYPE_p_std__weak_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__weak_ptrT_void_t getSender() {
    // Each call returns a new owning wrapper, which frees its own native object on delete or
    // finalization.
    return new SWIGTYPE_p_std__weak_ptrT_void_t(TMCCoreJNI.TPMsgBase_Sender_get(swigCPtr, this), true);
  }

  public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    TMCCoreJNI.TPMsgBase_RawMsg_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
    long cPtr = TMCCoreJNI.TPMsgBase_RawMsg_get(swigCPtr, this);
    // Null when the native pointer is 0. Otherwise the result is a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public TPMsgBase() {
    this(TMCCoreJNI.new_TPMsgBase(), true);
  }

}
