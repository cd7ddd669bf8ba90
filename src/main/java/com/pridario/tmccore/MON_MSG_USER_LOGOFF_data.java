/*
 * Wraps a native logoff message that carries a username and three boolean flags, each stored in
 * the native record through TMCCoreJNI calls on the derived address. The no-argument constructor
 * creates a new record and owns it. The protected one wraps an existing address with the ownership
 * given by the caller. delete frees the derived record first and then calls super.delete, so
 * subclass state is released before base state.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_LOGOFF_data extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_USER_LOGOFF_data(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_USER_LOGOFF_data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_LOGOFF_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USER_LOGOFF_data(swigCPtr);
      }
      // Zeroed even when not owned, so later accessors on this wrapper pass address 0.
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_USER_LOGOFF_data_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_USER_LOGOFF_data_Username_get(swigCPtr, this);
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_USER_LOGOFF_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_USER_LOGOFF_data_Request_get(swigCPtr, this);
  }

  public void setLogoffSessions(boolean value) {
    TMCCoreJNI.MON_MSG_USER_LOGOFF_data_LogoffSessions_set(swigCPtr, this, value);
  }

  public boolean getLogoffSessions() {
    return TMCCoreJNI.MON_MSG_USER_LOGOFF_data_LogoffSessions_get(swigCPtr, this);
  }

  public void setShowLoginMenu(boolean value) {
    TMCCoreJNI.MON_MSG_USER_LOGOFF_data_ShowLoginMenu_set(swigCPtr, this, value);
  }

  public boolean getShowLoginMenu() {
    return TMCCoreJNI.MON_MSG_USER_LOGOFF_data_ShowLoginMenu_get(swigCPtr, this);
  }

  public MON_MSG_USER_LOGOFF_data() {
    this(TMCCoreJNI.new_MON_MSG_USER_LOGOFF_data(), true);
  }

}
