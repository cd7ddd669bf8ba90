/*
 * Wraps a native virtual-keyboard activation request that carries a command string, a monitor id
 * and an integer flag. Each accessor passes the derived native address to TMCCoreJNI, while
 * TPMsgBase holds the upcast address. delete frees the derived record if owned, zeroes its
 * address, then calls super.delete.
 */
package com.pridario.tmccore;

public class MON_MSG_VIRTUAL_KEYBOARD_activate_request extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_VIRTUAL_KEYBOARD_activate_request(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_VIRTUAL_KEYBOARD_activate_request_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_VIRTUAL_KEYBOARD_activate_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_VIRTUAL_KEYBOARD_activate_request(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCommand(String value) {
    TMCCoreJNI.MON_MSG_VIRTUAL_KEYBOARD_activate_request_Command_set(swigCPtr, this, value);
  }

  public String getCommand() {
    return TMCCoreJNI.MON_MSG_VIRTUAL_KEYBOARD_activate_request_Command_get(swigCPtr, this);
  }

  public void setMonitorId(int value) {
    TMCCoreJNI.MON_MSG_VIRTUAL_KEYBOARD_activate_request_MonitorId_set(swigCPtr, this, value);
  }

  public int getMonitorId() {
    return TMCCoreJNI.MON_MSG_VIRTUAL_KEYBOARD_activate_request_MonitorId_get(swigCPtr, this);
  }

  public void setFlag(int value) {
    // The native field name is lower case, so its JNI entry points are flag_set and flag_get
    // rather than the capitalised names the other fields use.
    TMCCoreJNI.MON_MSG_VIRTUAL_KEYBOARD_activate_request_flag_set(swigCPtr, this, value);
  }

  public int getFlag() {
    return TMCCoreJNI.MON_MSG_VIRTUAL_KEYBOARD_activate_request_flag_get(swigCPtr, this);
  }

  public MON_MSG_VIRTUAL_KEYBOARD_activate_request() {
    this(TMCCoreJNI.new_MON_MSG_VIRTUAL_KEYBOARD_activate_request(), true);
  }

}
