/*
 * Wraps a native record of a user change, holding an action plus current and previous usernames,
 * behind a raw pointer. Each getter and setter passes the pointer and this wrapper to TMCCoreJNI,
 * so no field value is kept on the Java side.
 */
package com.pridario.tmccore;

public class USER_CHANGED_data {
  /**
   * True when this wrapper must release the native object; it is cleared before the release call
   * so the release happens at most once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected USER_CHANGED_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(USER_CHANGED_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both release the object; zeroing the
   * pointer turns any later delete into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_USER_CHANGED_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * value.swigValue() is read without a null check, so a null action throws NullPointerException
   * before any native call.
   */
  public void setAction(MON_MSG_TERMSECURE_USER_CHANGED_Action value) {
    TMCCoreJNI.USER_CHANGED_data_Action_set(swigCPtr, this, value.swigValue());
  }

  public MON_MSG_TERMSECURE_USER_CHANGED_Action getAction() {
    return MON_MSG_TERMSECURE_USER_CHANGED_Action.swigToEnum(TMCCoreJNI.USER_CHANGED_data_Action_get(swigCPtr, this));
  }

  public void setUsername(String value) {
    TMCCoreJNI.USER_CHANGED_data_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.USER_CHANGED_data_Username_get(swigCPtr, this);
  }

  public void setPreviousUsername(String value) {
    TMCCoreJNI.USER_CHANGED_data_PreviousUsername_set(swigCPtr, this, value);
  }

  public String getPreviousUsername() {
    return TMCCoreJNI.USER_CHANGED_data_PreviousUsername_get(swigCPtr, this);
  }

  public USER_CHANGED_data() {
    this(TMCCoreJNI.new_USER_CHANGED_data(), true);
  }

}
