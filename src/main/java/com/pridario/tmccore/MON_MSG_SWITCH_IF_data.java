/*
 * Wraps a native record holding a single integer screen value, under the same ownership rules as
 * the group-change records: the public constructor allocates and owns it, accessors forward the
 * native pointer to TMCCoreJNI, and delete() or finalize() frees it once.
 */
package com.pridario.tmccore;

public class MON_MSG_SWITCH_IF_data {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected MON_MSG_SWITCH_IF_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_SWITCH_IF_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_SWITCH_IF_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Any int is forwarded; Java does no range check on the screen number.
   */
  public void setScreen(int value) {
    TMCCoreJNI.MON_MSG_SWITCH_IF_data_Screen_set(swigCPtr, this, value);
  }

  public int getScreen() {
    return TMCCoreJNI.MON_MSG_SWITCH_IF_data_Screen_get(swigCPtr, this);
  }

  public MON_MSG_SWITCH_IF_data() {
    this(TMCCoreJNI.new_MON_MSG_SWITCH_IF_data(), true);
  }

}
