/*
 * Wraps a native request made of four strings (a message id, a server id, a relation and
 * constraints), each passed in and out through TMCCoreJNI on the derived native address. The
 * no-argument constructor allocates a new record and owns it. The protected constructor wraps an
 * existing address and passes its upcast form to TPMsgBase.
 */
package com.pridario.tmccore;

public class MON_MSG_VNCTREE_request extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_VNCTREE_request(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_VNCTREE_request_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_VNCTREE_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent or repeated calls cannot both see a nonzero address and free
   * it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_VNCTREE_request(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_VNCTREE_request_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_VNCTREE_request_MsgId_get(swigCPtr, this);
  }

  public void setServerId(String value) {
    TMCCoreJNI.MON_MSG_VNCTREE_request_ServerId_set(swigCPtr, this, value);
  }

  public String getServerId() {
    return TMCCoreJNI.MON_MSG_VNCTREE_request_ServerId_get(swigCPtr, this);
  }

  public void setRelation(String value) {
    TMCCoreJNI.MON_MSG_VNCTREE_request_Relation_set(swigCPtr, this, value);
  }

  public String getRelation() {
    return TMCCoreJNI.MON_MSG_VNCTREE_request_Relation_get(swigCPtr, this);
  }

  public void setConstraints(String value) {
    TMCCoreJNI.MON_MSG_VNCTREE_request_Constraints_set(swigCPtr, this, value);
  }

  public String getConstraints() {
    return TMCCoreJNI.MON_MSG_VNCTREE_request_Constraints_get(swigCPtr, this);
  }

  public MON_MSG_VNCTREE_request() {
    this(TMCCoreJNI.new_MON_MSG_VNCTREE_request(), true);
  }

}
