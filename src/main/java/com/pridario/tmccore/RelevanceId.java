/*
 * Wraps a native record with two string fields, properties and data, each read and written
 * straight through TMCCoreJNI. The public constructor creates a new native record and owns it.
 * delete() frees it once when owned, then zeroes the pointer so any later call, including the one
 * from finalize, does nothing.
 */
package com.pridario.tmccore;

public class RelevanceId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RelevanceId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelevanceId obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_RelevanceId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProperties(String value) {
    TMCCoreJNI.RelevanceId_Properties_set(swigCPtr, this, value);
  }

  public String getProperties() {
    return TMCCoreJNI.RelevanceId_Properties_get(swigCPtr, this);
  }

  public void setData(String value) {
    TMCCoreJNI.RelevanceId_Data_set(swigCPtr, this, value);
  }

  public String getData() {
    return TMCCoreJNI.RelevanceId_Data_get(swigCPtr, this);
  }

  public RelevanceId() {
    this(TMCCoreJNI.new_RelevanceId(), true);
  }

}
