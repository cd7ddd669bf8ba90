/*
 * Wraps a native record holding one integer screen value, reached through TMCCoreJNI with this
 * object's native pointer. The public constructor allocates and owns the record, and delete() or
 * finalize() frees it; the shape matches the next-group record, but every call goes to this type's
 * own native functions.
 */
package com.pridario.tmccore;

public class MON_MSG_PREV_GROUP_data {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MON_MSG_PREV_GROUP_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_PREV_GROUP_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer is zeroed even for a non-owning wrapper, so later calls and the finalizer skip
    // the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_PREV_GROUP_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setScreen(int value) {
    TMCCoreJNI.MON_MSG_PREV_GROUP_data_Screen_set(swigCPtr, this, value);
  }

  public int getScreen() {
    return TMCCoreJNI.MON_MSG_PREV_GROUP_data_Screen_get(swigCPtr, this);
  }

  public MON_MSG_PREV_GROUP_data() {
    this(TMCCoreJNI.new_MON_MSG_PREV_GROUP_data(), true);
  }

}
