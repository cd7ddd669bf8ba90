/*
 * Wraps a native tile setting with an enable flag and an integer screen number. Accessors forward
 * to JNI on the stored pointer, and delete frees the native record only when it is owned.
 */
package com.pridario.tmccore;

public class MON_MSG_TILE_data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MON_MSG_TILE_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_TILE_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_TILE_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEnable(boolean value) {
    TMCCoreJNI.MON_MSG_TILE_data_Enable_set(swigCPtr, this, value);
  }

  public boolean getEnable() {
    return TMCCoreJNI.MON_MSG_TILE_data_Enable_get(swigCPtr, this);
  }

  public void setScreen(int value) {
    // The int is passed through unchecked; no range is enforced on the Java side.
    TMCCoreJNI.MON_MSG_TILE_data_Screen_set(swigCPtr, this, value);
  }

  public int getScreen() {
    return TMCCoreJNI.MON_MSG_TILE_data_Screen_get(swigCPtr, this);
  }

  public MON_MSG_TILE_data() {
    // Allocates a native record that this wrapper owns.
    this(TMCCoreJNI.new_MON_MSG_TILE_data(), true);
  }

}
