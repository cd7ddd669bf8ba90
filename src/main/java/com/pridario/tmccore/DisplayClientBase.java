/*
 * Wraps a native display client object, held as a raw address in swigCPtr, and forwards each
 * public method to a static TMCCoreJNI call that takes that address plus this wrapper. Ownership
 * is tracked in swigCMemOwn. delete() frees the native object only when this wrapper owns it, then
 * zeroes the address, so a second delete() or the later finalize() does nothing. Other wrapped
 * types, such as Screen and the point and rect handles, are passed down by their own getCPtr
 * addresses. The nested SourceType class maps the native enumeration to Java constants and back by
 * integer value.
 */
package com.pridario.tmccore;

public class DisplayClientBase {
  /**
   * Native address of the wrapped object. It becomes zero once delete() has run, and from then on
   * every forwarding method passes zero to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the native delete
   * call, so that call runs at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Protected, so only this package and subclasses can wrap a raw address. cMemoryOwn decides
   * whether delete() will free it.
   */
  protected DisplayClientBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address zero, so callers can pass an absent client straight to native calls.
   */
  protected static long getCPtr(DisplayClientBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets subclasses and package code give ownership away or take it back without touching the
   * address.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Garbage collection falls back to delete(), so an owned native object is still freed when no
   * caller runs delete() explicitly.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, including the finalizer, cannot both see a nonzero owned
   * address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native call. If that call throws, a later delete() only
        // drops the address and does not try the free again.
        swigCMemOwn = false;
        TMCCoreJNI.delete_DisplayClientBase(swigCPtr);
      }
      // The address is dropped whether or not this wrapper owned it, so a non-owning wrapper
      // simply forgets the object.
      swigCPtr = 0;
    }
  }

  /**
   * A zero result gives null. Otherwise the new wrapper points at the same object without owning
   * it, so its delete() frees nothing.
   */
  public DisplayClientBase SelfPtr() {
    long cPtr = TMCCoreJNI.DisplayClientBase_SelfPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, false);
  }

  public String TerminalName() {
    // Passing this alongside the raw address keeps the wrapper reachable, and so not finalized,
    // while the native call runs.
    return TMCCoreJNI.DisplayClientBase_TerminalName(swigCPtr, this);
  }

  public String Name() {
    return TMCCoreJNI.DisplayClientBase_Name(swigCPtr, this);
  }

  public String DisplayName() {
    return TMCCoreJNI.DisplayClientBase_DisplayName(swigCPtr, this);
  }

  public String GetURL() {
    return TMCCoreJNI.DisplayClientBase_GetURL(swigCPtr, this);
  }

  public int Id() {
    return TMCCoreJNI.DisplayClientBase_Id(swigCPtr, this);
  }

  public String ServerIp() {
    return TMCCoreJNI.DisplayClientBase_ServerIp(swigCPtr, this);
  }

  public String FailoverIp() {
    return TMCCoreJNI.DisplayClientBase_FailoverIp(swigCPtr, this);
  }

  public boolean Simulated() {
    return TMCCoreJNI.DisplayClientBase_Simulated(swigCPtr, this);
  }

  public void setSimulated(boolean b) {
    TMCCoreJNI.DisplayClientBase_setSimulated(swigCPtr, this, b);
  }

  public boolean TopLevel() {
    return TMCCoreJNI.DisplayClientBase_TopLevel(swigCPtr, this);
  }

  public void setTopLevel(boolean t) {
    TMCCoreJNI.DisplayClientBase_setTopLevel(swigCPtr, this, t);
  }

  public void ActivateOnce() {
    TMCCoreJNI.DisplayClientBase_ActivateOnce(swigCPtr, this);
  }

  public int Order() {
    return TMCCoreJNI.DisplayClientBase_Order(swigCPtr, this);
  }

  public void setOrder(int o) {
    TMCCoreJNI.DisplayClientBase_setOrder(swigCPtr, this, o);
  }

  public SourceType Source() {
    // swigToEnum turns the native integer into a constant and throws IllegalArgumentException for
    // a value that no constant carries.
    return SourceType.swigToEnum(TMCCoreJNI.DisplayClientBase_Source(swigCPtr, this));
  }

  public void setSource(SourceType s) {
    // s must not be null, because its swigValue() is read before the native call.
    TMCCoreJNI.DisplayClientBase_setSource(swigCPtr, this, s.swigValue());
  }

  public String ConnType() {
    return TMCCoreJNI.DisplayClientBase_ConnType(swigCPtr, this);
  }

  public String GetUsername() {
    return TMCCoreJNI.DisplayClientBase_GetUsername(swigCPtr, this);
  }

  public String GetUsernameUPN() {
    return TMCCoreJNI.DisplayClientBase_GetUsernameUPN(swigCPtr, this);
  }

  public String GetUsernameDL() {
    return TMCCoreJNI.DisplayClientBase_GetUsernameDL(swigCPtr, this);
  }

  public String GetUsernamePlain() {
    return TMCCoreJNI.DisplayClientBase_GetUsernamePlain(swigCPtr, this);
  }

  public String GetDomain() {
    return TMCCoreJNI.DisplayClientBase_GetDomain(swigCPtr, this);
  }

  public int SessionWidth() {
    return TMCCoreJNI.DisplayClientBase_SessionWidth(swigCPtr, this);
  }

  public int SessionHeight() {
    return TMCCoreJNI.DisplayClientBase_SessionHeight(swigCPtr, this);
  }

  public boolean Connected() {
    return TMCCoreJNI.DisplayClientBase_Connected(swigCPtr, this);
  }

  public boolean HasFailoverDC() {
    return TMCCoreJNI.DisplayClientBase_HasFailoverDC(swigCPtr, this);
  }

  public boolean HasActiveFailoverDC() {
    return TMCCoreJNI.DisplayClientBase_HasActiveFailoverDC(swigCPtr, this);
  }

  public boolean InBackground() {
    return TMCCoreJNI.DisplayClientBase_InBackground(swigCPtr, this);
  }

  public void SetInBackground(boolean b) {
    TMCCoreJNI.DisplayClientBase_SetInBackground(swigCPtr, this, b);
  }

  public void SetVSOverlaysInBackground(boolean b, Screen screen) {
    TMCCoreJNI.DisplayClientBase_SetVSOverlaysInBackground(swigCPtr, this, b, Screen.getCPtr(screen), screen);
  }

  public void SetCamOverlayInBackground(boolean b) {
    TMCCoreJNI.DisplayClientBase_SetCamOverlayInBackground(swigCPtr, this, b);
  }

  public void setOverlayGroupName(String name) {
    TMCCoreJNI.DisplayClientBase_setOverlayGroupName(swigCPtr, this, name);
  }

  public SWIGTYPE_p_acp__rectT_int_t DstRect() {
    // The returned rect handle is built with its second argument true, the same flag this file
    // uses to mark an owning wrapper.
    return new SWIGTYPE_p_acp__rectT_int_t(TMCCoreJNI.DisplayClientBase_DstRect(swigCPtr, this), true);
  }

  public String GetVar(String varName) {
    return TMCCoreJNI.DisplayClientBase_GetVar(swigCPtr, this, varName);
  }

  public boolean Hit(SWIGTYPE_p_acp__pointT_int_t pt) {
    return TMCCoreJNI.DisplayClientBase_Hit(swigCPtr, this, SWIGTYPE_p_acp__pointT_int_t.getCPtr(pt));
  }

  public void PanStartFocus(int x, int y) {
    TMCCoreJNI.DisplayClientBase_PanStartFocus(swigCPtr, this, x, y);
  }

  public void PanTexture(int dx, int dy) {
    TMCCoreJNI.DisplayClientBase_PanTexture(swigCPtr, this, dx, dy);
  }

  public void AdjustPanOffset(int dx, int dy) {
    TMCCoreJNI.DisplayClientBase_AdjustPanOffset(swigCPtr, this, dx, dy);
  }

  public void ScaleStartFocus(float x, float y) {
    TMCCoreJNI.DisplayClientBase_ScaleStartFocus(swigCPtr, this, x, y);
  }

  public void ScaleTexture(float factor) {
    // Each ScaleTexture overload reaches its own numbered native entry point. The shorter forms
    // are separate native calls, not defaults filled in on the Java side.
    TMCCoreJNI.DisplayClientBase_ScaleTexture__SWIG_0(swigCPtr, this, factor);
  }

  public void ScaleTexture(float factor, float x, float y) {
    TMCCoreJNI.DisplayClientBase_ScaleTexture__SWIG_1(swigCPtr, this, factor, x, y);
  }

  public void ScaleTexture(float factor, float x, float y, boolean rotating) {
    TMCCoreJNI.DisplayClientBase_ScaleTexture__SWIG_2(swigCPtr, this, factor, x, y, rotating);
  }

  public void ScaleEnded() {
    TMCCoreJNI.DisplayClientBase_ScaleEnded(swigCPtr, this);
  }

  public void RecalcLayout(SWIGTYPE_p_acp__pointT_int_t pos, float scale) {
    TMCCoreJNI.DisplayClientBase_RecalcLayout(swigCPtr, this, SWIGTYPE_p_acp__pointT_int_t.getCPtr(pos), scale);
  }

  public boolean SendPointerEvent(SWIGTYPE_p_MouseState msi) {
    return TMCCoreJNI.DisplayClientBase_SendPointerEvent(swigCPtr, this, SWIGTYPE_p_MouseState.getCPtr(msi));
  }

  public boolean HitTest(int x, int y) {
    return TMCCoreJNI.DisplayClientBase_HitTest(swigCPtr, this, x, y);
  }

  public void SendUnicodeKeyEvent(int unicode, boolean down) {
    // The three SendUnicodeKeyEvent overloads reach three different native functions. Only the
    // form with mods and flags returns a result.
    TMCCoreJNI.DisplayClientBase_SendUnicodeKeyEvent__SWIG_0(swigCPtr, this, unicode, down);
  }

  public void SendUnicodeKeyEvent(int unicode) {
    TMCCoreJNI.DisplayClientBase_SendUnicodeKeyEvent__SWIG_1(swigCPtr, this, unicode);
  }

  public boolean SendUnicodeKeyEvent(int unicode, int mods, int flags) {
    return TMCCoreJNI.DisplayClientBase_SendUnicodeKeyEvent__SWIG_2(swigCPtr, this, unicode, mods, flags);
  }

  public void SendVirtualKeyEvent(int virtualCode, boolean down) {
    TMCCoreJNI.DisplayClientBase_SendVirtualKeyEvent__SWIG_0(swigCPtr, this, virtualCode, down);
  }

  /**
   * Argument order differs from the two-argument form: mods comes first, then virtualCode.
   */
  public boolean SendVirtualKeyEvent(int mods, int virtualCode, int flags, boolean down) {
    return TMCCoreJNI.DisplayClientBase_SendVirtualKeyEvent__SWIG_1(swigCPtr, this, mods, virtualCode, flags, down);
  }

  public void SendScanCodeKeyEvent(int scanCode, boolean down) {
    TMCCoreJNI.DisplayClientBase_SendScanCodeKeyEvent__SWIG_0(swigCPtr, this, scanCode, down);
  }

  /**
   * In this form extended and mods come before scanCode, and the call returns a result, unlike the
   * two-argument form.
   */
  public boolean SendScanCodeKeyEvent(int extended, int mods, int scanCode, boolean down) {
    return TMCCoreJNI.DisplayClientBase_SendScanCodeKeyEvent__SWIG_1(swigCPtr, this, extended, mods, scanCode, down);
  }

  public void ProcessScanCodeString(SWIGTYPE_p_ScanCodeString arg0) {
    TMCCoreJNI.DisplayClientBase_ProcessScanCodeString(swigCPtr, this, SWIGTYPE_p_ScanCodeString.getCPtr(arg0));
  }

  public boolean SendBarcodeEvent(int type, int numSigBits, String barcode) {
    // This form reports a boolean result, while the barcode-only form below returns nothing.
    return TMCCoreJNI.DisplayClientBase_SendBarcodeEvent__SWIG_0(swigCPtr, this, type, numSigBits, barcode);
  }

  public void SendBarcodeEvent(String barcode) {
    TMCCoreJNI.DisplayClientBase_SendBarcodeEvent__SWIG_1(swigCPtr, this, barcode);
  }

  public void Disconnect() {
    TMCCoreJNI.DisplayClientBase_Disconnect(swigCPtr, this);
  }

  public void SetSecondarySession(boolean secondary) {
    TMCCoreJNI.DisplayClientBase_SetSecondarySession(swigCPtr, this, secondary);
  }

  public boolean UseSecondarySession() {
    return TMCCoreJNI.DisplayClientBase_UseSecondarySession(swigCPtr, this);
  }

  public void SetConnectErrorMsg(String s) {
    TMCCoreJNI.DisplayClientBase_SetConnectErrorMsg(swigCPtr, this, s);
  }

  public void ButtonClicked() {
    TMCCoreJNI.DisplayClientBase_ButtonClicked(swigCPtr, this);
  }

  public void ShutdownRequest() {
    TMCCoreJNI.DisplayClientBase_ShutdownRequest(swigCPtr, this);
  }

  public boolean ShuttingDown() {
    return TMCCoreJNI.DisplayClientBase_ShuttingDown(swigCPtr, this);
  }

  public boolean Stopped() {
    return TMCCoreJNI.DisplayClientBase_Stopped(swigCPtr, this);
  }

  public void PreRender(long refTime) {
    TMCCoreJNI.DisplayClientBase_PreRender(swigCPtr, this, refTime);
  }

  public void Render() {
    TMCCoreJNI.DisplayClientBase_Render(swigCPtr, this);
  }

  public void RenderTree() {
    TMCCoreJNI.DisplayClientBase_RenderTree(swigCPtr, this);
  }

  public void RegisterScreenOverlay(Screen screen) {
    TMCCoreJNI.DisplayClientBase_RegisterScreenOverlay(swigCPtr, this, Screen.getCPtr(screen), screen);
  }

  public void ChangeScreen(Screen screen) {
    TMCCoreJNI.DisplayClientBase_ChangeScreen(swigCPtr, this, Screen.getCPtr(screen), screen);
  }



  /**
   * Fixed instances for the four source kinds, each carrying a name and the integer used on the
   * native side.
   */
  public static final class SourceType {
    /**
     * Values come from declaration order. Each constant uses the one-argument constructor, which
     * reads swigNext and then increments it. swigNext is still at its default zero here, because
     * its own initializer comes later in the class, so Terminal is 0, Location 1, User 2 and Event
     * 3.
     */
    public final static SourceType Terminal = new SourceType("Terminal");
    public final static SourceType Location = new SourceType("Location");
    public final static SourceType User = new SourceType("User");
    public final static SourceType Event = new SourceType("Event");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SourceType swigToEnum(int swigValue) {
      // Fast path for the case where values equal array positions, which holds for all four
      // constants here. The bounds checks keep negative or too-large values out of the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear search covers any constant whose value differs from its position.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // For example, 4 fails the fast path on length and matches nothing in the scan, so it ends
      // here.
      throw new IllegalArgumentException("No enum " + SourceType.class + " with value " + swigValue);
    }

    private SourceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and makes the next implicitly numbered constant follow it.
     */
    private SourceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Gives this constant the same value as an existing one and continues numbering after it.
     */
    private SourceType(String swigName, SourceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The order must match the values 0 to 3 so that swigToEnum's index lookup finds each constant
     * directly.
     */
    private static SourceType[] swigValues = { Terminal, Location, User, Event };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
