/*
 * Holds one WiFi reading as four string fields (name, SSID, frequency, signal) stored in a native
 * object. Each getter and setter goes through TMCCoreJNI using the stored address. The public
 * constructor makes and owns a fresh native object, while the protected one wraps an existing
 * address with the given ownership.
 */
package com.pridario.tmccore;

public class TermStatsWiFi {
  /**
   * Decides whether delete frees the native object or only drops the address.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected TermStatsWiFi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TermStatsWiFi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that concurrent calls, including from finalize, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_TermStatsWiFi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    TMCCoreJNI.TermStatsWiFi_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.TermStatsWiFi_Name_get(swigCPtr, this);
  }

  public void setSSID(String value) {
    TMCCoreJNI.TermStatsWiFi_SSID_set(swigCPtr, this, value);
  }

  public String getSSID() {
    return TMCCoreJNI.TermStatsWiFi_SSID_get(swigCPtr, this);
  }

  public void setFreq(String value) {
    TMCCoreJNI.TermStatsWiFi_Freq_set(swigCPtr, this, value);
  }

  public String getFreq() {
    return TMCCoreJNI.TermStatsWiFi_Freq_get(swigCPtr, this);
  }

  public void setSignal(String value) {
    TMCCoreJNI.TermStatsWiFi_Signal_set(swigCPtr, this, value);
  }

  public String getSignal() {
    return TMCCoreJNI.TermStatsWiFi_Signal_get(swigCPtr, this);
  }

  /**
   * The new native object is owned, so this wrapper is responsible for freeing it.
   */
  public TermStatsWiFi() {
    this(TMCCoreJNI.new_TermStatsWiFi(), true);
  }

}
