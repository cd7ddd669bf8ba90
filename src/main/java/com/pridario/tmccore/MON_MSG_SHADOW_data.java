/*
 * Extends the native message base type with a shadow setting: request and enabled flags, a
 * conditions string, and overrides of the base raw-message accessors. The base wrapper receives
 * the upcast address while this class keeps the derived one, and delete() frees through the
 * derived deleter before calling super.delete().
 */
package com.pridario.tmccore;

public class MON_MSG_SHADOW_data extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_SHADOW_data(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_SHADOW_data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_SHADOW_data obj) {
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
        TMCCoreJNI.delete_MON_MSG_SHADOW_data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void setRawMsg(SWIGTYPE_p_std__shared_ptrT_void_t value) {
    TMCCoreJNI.MON_MSG_SHADOW_data_RawMsg_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_void_t.getCPtr(value));
  }

  @Override
  public SWIGTYPE_p_std__shared_ptrT_void_t getRawMsg() {
    long cPtr = TMCCoreJNI.MON_MSG_SHADOW_data_RawMsg_get(swigCPtr, this);
    // A zero address becomes null; a non-zero result is wrapped with ownership false.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_void_t(cPtr, false);
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_SHADOW_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_SHADOW_data_Request_get(swigCPtr, this);
  }

  public void setEnabled(boolean value) {
    TMCCoreJNI.MON_MSG_SHADOW_data_Enabled_set(swigCPtr, this, value);
  }

  public boolean getEnabled() {
    return TMCCoreJNI.MON_MSG_SHADOW_data_Enabled_get(swigCPtr, this);
  }

  public void setConditions(String value) {
    TMCCoreJNI.MON_MSG_SHADOW_data_Conditions_set(swigCPtr, this, value);
  }

  public String getConditions() {
    return TMCCoreJNI.MON_MSG_SHADOW_data_Conditions_get(swigCPtr, this);
  }

  public MON_MSG_SHADOW_data() {
    this(TMCCoreJNI.new_MON_MSG_SHADOW_data(), true);
  }

}
