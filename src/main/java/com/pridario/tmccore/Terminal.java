/*
 * Holds a terminal's id, name and type as strings in a native object, each read and written
 * through TMCCoreJNI. The public constructor creates and owns a new native object; the protected
 * one wraps an existing address with the given ownership.
 */
package com.pridario.tmccore;

public class Terminal {
  /**
   * When false, delete forgets the address without freeing the native object.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Terminal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Terminal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned object and zeroes the address, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Terminal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    TMCCoreJNI.Terminal_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.Terminal_Id_get(swigCPtr, this);
  }

  public void setName(String value) {
    TMCCoreJNI.Terminal_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.Terminal_Name_get(swigCPtr, this);
  }

  public void setType(String value) {
    TMCCoreJNI.Terminal_Type_set(swigCPtr, this, value);
  }

  public String getType() {
    return TMCCoreJNI.Terminal_Type_get(swigCPtr, this);
  }

  /**
   * The fresh native object belongs to this wrapper, which frees it on delete or finalize.
   */
  public Terminal() {
    this(TMCCoreJNI.new_Terminal(), true);
  }
}
