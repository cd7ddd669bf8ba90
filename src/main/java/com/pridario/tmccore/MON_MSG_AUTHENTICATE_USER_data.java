/*
 * Property holder for a native authenticate-user data record: four boolean flags, a prompt string
 * and a list of permission strings, each read and written through the stored handle. The only
 * Java-side state is the handle and the ownership flag.
 */
package com.pridario.tmccore;

public class MON_MSG_AUTHENTICATE_USER_data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native record or only clears the handle.
   */
  protected MON_MSG_AUTHENTICATE_USER_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_AUTHENTICATE_USER_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete makes a second call, for example from finalize,
   * only zero the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_AUTHENTICATE_USER_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The four flags Unknown, Request, Ack and Nak are separate native fields. Nothing here stops
   * more than one of them from being true at the same time.
   */
  public void setUnknown(boolean value) {
    TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Unknown_set(swigCPtr, this, value);
  }

  public boolean getUnknown() {
    return TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Unknown_get(swigCPtr, this);
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Request_get(swigCPtr, this);
  }

  public void setAck(boolean value) {
    TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Ack_set(swigCPtr, this, value);
  }

  public boolean getAck() {
    return TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Ack_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Nak_get(swigCPtr, this);
  }

  /**
   * The prompt is written and read as a whole string on each call, with no Java-side cache.
   */
  public void setPrompt(String value) {
    TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Prompt_set(swigCPtr, this, value);
  }

  public String getPrompt() {
    return TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Prompt_get(swigCPtr, this);
  }

  /**
   * A null value is passed as handle 0. Native code decides what happens with the list.
   */
  public void setPermissions(string_vector value) {
    TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Permissions_set(swigCPtr, this, string_vector.getCPtr(value), value);
  }

  /**
   * Returns a wrapper that does not own the native list, so deleting it leaves the list alone. A
   * zero handle gives null.
   */
  public string_vector getPermissions() {
    long cPtr = TMCCoreJNI.MON_MSG_AUTHENTICATE_USER_data_Permissions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new string_vector(cPtr, false);
  }

  /**
   * Creates a fresh native record owned by this wrapper.
   */
  public MON_MSG_AUTHENTICATE_USER_data() {
    this(TMCCoreJNI.new_MON_MSG_AUTHENTICATE_USER_data(), true);
  }

}
