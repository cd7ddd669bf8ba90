/*
 * Wraps a native resolver holding one QR code string, readable and writable through TMCCoreJNI,
 * with separate derived and upcast base handles.
 */
package com.pridario.tmccore;

public class ResolverQrCode extends ResolverBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ResolverQrCode(long cPtr, boolean cMemoryOwn) {
    // The upcast handle given to ResolverBase is always owned, independent of cMemoryOwn.
    super(TMCCoreJNI.ResolverQrCode_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolverQrCode obj) {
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
   * Drops the derived handle before super.delete drops the upcast one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        TMCCoreJNI.delete_ResolverQrCode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns null when the native factory returns address 0; the public constructor does not check.
   */
  public static ResolverQrCode Create(String qrCode) {
    long cPtr = TMCCoreJNI.ResolverQrCode_Create(qrCode);
    return (cPtr == 0) ? null : new ResolverQrCode(cPtr, true);
  }

  /**
   * ResolverBase.Type.swigToEnum throws if the native side reports a value outside the four
   * constants.
   */
  public ResolverBase.Type ResolverType() {
    return ResolverBase.Type.swigToEnum(TMCCoreJNI.ResolverQrCode_ResolverType(swigCPtr, this));
  }

  public String to_string() {
    return TMCCoreJNI.ResolverQrCode_to_string(swigCPtr, this);
  }

  public String ResolverData() {
    return TMCCoreJNI.ResolverQrCode_ResolverData(swigCPtr, this);
  }

  public String QrCode() {
    return TMCCoreJNI.ResolverQrCode_QrCode(swigCPtr, this);
  }

  public void setQrCode(String val) {
    TMCCoreJNI.ResolverQrCode_setQrCode(swigCPtr, this, val);
  }

  public ResolverQrCode(String qrCode) {
    this(TMCCoreJNI.new_ResolverQrCode(qrCode), true);
  }

}
