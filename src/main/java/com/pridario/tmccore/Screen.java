/*
 * Wraps one native screen behind a long address and forwards every operation to TMCCoreJNI,
 * passing that address together with the Java object. Wrappers come from the two Create factories
 * or from ScreenMgr, and the ownership flag decides whether delete, or finalization, releases the
 * native object. Callers read and set layout flags, register and reorder display clients, drive
 * drawing through RecalcLayout, PreRender and Render, and feed pan, pinch, pointer and key input.
 */
package com.pridario.tmccore;

public class Screen {
  /**
   * Native address of the screen; delete sets it to 0, and transient keeps it out of Java
   * serialization.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native screen; delete clears it before freeing, so the
   * release happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * cMemoryOwn set to true hands responsibility for releasing cPtr to this wrapper.
   */
  protected Screen(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so a caller can pass a possibly null Screen; a null wrapper becomes address 0, as
   * MoveDisplayClientsToScreen does with its destination.
   */
  protected static long getCPtr(Screen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only whether delete will release the native object; the stored address is left as it
   * is.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned screen that was never deleted
   * explicitly is still released.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalization cannot both release the object. For an owned
   * wrapper, the first call clears ownership, frees the screen and sets the address to 0; a second
   * call finds 0 and does nothing. A wrapper that does not own the screen only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete, so the flag already reads false if delete is entered
        // again.
        swigCMemOwn = false;
        TMCCoreJNI.delete_Screen(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A 0 address from native creation yields null; otherwise the new wrapper owns the screen, and
   * delete or finalization frees it.
   */
  public static Screen Create(int w, ThinServer parent) {
    long cPtr = TMCCoreJNI.Screen_Create__SWIG_0(w, ThinServer.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Screen(cPtr, true);
  }

  /**
   * Same contract as the other factory, but the area comes as a native rect handle; a null region
   * or parent is sent as address 0.
   */
  public static Screen Create(SWIGTYPE_p_acp__rectT_int_t region, ThinServer parent) {
    long cPtr =
        TMCCoreJNI.Screen_Create__SWIG_1(
            SWIGTYPE_p_acp__rectT_int_t.getCPtr(region), ThinServer.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new Screen(cPtr, true);
  }

  public int Id() {
    return TMCCoreJNI.Screen_Id(swigCPtr, this);
  }

  public String Name() {
    return TMCCoreJNI.Screen_Name(swigCPtr, this);
  }

  /**
   * Each call wraps the address returned by native code in a fresh rect handle; SelectorRegion and
   * DstRect work the same way.
   */
  public SWIGTYPE_p_acp__rectT_int_t Region() {
    return new SWIGTYPE_p_acp__rectT_int_t(TMCCoreJNI.Screen_Region(swigCPtr, this), true);
  }

  public SWIGTYPE_p_acp__rectT_int_t SelectorRegion() {
    return new SWIGTYPE_p_acp__rectT_int_t(
        TMCCoreJNI.Screen_SelectorRegion(swigCPtr, this), true);
  }

  public SWIGTYPE_p_acp__rectT_int_t DstRect() {
    return new SWIGTYPE_p_acp__rectT_int_t(TMCCoreJNI.Screen_DstRect(swigCPtr, this), true);
  }

  public boolean ShowSelector() {
    return TMCCoreJNI.Screen_ShowSelector(swigCPtr, this);
  }

  public boolean SelectorAutoHide() {
    return TMCCoreJNI.Screen_SelectorAutoHide(swigCPtr, this);
  }

  public boolean SkipSelector() {
    return TMCCoreJNI.Screen_SkipSelector(swigCPtr, this);
  }

  public void setSkipSelector(boolean bVal) {
    TMCCoreJNI.Screen_setSkipSelector(swigCPtr, this, bVal);
  }

  public boolean Virtual() {
    return TMCCoreJNI.Screen_Virtual(swigCPtr, this);
  }

  public void setVirtual(boolean v) {
    TMCCoreJNI.Screen_setVirtual(swigCPtr, this, v);
  }

  public boolean Simulated() {
    return TMCCoreJNI.Screen_Simulated(swigCPtr, this);
  }

  public void setSimulated(boolean sim) {
    TMCCoreJNI.Screen_setSimulated(swigCPtr, this, sim);
  }

  public boolean TopLevel() {
    return TMCCoreJNI.Screen_TopLevel(swigCPtr, this);
  }

  /**
   * The client is passed by its native address along with the wrapper; UnregisterDC takes the same
   * pair to remove it.
   */
  public void RegisterDC(DisplayClientBase pDC) {
    TMCCoreJNI.Screen_RegisterDC(swigCPtr, this, DisplayClientBase.getCPtr(pDC), pDC);
  }

  public void UnregisterDC(DisplayClientBase pDC) {
    TMCCoreJNI.Screen_UnregisterDC(swigCPtr, this, DisplayClientBase.getCPtr(pDC), pDC);
  }

  public void DisplayClientsUpdated() {
    TMCCoreJNI.Screen_DisplayClientsUpdated(swigCPtr, this);
  }

  /**
   * Each call wraps the native result in a new string_vector.
   */
  public string_vector ClientNames() {
    return new string_vector(TMCCoreJNI.Screen_ClientNames(swigCPtr, this), true);
  }

  public String ClientOnTopName() {
    return TMCCoreJNI.Screen_ClientOnTopName(swigCPtr, this);
  }

  /**
   * Selects the top client by wrapper; the next overload selects it by name through a separate
   * native entry point.
   */
  public void SetClientOnTop(DisplayClientBase pDC) {
    TMCCoreJNI.Screen_SetClientOnTop__SWIG_0(swigCPtr, this, DisplayClientBase.getCPtr(pDC), pDC);
  }

  public void SetClientOnTop(String strName) {
    TMCCoreJNI.Screen_SetClientOnTop__SWIG_1(swigCPtr, this, strName);
  }

  public void MoveDisplayClientsToScreen(Screen pDestScreen) {
    TMCCoreJNI.Screen_MoveDisplayClientsToScreen(
        swigCPtr, this, Screen.getCPtr(pDestScreen), pDestScreen);
  }

  public void WindowSizeChanged() {
    TMCCoreJNI.Screen_WindowSizeChanged(swigCPtr, this);
  }

  public void Tile() {
    TMCCoreJNI.Screen_Tile(swigCPtr, this);
  }

  public void Untile() {
    TMCCoreJNI.Screen_Untile(swigCPtr, this);
  }

  public void NextDisplayClient() {
    TMCCoreJNI.Screen_NextDisplayClient(swigCPtr, this);
  }

  public void PrevDisplayClient() {
    TMCCoreJNI.Screen_PrevDisplayClient(swigCPtr, this);
  }

  public void setOrder(int o) {
    TMCCoreJNI.Screen_setOrder(swigCPtr, this, o);
  }

  public void DrawMessage(String message) {
    TMCCoreJNI.Screen_DrawMessage(swigCPtr, this, message);
  }

  /**
   * frameSize goes to native code as the address of a point handle, while deviceScale is passed as
   * a plain float.
   */
  public void RecalcLayout(SWIGTYPE_p_acp__pointT_int_t frameSize, float deviceScale) {
    TMCCoreJNI.Screen_RecalcLayout(
        swigCPtr, this, SWIGTYPE_p_acp__pointT_int_t.getCPtr(frameSize), deviceScale);
  }

  public void PreRender(long diff) {
    TMCCoreJNI.Screen_PreRender(swigCPtr, this, diff);
  }

  public void Render() {
    TMCCoreJNI.Screen_Render(swigCPtr, this);
  }

  public void RenderTree() {
    TMCCoreJNI.Screen_RenderTree(swigCPtr, this);
  }

  public void PanStartFocus(int x, int y) {
    TMCCoreJNI.Screen_PanStartFocus(swigCPtr, this, x, y);
  }

  public void PanEvent(int x, int y) {
    TMCCoreJNI.Screen_PanEvent(swigCPtr, this, x, y);
  }

  public void ScaleStartFocus(float x, float y) {
    TMCCoreJNI.Screen_ScaleStartFocus(swigCPtr, this, x, y);
  }

  /**
   * Three overloads map to three native entry points: scale only, scale with a focus point, and
   * scale with a focus point plus bChangeLockScale.
   */
  public void ScaleEvent(float PinchScale) {
    TMCCoreJNI.Screen_ScaleEvent__SWIG_0(swigCPtr, this, PinchScale);
  }

  public void ScaleEvent(float PinchScale, float focusXCoordinate, float focusYCoordinate) {
    TMCCoreJNI.Screen_ScaleEvent__SWIG_1(
        swigCPtr, this, PinchScale, focusXCoordinate, focusYCoordinate);
  }

  public void ScaleEvent(
      float PinchScale, float focusXCoordinate, float focusYCoordinate, boolean bChangeLockScale) {
    TMCCoreJNI.Screen_ScaleEvent__SWIG_2(
        swigCPtr, this, PinchScale, focusXCoordinate, focusYCoordinate, bChangeLockScale);
  }

  public void ScaleEnded() {
    TMCCoreJNI.Screen_ScaleEnded(swigCPtr, this);
  }

  public void AddStatusMessage(String str) {
    TMCCoreJNI.Screen_AddStatusMessage(swigCPtr, this, str);
  }

  public void LoadProperties() {
    TMCCoreJNI.Screen_LoadProperties(swigCPtr, this);
  }

  public void SetInBackground(boolean bVal) {
    TMCCoreJNI.Screen_SetInBackground(swigCPtr, this, bVal);
  }

  public void ShowSelectorMenu() {
    TMCCoreJNI.Screen_ShowSelectorMenu(swigCPtr, this);
  }

  public boolean InBackground() {
    return TMCCoreJNI.Screen_InBackground(swigCPtr, this);
  }

  /**
   * Unlike the ScreenMgr versions, the input methods here return the boolean that native code
   * reports for this screen.
   */
  public boolean SendPointerEvent(SWIGTYPE_p_MouseState state) {
    return TMCCoreJNI.Screen_SendPointerEvent(swigCPtr, this, SWIGTYPE_p_MouseState.getCPtr(state));
  }

  public boolean HitTest(int x, int y) {
    return TMCCoreJNI.Screen_HitTest(swigCPtr, this, x, y);
  }

  public boolean SendUnicodeKeyEvent(int iKeyCode, int flags, int scanCode) {
    return TMCCoreJNI.Screen_SendUnicodeKeyEvent(swigCPtr, this, iKeyCode, flags, scanCode);
  }

  public boolean SendVirtualKeyEvent(int iKeyCode, int flags, int scanCode, boolean keyDown) {
    return TMCCoreJNI.Screen_SendVirtualKeyEvent(
        swigCPtr, this, iKeyCode, flags, scanCode, keyDown);
  }

  public boolean SendScanCodeKeyEvent(int iKeyCode, int flags, int scanCode, boolean keyDown) {
    return TMCCoreJNI.Screen_SendScanCodeKeyEvent(
        swigCPtr, this, iKeyCode, flags, scanCode, keyDown);
  }

  public boolean SendBarcodeEvent(int iKeyCode, int flags, String barcode) {
    return TMCCoreJNI.Screen_SendBarcodeEvent(swigCPtr, this, iKeyCode, flags, barcode);
  }
}
