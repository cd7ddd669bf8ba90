/*
 * Wraps a native record with three string fields, id, name and type, each read and written
 * straight through TMCCoreJNI.
 */
package com.pridario.tmccore;

public class ReplacementChoice {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReplacementChoice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which is how a null element or argument reaches native calls such as the
   * vector's add.
   */
  protected static long getCPtr(ReplacementChoice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native record only when owned. Wrappers returned by ReplacementChoice_vector.get do
   * not own theirs, so deleting them frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ReplacementChoice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    TMCCoreJNI.ReplacementChoice_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.ReplacementChoice_Id_get(swigCPtr, this);
  }

  public void setName(String value) {
    TMCCoreJNI.ReplacementChoice_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.ReplacementChoice_Name_get(swigCPtr, this);
  }

  public void setType(String value) {
    TMCCoreJNI.ReplacementChoice_Type_set(swigCPtr, this, value);
  }

  public String getType() {
    return TMCCoreJNI.ReplacementChoice_Type_get(swigCPtr, this);
  }

  /**
   * Creates a new native record that this wrapper owns.
   */
  public ReplacementChoice() {
    this(TMCCoreJNI.new_ReplacementChoice(), true);
  }

}
