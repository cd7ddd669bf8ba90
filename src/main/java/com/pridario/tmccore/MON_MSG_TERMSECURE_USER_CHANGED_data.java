/*
 * Wraps a native user-changed record that holds an action, the current username and the previous
 * username. Each accessor forwards to JNI with the stored pointer, and delete, also called from
 * finalize, frees the native record only when this wrapper owns it.
 */
package com.pridario.tmccore;

public class MON_MSG_TERMSECURE_USER_CHANGED_data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MON_MSG_TERMSECURE_USER_CHANGED_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TERMSECURE_USER_CHANGED_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so a
    // second delete or a later finalize does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TERMSECURE_USER_CHANGED_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAction(MON_MSG_TERMSECURE_USER_CHANGED_Action value) {
    // A null action throws NullPointerException here, before any native call is made.
    TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_data_Action_set(swigCPtr, this, value.swigValue());
  }

  public MON_MSG_TERMSECURE_USER_CHANGED_Action getAction() {
    // Throws IllegalArgumentException when the native field holds a value that matches none of the
    // three actions.
    return MON_MSG_TERMSECURE_USER_CHANGED_Action.swigToEnum(TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_data_Action_get(swigCPtr, this));
  }

  public void setUsername(String value) {
    TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_data_Username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_data_Username_get(swigCPtr, this);
  }

  public void setPreviousUsername(String value) {
    TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_data_PreviousUsername_set(swigCPtr, this, value);
  }

  public String getPreviousUsername() {
    return TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_data_PreviousUsername_get(swigCPtr, this);
  }

  public MON_MSG_TERMSECURE_USER_CHANGED_data() {
    this(TMCCoreJNI.new_MON_MSG_TERMSECURE_USER_CHANGED_data(), true);
  }

}
