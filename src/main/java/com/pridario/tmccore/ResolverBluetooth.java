/*
 * Wraps a native Bluetooth resolver: Create or the public constructor builds it, and the
 * DeviceName, Address, RssiEnter, Rssi, RunningAverage, timing and SampleCount accessors go
 * through TMCCoreJNI. Each instance holds two native addresses, its own and the upcast one kept by
 * ResolverBase, and delete releases both.
 */
package com.pridario.tmccore;

public class ResolverBluetooth extends ResolverBase {
  /**
   * Hides the base field of the same name; methods inherited from ResolverBase still use the
   * upcast address.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ResolverBluetooth(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast address, whatever cMemoryOwn says, so each handle is freed
    // on its own.
    super(TMCCoreJNI.ResolverBluetooth_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolverBluetooth obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle first, then the base handle via super.delete; each step is skipped
   * once its address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_ResolverBluetooth(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Yields null rather than a wrapper when the native call returns address 0.
   */
  public static ResolverBluetooth Create(String deviceName, String address, int rssiEnter) {
    long cPtr = TMCCoreJNI.ResolverBluetooth_Create(deviceName, address, rssiEnter);
    return (cPtr == 0) ? null : new ResolverBluetooth(cPtr, true);
  }

  /**
   * Java dispatch reaches this even through a ResolverBase reference, so the Bluetooth native
   * function answers.
   */
  public ResolverBase.Type ResolverType() {
    return ResolverBase.Type.swigToEnum(TMCCoreJNI.ResolverBluetooth_ResolverType(swigCPtr, this));
  }

  public String to_string() {
    return TMCCoreJNI.ResolverBluetooth_to_string(swigCPtr, this);
  }

  public String to_registration_string() {
    return TMCCoreJNI.ResolverBluetooth_to_registration_string(swigCPtr, this);
  }

  public String ResolverData() {
    return TMCCoreJNI.ResolverBluetooth_ResolverData(swigCPtr, this);
  }

  public String DeviceName() {
    return TMCCoreJNI.ResolverBluetooth_DeviceName(swigCPtr, this);
  }

  public String Address() {
    return TMCCoreJNI.ResolverBluetooth_Address(swigCPtr, this);
  }

  public int RssiEnter() {
    return TMCCoreJNI.ResolverBluetooth_RssiEnter(swigCPtr, this);
  }

  public int Rssi() {
    return TMCCoreJNI.ResolverBluetooth_Rssi(swigCPtr, this);
  }

  public int RunningAverage() {
    return TMCCoreJNI.ResolverBluetooth_RunningAverage(swigCPtr, this);
  }

  public float MillisecondsSinceLastUpdate() {
    return TMCCoreJNI.ResolverBluetooth_MillisecondsSinceLastUpdate(swigCPtr, this);
  }

  public float AverageUpdateInterval() {
    return TMCCoreJNI.ResolverBluetooth_AverageUpdateInterval(swigCPtr, this);
  }

  public int SampleCount() {
    return TMCCoreJNI.ResolverBluetooth_SampleCount(swigCPtr, this);
  }

  public void setDeviceName(String val) {
    TMCCoreJNI.ResolverBluetooth_setDeviceName(swigCPtr, this, val);
  }

  public void setAddress(String val) {
    TMCCoreJNI.ResolverBluetooth_setAddress(swigCPtr, this, val);
  }

  public void setRssiEnter(int val) {
    TMCCoreJNI.ResolverBluetooth_setRssiEnter(swigCPtr, this, val);
  }

  public void setRssi(int val) {
    TMCCoreJNI.ResolverBluetooth_setRssi(swigCPtr, this, val);
  }

  public void setRunningAverage(int val) {
    TMCCoreJNI.ResolverBluetooth_setRunningAverage(swigCPtr, this, val);
  }

  public void setMillisecondsSinceLastUpdate(float val) {
    TMCCoreJNI.ResolverBluetooth_setMillisecondsSinceLastUpdate(swigCPtr, this, val);
  }

  public void setAverageUpdateInterval(float val) {
    TMCCoreJNI.ResolverBluetooth_setAverageUpdateInterval(swigCPtr, this, val);
  }

  public void setSampleCount(int val) {
    TMCCoreJNI.ResolverBluetooth_setSampleCount(swigCPtr, this, val);
  }

  /**
   * Unlike Create, this never yields null; a 0 from new_ResolverBluetooth is kept as the address.
   */
  public ResolverBluetooth(String deviceName, String address, int rssiEnter) {
    this(TMCCoreJNI.new_ResolverBluetooth(deviceName, address, rssiEnter), true);
  }

}
