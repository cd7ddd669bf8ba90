/*
 * Holds a long handle to a native user-config request and forwards each property, a user id string
 * and the IsDeviceId and IsDbId flags, to TMCCoreJNI getters and setters that take the handle and
 * this object.
 */
package com.pridario.tmccore;

public class MON_MSG_USER_CONFIG_request {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MON_MSG_USER_CONFIG_request(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_USER_CONFIG_request obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native release: the handle is zeroed after the first call, so later calls,
   * including the one from finalize, do nothing, and a wrapper built with cMemoryOwn false only
   * drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_USER_CONFIG_request(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserId(String value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_request_UserId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return TMCCoreJNI.MON_MSG_USER_CONFIG_request_UserId_get(swigCPtr, this);
  }

  public void setIsDeviceId(boolean value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_request_IsDeviceId_set(swigCPtr, this, value);
  }

  public boolean getIsDeviceId() {
    return TMCCoreJNI.MON_MSG_USER_CONFIG_request_IsDeviceId_get(swigCPtr, this);
  }

  public void setIsDbId(boolean value) {
    TMCCoreJNI.MON_MSG_USER_CONFIG_request_IsDbId_set(swigCPtr, this, value);
  }

  public boolean getIsDbId() {
    return TMCCoreJNI.MON_MSG_USER_CONFIG_request_IsDbId_get(swigCPtr, this);
  }

  public MON_MSG_USER_CONFIG_request() {
    this(TMCCoreJNI.new_MON_MSG_USER_CONFIG_request(), true);
  }

}
