/*
 * Holds one integer, the screen, in a native object reached through JNI. The public constructor
 * allocates that object and owns it, getters and setters read and write it through TMCCoreJNI, and
 * delete() or finalization frees it at most once; accessors used after delete() pass a zero
 * pointer to native code.
 */
package com.pridario.tmccore;

public class MON_MSG_NEXT_GROUP_data {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MON_MSG_NEXT_GROUP_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_NEXT_GROUP_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer afterwards turns repeat calls, including the finalizer after an explicit
    // delete(), into no-ops; a wrapper built with ownership false only drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_NEXT_GROUP_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScreen(int value) {
    TMCCoreJNI.MON_MSG_NEXT_GROUP_data_Screen_set(swigCPtr, this, value);
  }

  public int getScreen() {
    return TMCCoreJNI.MON_MSG_NEXT_GROUP_data_Screen_get(swigCPtr, this);
  }

  public MON_MSG_NEXT_GROUP_data() {
    this(TMCCoreJNI.new_MON_MSG_NEXT_GROUP_data(), true);
  }

}
