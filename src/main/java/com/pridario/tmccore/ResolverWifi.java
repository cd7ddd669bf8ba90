/*
 * Wraps a native resolver keyed by a BSSID string, with a getter and setter through TMCCoreJNI and
 * two native handles, derived and upcast.
 */
package com.pridario.tmccore;

public class ResolverWifi extends ResolverBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ResolverWifi(long cPtr, boolean cMemoryOwn) {
    // ResolverBase always owns the upcast address; only the derived handle follows cMemoryOwn.
    super(TMCCoreJNI.ResolverWifi_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolverWifi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both flags so ownership of the two handles can be handed over together.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * super.delete runs outside the if, so the base handle is still released when this handle is
   * already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_ResolverWifi(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Gives null, not a wrapper, for a 0 native address.
   */
  public static ResolverWifi Create(String bssid) {
    long cPtr = TMCCoreJNI.ResolverWifi_Create(bssid);
    return (cPtr == 0) ? null : new ResolverWifi(cPtr, true);
  }

  public ResolverBase.Type ResolverType() {
    return ResolverBase.Type.swigToEnum(TMCCoreJNI.ResolverWifi_ResolverType(swigCPtr, this));
  }

  public String to_string() {
    return TMCCoreJNI.ResolverWifi_to_string(swigCPtr, this);
  }

  public String ResolverData() {
    return TMCCoreJNI.ResolverWifi_ResolverData(swigCPtr, this);
  }

  public String Bssid() {
    return TMCCoreJNI.ResolverWifi_Bssid(swigCPtr, this);
  }

  public void setBssid(String val) {
    TMCCoreJNI.ResolverWifi_setBssid(swigCPtr, this, val);
  }

  public ResolverWifi(String bssid) {
    this(TMCCoreJNI.new_ResolverWifi(bssid), true);
  }

}
