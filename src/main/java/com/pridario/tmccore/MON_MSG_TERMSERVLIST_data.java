/*
 * Wraps a native server-list record that carries three boolean flags and a string-to-string map of
 * servers. Accessors forward to JNI on the stored pointer, and delete frees the native record only
 * when it is owned.
 */
package com.pridario.tmccore;

public class MON_MSG_TERMSERVLIST_data {
  private transient long swigCPtr;
  /**
   * The public constructor sets this to true; it decides whether delete calls the native
   * destructor.
   */
  protected transient boolean swigCMemOwn;

  protected MON_MSG_TERMSERVLIST_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TERMSERVLIST_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TERMSERVLIST_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAck(boolean value) {
    TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Ack_set(swigCPtr, this, value);
  }

  public boolean getAck() {
    return TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Ack_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Nak_get(swigCPtr, this);
  }

  public void setWait(boolean value) {
    TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Wait_set(swigCPtr, this, value);
  }

  public boolean getWait() {
    return TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Wait_get(swigCPtr, this);
  }

  public void setServers(map_string_string value) {
    TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Servers_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getServers() {
    long cPtr = TMCCoreJNI.MON_MSG_TERMSERVLIST_data_Servers_get(swigCPtr, this);
    // A zero native pointer is returned as null; otherwise a map wrapper is built with ownership
    // flag false.
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public MON_MSG_TERMSERVLIST_data() {
    // The no-argument constructor allocates a fresh native record and marks it owned.
    this(TMCCoreJNI.new_MON_MSG_TERMSERVLIST_data(), true);
  }

}
