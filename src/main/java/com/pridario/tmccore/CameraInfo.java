/*
 * Wraps a native record with Id, Name and Type strings. Each getter and setter copies one string
 * across TMCCoreJNI using the stored address. The no-argument constructor creates an owned record,
 * and delete frees it once.
 */
package com.pridario.tmccore;

public class CameraInfo {
  protected transient boolean swigCMemOwn;
  /**
   * Native address; it is zero once delete has run.
   */
  private transient long swigCPtr;
  
  protected CameraInfo(long ptr, boolean memoryOwn) {
    swigCMemOwn = memoryOwn;
    swigCPtr = ptr;
  }
  
  protected static long getCPtr(CameraInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper never frees the record. It only drops the address so that later calls
      // see 0.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_CameraInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setId(String value) {
    // The string goes straight to the native Id field.
    TMCCoreJNI.CameraInfo_Id_set(swigCPtr, this, value);
  }
  
  public String getId() {
    return TMCCoreJNI.CameraInfo_Id_get(swigCPtr, this);
  }
  
  public void setName(String value) {
    TMCCoreJNI.CameraInfo_Name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return TMCCoreJNI.CameraInfo_Name_get(swigCPtr, this);
  }
  
  public void setType(String value) {
    TMCCoreJNI.CameraInfo_Type_set(swigCPtr, this, value);
  }
  
  public String getType() {
    return TMCCoreJNI.CameraInfo_Type_get(swigCPtr, this);
  }
  
  public CameraInfo() {
    // Allocates and owns a new native record.
    this(TMCCoreJNI.new_CameraInfo(), true);
  }
  
}
