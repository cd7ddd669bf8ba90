/*
 * Extends the native message base type with a terminal-tree request of four strings: message id,
 * terminal id, relation and constraints. The constructor hands TMCCoreJNI's upcast of the pointer
 * to TPMsgBase and keeps the original for these accessors. delete() frees the derived native
 * object first, zeroes its own pointer, then calls super.delete().
 */
package com.pridario.tmccore;

public class MON_MSG_TERMINALTREE_request extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_TERMINALTREE_request(long cPtr, boolean cMemoryOwn) {
    // Ownership is stored in the inherited flag, so this class and its base share a single owner
    // marker.
    super(TMCCoreJNI.MON_MSG_TERMINALTREE_request_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TERMINALTREE_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TERMINALTREE_request(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's pointer was already 0, so the base wrapper's own delete logic is
    // reached on every call.
    super.delete();
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_TERMINALTREE_request_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_TERMINALTREE_request_MsgId_get(swigCPtr, this);
  }

  public void setTerminalId(String value) {
    TMCCoreJNI.MON_MSG_TERMINALTREE_request_TerminalId_set(swigCPtr, this, value);
  }

  public String getTerminalId() {
    return TMCCoreJNI.MON_MSG_TERMINALTREE_request_TerminalId_get(swigCPtr, this);
  }

  public void setRelation(String value) {
    TMCCoreJNI.MON_MSG_TERMINALTREE_request_Relation_set(swigCPtr, this, value);
  }

  public String getRelation() {
    return TMCCoreJNI.MON_MSG_TERMINALTREE_request_Relation_get(swigCPtr, this);
  }

  public void setConstraints(String value) {
    // Constraints is passed as a single string, unchecked in Java.
    TMCCoreJNI.MON_MSG_TERMINALTREE_request_Constraints_set(swigCPtr, this, value);
  }

  public String getConstraints() {
    return TMCCoreJNI.MON_MSG_TERMINALTREE_request_Constraints_get(swigCPtr, this);
  }

  public MON_MSG_TERMINALTREE_request() {
    this(TMCCoreJNI.new_MON_MSG_TERMINALTREE_request(), true);
  }

}
