/*
 * Wraps a native record holding a server string and a monitoring flag. Each accessor reads or
 * writes the field through TMCCoreJNI using the stored address, and ownership decides whether
 * delete frees it.
 */
package com.pridario.tmccore;

public class CONNECTED_data {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CONNECTED_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper gives address 0, which native calls receive as a null record.
   */
  protected static long getCPtr(CONNECTED_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Freeing happens only when owned. Zeroing the address stops later delete calls from freeing
      // the same record twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_CONNECTED_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setServer(String value) {
    TMCCoreJNI.CONNECTED_data_Server_set(swigCPtr, this, value);
  }
  
  public String getServer() {
    return TMCCoreJNI.CONNECTED_data_Server_get(swigCPtr, this);
  }
  
  public void setMonitoring(boolean value) {
    TMCCoreJNI.CONNECTED_data_Monitoring_set(swigCPtr, this, value);
  }
  
  public boolean getMonitoring() {
    return TMCCoreJNI.CONNECTED_data_Monitoring_get(swigCPtr, this);
  }
  
  public CONNECTED_data() {
    // Allocates a native record that this wrapper owns.
    this(TMCCoreJNI.new_CONNECTED_data(), true);
  }
  
}
