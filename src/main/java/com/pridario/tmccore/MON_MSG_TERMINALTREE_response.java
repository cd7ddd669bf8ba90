/*
 * Wraps a native terminal-tree response message: its message ID and terminal vector are read and
 * written through JNI calls on the stored pointer, and delete, which finalize also runs, frees the
 * native object only when this wrapper owns it.
 */
package com.pridario.tmccore;

public class MON_MSG_TERMINALTREE_response extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_TERMINALTREE_response(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, while swigCPtr keeps the derived pointer that
    // this class's accessors use.
    super(TMCCoreJNI.MON_MSG_TERMINALTREE_response_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TERMINALTREE_response obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TERMINALTREE_response(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_TERMINALTREE_response_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_TERMINALTREE_response_MsgId_get(swigCPtr, this);
  }

  public void setTerminals(TerminalVector value) {
    TMCCoreJNI.MON_MSG_TERMINALTREE_response_Terminals_set(swigCPtr, this, TerminalVector.getCPtr(value), value);
  }

  public TerminalVector getTerminals() {
    long cPtr = TMCCoreJNI.MON_MSG_TERMINALTREE_response_Terminals_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the vector wrapper is built with ownership flag
    // false.
    return (cPtr == 0) ? null : new TerminalVector(cPtr, false);
  }

  public MON_MSG_TERMINALTREE_response() {
    this(TMCCoreJNI.new_MON_MSG_TERMINALTREE_response(), true);
  }

}
