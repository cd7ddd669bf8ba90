/*
 * Exposes a native module handler that keeps touch-tablet, RDP port override, barcode, ActiveX and
 * logging settings as flags and string-to-string maps. Setters pass a map's native pointer, and
 * getters wrap each returned native object in a new map_string_string or SWIGTYPE_p_ScanCodeString
 * that owns it. Instances come from Create(), the default constructor or the copy constructor,
 * each owning its native object until delete() or finalize releases it.
 */
package com.pridario.tmccore;

public class ModuleHandler {
  private transient long swigCPtr;
  /**
   * Private, so code outside this class can change ownership only through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;

  protected ModuleHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other code take or hand back ownership. With false, delete() only zeroes the pointer and
   * leaves the native object alive.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ModuleHandler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A static lookup that needs no handler instance. The result wrapper owns the returned native
   * map, and a null modString reaches native code as pointer 0.
   */
  public static SWIGTYPE_p_strmap FindModuleVars(SWIGTYPE_p_strmap modString, String title) {
    return new SWIGTYPE_p_strmap(TMCCoreJNI.ModuleHandler_FindModuleVars(SWIGTYPE_p_strmap.getCPtr(modString), title), true);
  }

  /**
   * Returns null instead of a wrapper when native creation yields a zero pointer, so callers must
   * check the result.
   */
  public static ModuleHandler Create() {
    long cPtr = TMCCoreJNI.ModuleHandler_Create();
    return (cPtr == 0) ? null : new ModuleHandler(cPtr, true);
  }

  public void setTouchTabletEnabled(boolean enable) {
    TMCCoreJNI.ModuleHandler_setTouchTabletEnabled(swigCPtr, this, enable);
  }

  public void setRdpPortOverrideEnabled(boolean enable) {
    TMCCoreJNI.ModuleHandler_setRdpPortOverrideEnabled(swigCPtr, this, enable);
  }

  public void setTouchTabletSettings(map_string_string values) {
    // Passing values alongside its pointer keeps that map reachable while the native call runs.
    // The same holds for this in every call here.
    TMCCoreJNI.ModuleHandler_setTouchTabletSettings(swigCPtr, this, map_string_string.getCPtr(values), values);
  }

  public void setRdpOverrideList(map_string_string values) {
    TMCCoreJNI.ModuleHandler_setRdpOverrideList(swigCPtr, this, map_string_string.getCPtr(values), values);
  }

  public void setBarcodeList(map_string_string values) {
    TMCCoreJNI.ModuleHandler_setBarcodeList(swigCPtr, this, map_string_string.getCPtr(values), values);
  }

  public void setActiveXList(map_string_string values) {
    TMCCoreJNI.ModuleHandler_setActiveXList(swigCPtr, this, map_string_string.getCPtr(values), values);
  }

  public void setLoggingList(map_string_string values) {
    TMCCoreJNI.ModuleHandler_setLoggingList(swigCPtr, this, map_string_string.getCPtr(values), values);
  }

  public void setAcceptedBarcodeList() {
    TMCCoreJNI.ModuleHandler_setAcceptedBarcodeList(swigCPtr, this);
  }

  public boolean getTouchTabletEnabled() {
    return TMCCoreJNI.ModuleHandler_getTouchTabletEnabled(swigCPtr, this);
  }

  public boolean getRdpPortOverrideEnabled() {
    return TMCCoreJNI.ModuleHandler_getRdpPortOverrideEnabled(swigCPtr, this);
  }

  public boolean decodeBarcodeScan() {
    return TMCCoreJNI.ModuleHandler_decodeBarcodeScan(swigCPtr, this);
  }

  public boolean convertBarcodeToScanCode() {
    return TMCCoreJNI.ModuleHandler_convertBarcodeToScanCode(swigCPtr, this);
  }

  /**
   * Each call returns a new owning wrapper. Call delete() on it, or leave it to finalize, to free
   * the native string.
   */
  public SWIGTYPE_p_ScanCodeString getPrependBarcodeStr() {
    return new SWIGTYPE_p_ScanCodeString(TMCCoreJNI.ModuleHandler_getPrependBarcodeStr(swigCPtr, this), true);
  }

  public SWIGTYPE_p_ScanCodeString getAppendBarcodeStr() {
    return new SWIGTYPE_p_ScanCodeString(TMCCoreJNI.ModuleHandler_getAppendBarcodeStr(swigCPtr, this), true);
  }

  public map_string_string getTouchTabletSettings() {
    return new map_string_string(TMCCoreJNI.ModuleHandler_getTouchTabletSettings(swigCPtr, this), true);
  }

  public map_string_string getRdpOverrideList() {
    return new map_string_string(TMCCoreJNI.ModuleHandler_getRdpOverrideList(swigCPtr, this), true);
  }

  public map_string_string getBarcodeList() {
    return new map_string_string(TMCCoreJNI.ModuleHandler_getBarcodeList(swigCPtr, this), true);
  }

  public map_string_string getActiveXList() {
    return new map_string_string(TMCCoreJNI.ModuleHandler_getActiveXList(swigCPtr, this), true);
  }

  public map_string_string getLoggingList() {
    return new map_string_string(TMCCoreJNI.ModuleHandler_getLoggingList(swigCPtr, this), true);
  }

  public void clearModuleList() {
    TMCCoreJNI.ModuleHandler_clearModuleList(swigCPtr, this);
  }

  public String getAcceptedBarcodeList() {
    return TMCCoreJNI.ModuleHandler_getAcceptedBarcodeList(swigCPtr, this);
  }

  public String getQRCodeTypeID() {
    return TMCCoreJNI.ModuleHandler_getQRCodeTypeID(swigCPtr, this);
  }

  public ModuleHandler() {
    this(TMCCoreJNI.new_ModuleHandler__SWIG_0(), true);
  }

  /**
   * A null other is passed to native code as pointer 0 by getCPtr.
   */
  public ModuleHandler(ModuleHandler other) {
    this(TMCCoreJNI.new_ModuleHandler__SWIG_1(ModuleHandler.getCPtr(other), other), true);
  }

}
