/*
 * Wraps a native GPS resolver created from a latitude and longitude; Accuracy, Altitude, Latitude,
 * Longitude and Vaccuracy are read as float and written through TMCCoreJNI, with the same
 * two-handle ownership as the other ResolverBase subclasses.
 */
package com.pridario.tmccore;

public class ResolverGps extends ResolverBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ResolverGps(long cPtr, boolean cMemoryOwn) {
    // ResolverBase receives the upcast address and always owns it; cMemoryOwn governs only this
    // class's own handle.
    super(TMCCoreJNI.ResolverGps_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolverGps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle, then the base one; a second call finds both addresses 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_ResolverGps(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A 0 address from the native factory becomes null, so callers must check.
   */
  public static ResolverGps Create(double lat, double lon) {
    long cPtr = TMCCoreJNI.ResolverGps_Create(lat, lon);
    return (cPtr == 0) ? null : new ResolverGps(cPtr, true);
  }

  public ResolverBase.Type ResolverType() {
    return ResolverBase.Type.swigToEnum(TMCCoreJNI.ResolverGps_ResolverType(swigCPtr, this));
  }

  public String to_string() {
    return TMCCoreJNI.ResolverGps_to_string(swigCPtr, this);
  }

  public String ResolverData() {
    return TMCCoreJNI.ResolverGps_ResolverData(swigCPtr, this);
  }

  public float Accuracy() {
    return TMCCoreJNI.ResolverGps_Accuracy(swigCPtr, this);
  }

  public float Altitude() {
    return TMCCoreJNI.ResolverGps_Altitude(swigCPtr, this);
  }

  public float Latitude() {
    return TMCCoreJNI.ResolverGps_Latitude(swigCPtr, this);
  }

  public float Longitude() {
    return TMCCoreJNI.ResolverGps_Longitude(swigCPtr, this);
  }

  public float Vaccuracy() {
    return TMCCoreJNI.ResolverGps_Vaccuracy(swigCPtr, this);
  }

  public void setAccuracy(float val) {
    TMCCoreJNI.ResolverGps_setAccuracy(swigCPtr, this, val);
  }

  public void setAltitude(double val) {
    TMCCoreJNI.ResolverGps_setAltitude(swigCPtr, this, val);
  }

  public void setLatitude(double val) {
    TMCCoreJNI.ResolverGps_setLatitude(swigCPtr, this, val);
  }

  public void setLongitude(double val) {
    TMCCoreJNI.ResolverGps_setLongitude(swigCPtr, this, val);
  }

  public void setVaccuracy(double val) {
    TMCCoreJNI.ResolverGps_setVaccuracy(swigCPtr, this, val);
  }

  /**
   * Builds through new_ResolverGps and always owns the result, without the null check Create
   * makes.
   */
  public ResolverGps(double lat, double lon) {
    this(TMCCoreJNI.new_ResolverGps(lat, lon), true);
  }

}
