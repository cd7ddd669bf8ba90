/*
 * Holds one battery reading as four string fields (name, capacity, level, status) stored in a
 * native object. Each getter and setter reads or writes that native field through TMCCoreJNI. The
 * public constructor creates a new native object that it owns, while the protected one wraps an
 * existing address, owned or not.
 */
package com.pridario.tmccore;

public class TermStatsBattery {
  /**
   * When false, delete only zeroes the address and leaves the native object alone.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected TermStatsBattery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TermStatsBattery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Runs once per address: after the first call the address is 0 and the body is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_TermStatsBattery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    TMCCoreJNI.TermStatsBattery_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.TermStatsBattery_Name_get(swigCPtr, this);
  }

  public void setCapacity(String value) {
    TMCCoreJNI.TermStatsBattery_Capacity_set(swigCPtr, this, value);
  }

  public String getCapacity() {
    return TMCCoreJNI.TermStatsBattery_Capacity_get(swigCPtr, this);
  }

  public void setLevel(String value) {
    TMCCoreJNI.TermStatsBattery_Level_set(swigCPtr, this, value);
  }

  public String getLevel() {
    return TMCCoreJNI.TermStatsBattery_Level_get(swigCPtr, this);
  }

  public void setStatus(String value) {
    TMCCoreJNI.TermStatsBattery_Status_set(swigCPtr, this, value);
  }

  public String getStatus() {
    return TMCCoreJNI.TermStatsBattery_Status_get(swigCPtr, this);
  }

  /**
   * The wrapper owns the new object, so delete or finalize frees it.
   */
  public TermStatsBattery() {
    this(TMCCoreJNI.new_TermStatsBattery(), true);
  }

}
