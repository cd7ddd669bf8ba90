/*
 * Wraps a logoff message with two boolean fields through a long handle, keeping its own ownership
 * flag as MON_MSG_LOGIN_CHANGE_data does.
 */
package com.pridario.tmccore;

public class MON_MSG_LOGOFF_data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MON_MSG_LOGOFF_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_LOGOFF_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned message, and only once; the handle is zeroed either way, so an unowned
   * wrapper simply lets go of it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_LOGOFF_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLogoffSessions(boolean value) {
    TMCCoreJNI.MON_MSG_LOGOFF_data_LogoffSessions_set(swigCPtr, this, value);
  }

  public boolean getLogoffSessions() {
    return TMCCoreJNI.MON_MSG_LOGOFF_data_LogoffSessions_get(swigCPtr, this);
  }

  public void setShowLoginMenu(boolean value) {
    TMCCoreJNI.MON_MSG_LOGOFF_data_ShowLoginMenu_set(swigCPtr, this, value);
  }

  public boolean getShowLoginMenu() {
    return TMCCoreJNI.MON_MSG_LOGOFF_data_ShowLoginMenu_get(swigCPtr, this);
  }

  public MON_MSG_LOGOFF_data() {
    // The new message is owned by this wrapper.
    this(TMCCoreJNI.new_MON_MSG_LOGOFF_data(), true);
  }

}
