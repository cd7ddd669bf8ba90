/*
 * Wraps a native camera command record with request and send flags, an int command code and a
 * string-to-string property map, keeping its own ownership flag since it extends no base class.
 * Accessors forward swigCPtr to TMCCoreJNI; the public constructor allocates and owns the native
 * object, and delete frees it at most once.
 */
package com.pridario.tmccore;

public class MON_MSG_CAMERA_CMD_data {
  /**
   * True only while this wrapper must free the native object; the protected constructor sets it
   * from its argument.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MON_MSG_CAMERA_CMD_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CAMERA_CMD_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CAMERA_CMD_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Request_get(swigCPtr, this);
  }

  public void setSend(boolean value) {
    TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Send_set(swigCPtr, this, value);
  }

  public boolean getSend() {
    return TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Send_get(swigCPtr, this);
  }

  public void setCmd(int value) {
    TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Cmd_set(swigCPtr, this, value);
  }

  public int getCmd() {
    return TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Cmd_get(swigCPtr, this);
  }

  public void setProps(map_string_string value) {
    // Passes both the map's raw pointer and the map wrapper; getCPtr turns a null map into pointer
    // 0.
    TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Props_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getProps() {
    long cPtr = TMCCoreJNI.MON_MSG_CAMERA_CMD_data_Props_get(swigCPtr, this);
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public MON_MSG_CAMERA_CMD_data() {
    this(TMCCoreJNI.new_MON_MSG_CAMERA_CMD_data(), true);
  }

}
