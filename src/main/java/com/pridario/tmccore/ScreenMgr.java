/*
 * Wraps the native screen manager built from a ThinServer and forwards each call to TMCCoreJNI
 * with its address and the Java object. It hands out Screen wrappers by id or as the default
 * screen, gives a native vector handle of all screens, and offers manager-wide layout, pan, pinch,
 * pointer and key input that returns nothing. Release follows the same pattern as Screen: delete
 * frees the native manager once when this wrapper owns it, and finalization calls delete.
 */
package com.pridario.tmccore;

public class ScreenMgr {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ScreenMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScreenMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; ownership is cleared before the native delete and the address is zeroed
   * afterwards, so repeated calls release at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ScreenMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A 0 address from native creation gives null; otherwise the returned wrapper owns the manager.
   */
  public static ScreenMgr Create(ThinServer parent) {
    long cPtr = TMCCoreJNI.ScreenMgr_Create(ThinServer.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new ScreenMgr(cPtr, true);
  }

  /**
   * Each call wraps the returned address in a new opaque vector handle, which has no element
   * access of its own.
   */
  public SWIGTYPE_p_std__vectorT_std__shared_ptrT_Screen_t_t Screens() {
    return new SWIGTYPE_p_std__vectorT_std__shared_ptrT_Screen_t_t(
        TMCCoreJNI.ScreenMgr_Screens(swigCPtr, this), true);
  }

  /**
   * A 0 address gives null; otherwise a new Screen marked as owning that address is returned, so
   * its delete or finalization calls delete_Screen, and DefaultScreen does the same.
   */
  public Screen ScreenFromId(int Id) {
    long cPtr = TMCCoreJNI.ScreenMgr_ScreenFromId(swigCPtr, this, Id);
    return (cPtr == 0) ? null : new Screen(cPtr, true);
  }

  public Screen DefaultScreen() {
    long cPtr = TMCCoreJNI.ScreenMgr_DefaultScreen(swigCPtr, this);
    return (cPtr == 0) ? null : new Screen(cPtr, true);
  }

  public void CreateDefaultScreenForUT(SWIGTYPE_p_acp__sizeT_int_t sz) {
    TMCCoreJNI.ScreenMgr_CreateDefaultScreenForUT(
        swigCPtr, this, SWIGTYPE_p_acp__sizeT_int_t.getCPtr(sz));
  }

  public void AddStatusMessage(String str) {
    TMCCoreJNI.ScreenMgr_AddStatusMessage(swigCPtr, this, str);
  }

  public void WindowSizeChanged() {
    TMCCoreJNI.ScreenMgr_WindowSizeChanged(swigCPtr, this);
  }

  public void UpdateScreens() {
    TMCCoreJNI.ScreenMgr_UpdateScreens(swigCPtr, this);
  }

  public boolean Simulated() {
    return TMCCoreJNI.ScreenMgr_Simulated(swigCPtr, this);
  }

  public void setSimulated(boolean sim) {
    TMCCoreJNI.ScreenMgr_setSimulated(swigCPtr, this, sim);
  }

  public void PanStartFocus(int x, int y) {
    TMCCoreJNI.ScreenMgr_PanStartFocus(swigCPtr, this, x, y);
  }

  public void PanEvent(int x, int y) {
    TMCCoreJNI.ScreenMgr_PanEvent(swigCPtr, this, x, y);
  }

  public void ScaleStartFocus(float x, float y) {
    TMCCoreJNI.ScreenMgr_ScaleStartFocus(swigCPtr, this, x, y);
  }

  public void ScaleEvent(float PinchScale) {
    TMCCoreJNI.ScreenMgr_ScaleEvent__SWIG_0(swigCPtr, this, PinchScale);
  }

  public void ScaleEvent(float PinchScale, float focusXCoordinate, float focusYCoordinate) {
    TMCCoreJNI.ScreenMgr_ScaleEvent__SWIG_1(
        swigCPtr, this, PinchScale, focusXCoordinate, focusYCoordinate);
  }

  public void ScaleEvent(
      float PinchScale, float focusXCoordinate, float focusYCoordinate, boolean bChangeLockScale) {
    TMCCoreJNI.ScreenMgr_ScaleEvent__SWIG_2(
        swigCPtr, this, PinchScale, focusXCoordinate, focusYCoordinate, bChangeLockScale);
  }

  public void ScaleEnded() {
    TMCCoreJNI.ScreenMgr_ScaleEnded(swigCPtr, this);
  }

  /**
   * These input methods take fewer arguments than the Screen versions, with no flags or scan code,
   * and return no result.
   */
  public void SendPointerEvent(SWIGTYPE_p_MouseState state) {
    TMCCoreJNI.ScreenMgr_SendPointerEvent(swigCPtr, this, SWIGTYPE_p_MouseState.getCPtr(state));
  }

  public void SendUnicodeKeyEvent(int iKeyCode) {
    TMCCoreJNI.ScreenMgr_SendUnicodeKeyEvent(swigCPtr, this, iKeyCode);
  }

  public void SendVirtualKeyEvent(int iKeyCode, boolean keyDown) {
    TMCCoreJNI.ScreenMgr_SendVirtualKeyEvent(swigCPtr, this, iKeyCode, keyDown);
  }

  public void SendScanCodeKeyEvent(int iKeyCode, boolean keyDown) {
    TMCCoreJNI.ScreenMgr_SendScanCodeKeyEvent(swigCPtr, this, iKeyCode, keyDown);
  }

  public void SendBarcodeEvent(String barcode) {
    TMCCoreJNI.ScreenMgr_SendBarcodeEvent(swigCPtr, this, barcode);
  }

  public void DestroyAllScreens() {
    TMCCoreJNI.ScreenMgr_DestroyAllScreens(swigCPtr, this);
  }

  /**
   * Two native entry points exist, one without coordinates and one with an x, y position.
   */
  public void ShowSelectorMenu() {
    TMCCoreJNI.ScreenMgr_ShowSelectorMenu__SWIG_0(swigCPtr, this);
  }

  public void ShowSelectorMenu(int x, int y) {
    TMCCoreJNI.ScreenMgr_ShowSelectorMenu__SWIG_1(swigCPtr, this, x, y);
  }
}
