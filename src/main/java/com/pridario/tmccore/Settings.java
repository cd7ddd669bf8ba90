/*
 * Wraps a native settings object. Create builds one either with no input or from a JSON string
 * view, and returns null if the native side yields no object. The accessors read and write the
 * auto-connect, debug-logging and camera values through TMCCoreJNI, and ToJson returns the current
 * state as text.
 */
package com.pridario.tmccore;

public class Settings {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected Settings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Settings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other classes in the package take over or hand back the duty of freeing the native
   * object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete and zeroing the pointer after it make repeat calls
   * harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Settings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static Settings Create() {
    long cPtr = TMCCoreJNI.Settings_Create__SWIG_0();
    // A zero pointer from the native factory becomes null. Otherwise the wrapper owns the object.
    return (cPtr == 0) ? null : new Settings(cPtr, true);
  }

  public static Settings Create(SWIGTYPE_p_std__string_view json) {
    // json is a wrapped native string view, not a Java String.
    long cPtr = TMCCoreJNI.Settings_Create__SWIG_1(SWIGTYPE_p_std__string_view.getCPtr(json));
    return (cPtr == 0) ? null : new Settings(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t ThinServerList() {
    // The returned wrapper is non-owning, so deleting it never frees the list.
    return new SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t(TMCCoreJNI.Settings_ThinServerList(swigCPtr, this), false);
  }

  public boolean AutoConnect() {
    return TMCCoreJNI.Settings_AutoConnect(swigCPtr, this);
  }

  public void setAutoConnect(boolean value) {
    TMCCoreJNI.Settings_setAutoConnect(swigCPtr, this, value);
  }

  public boolean DebugLogging() {
    return TMCCoreJNI.Settings_DebugLogging(swigCPtr, this);
  }

  public void setDebugLogging(boolean value) {
    TMCCoreJNI.Settings_setDebugLogging(swigCPtr, this, value);
  }

  public String CameraPosition() {
    return TMCCoreJNI.Settings_CameraPosition(swigCPtr, this);
  }

  public void setCameraPosition(String value) {
    TMCCoreJNI.Settings_setCameraPosition(swigCPtr, this, value);
  }

  public String CameraURL() {
    return TMCCoreJNI.Settings_CameraURL(swigCPtr, this);
  }

  public void setCameraURL(String value) {
    TMCCoreJNI.Settings_setCameraURL(swigCPtr, this, value);
  }

  public String ToJson() {
    return TMCCoreJNI.Settings_ToJson(swigCPtr, this);
  }

}
