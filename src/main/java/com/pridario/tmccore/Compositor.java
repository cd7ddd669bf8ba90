/*
 * Wraps a native compositor object behind a Java handle. Each instance holds the address of a
 * native object in swigCPtr, and every instance method forwards that address, together with this,
 * to a matching static method in TMCCoreJNI. Instances come from Create, which takes a ThinServer
 * and returns null when native creation yields address 0. Values returned by pointer, such as
 * colors, points, sizes and time points, are wrapped in new owning handles, so each call gives a
 * separate object. Native memory is released through delete, called either explicitly or from
 * finalize, and only when this handle owns it.
 */
package com.pridario.tmccore;

public class Compositor {
  /**
   * Address of the native object. 0 means no object is attached, either because none was supplied
   * or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * True when this handle must free the native object. delete clears it before freeing, so the
   * native free happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Protected, so handles are built by Create or by package code that already holds a native
   * address. cMemoryOwn decides whether delete will free that address.
   */
  protected Compositor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a handle for passing to native calls. A null handle maps to address 0.
   */
  protected static long getCPtr(Compositor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets callers hand ownership elsewhere. With own set to false, delete only detaches the handle
   * and does not free the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Runs delete when the garbage collector reclaims the handle, so an owned native object that was
   * never deleted explicitly is still freed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both see a nonzero address and free
   * twice. The address is zeroed whether or not this handle owned it, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Compositor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each color accessor returns a new owning handle around a native color value. Every call
   * therefore yields a fresh object, which is freed when its handle is deleted.
   */
  public static SWIGTYPE_p_SDL_Color Black() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_Black(), true);
  }

  public static SWIGTYPE_p_SDL_Color White() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_White(), true);
  }

  public static SWIGTYPE_p_SDL_Color Green() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_Green(), true);
  }

  public static SWIGTYPE_p_SDL_Color Magenta() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_Magenta(), true);
  }

  public static SWIGTYPE_p_SDL_Color ACPBlue() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_ACPBlue(), true);
  }

  public static SWIGTYPE_p_SDL_Color Red() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_Red(), true);
  }

  public static SWIGTYPE_p_SDL_Color Blue() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_Blue(), true);
  }

  public static SWIGTYPE_p_SDL_Color Yellow() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_Yellow(), true);
  }

  public static SWIGTYPE_p_SDL_Color Cyan() {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_Cyan(), true);
  }

  /**
   * Static, so it needs no Compositor instance and goes straight to native code, as does
   * ShutdownImGuiForUT.
   */
  public static void InitImGuiForUT() {
    TMCCoreJNI.Compositor_InitImGuiForUT();
  }

  public static void ShutdownImGuiForUT() {
    TMCCoreJNI.Compositor_ShutdownImGuiForUT();
  }

  /**
   * Passes both the server's native address and the server object itself, and a null server
   * becomes address 0. Returns null when the native side returns 0; otherwise it returns a handle
   * that owns the new object.
   */
  public static Compositor Create(ThinServer server) {
    long cPtr = TMCCoreJNI.Compositor_Create(ThinServer.getCPtr(server), server);
    return (cPtr == 0) ? null : new Compositor(cPtr, true);
  }

  /**
   * Each Init overload drops one more trailing parameter and calls its own native entry point, so
   * defaults for omitted arguments are decided natively. For example, Init(flags, width) passes
   * only flags and width.
   */
  public void Init(int flags, int width, float pixelScale, boolean fullscreenDesktop) {
    TMCCoreJNI.Compositor_Init__SWIG_0(swigCPtr, this, flags, width, pixelScale, fullscreenDesktop);
  }

  public void Init(int flags, int width, float pixelScale) {
    TMCCoreJNI.Compositor_Init__SWIG_1(swigCPtr, this, flags, width, pixelScale);
  }

  public void Init(int flags, int width) {
    TMCCoreJNI.Compositor_Init__SWIG_2(swigCPtr, this, flags, width);
  }

  public void Init(int flags) {
    TMCCoreJNI.Compositor_Init__SWIG_3(swigCPtr, this, flags);
  }

  public void Init() {
    TMCCoreJNI.Compositor_Init__SWIG_4(swigCPtr, this);
  }

  public void Resize(int width, int height, int depth, int rate, boolean fullscreen) {
    TMCCoreJNI.Compositor_Resize(swigCPtr, this, width, height, depth, rate, fullscreen);
  }

  /**
   * Returns a new owning handle on every call, built from the color the native side gives for the
   * passed state value.
   */
  public SWIGTYPE_p_SDL_Color SimColor(int state) {
    return new SWIGTYPE_p_SDL_Color(TMCCoreJNI.Compositor_SimColor(swigCPtr, this, state), true);
  }

  /**
   * InBackground, GlobalOffset, GlobalScale and HandleEvents each pair a getter with a setter, and
   * both forward to their own native accessors.
   */
  public boolean InBackground() {
    return TMCCoreJNI.Compositor_InBackground(swigCPtr, this);
  }

  public void setInBackground(boolean val) {
    TMCCoreJNI.Compositor_setInBackground(swigCPtr, this, val);
  }

  public SWIGTYPE_p_acp__pointT_int_t GlobalOffset() {
    return new SWIGTYPE_p_acp__pointT_int_t(TMCCoreJNI.Compositor_GlobalOffset(swigCPtr, this), true);
  }

  /**
   * Only the address behind val is passed, and a null val becomes address 0.
   */
  public void setGlobalOffset(SWIGTYPE_p_acp__pointT_int_t val) {
    TMCCoreJNI.Compositor_setGlobalOffset(swigCPtr, this, SWIGTYPE_p_acp__pointT_int_t.getCPtr(val));
  }

  public float GlobalScale() {
    return TMCCoreJNI.Compositor_GlobalScale(swigCPtr, this);
  }

  public void setGlobalScale(float val) {
    TMCCoreJNI.Compositor_setGlobalScale(swigCPtr, this, val);
  }

  public void PanStartFocus(int x, int y) {
    TMCCoreJNI.Compositor_PanStartFocus(swigCPtr, this, x, y);
  }

  public void ScaleStartFocus(float x, float y) {
    TMCCoreJNI.Compositor_ScaleStartFocus(swigCPtr, this, x, y);
  }

  public void ScaleEnded() {
    TMCCoreJNI.Compositor_ScaleEnded(swigCPtr, this);
  }

  public void PushVirtualKeyEvent(int keycode, boolean down) {
    TMCCoreJNI.Compositor_PushVirtualKeyEvent(swigCPtr, this, keycode, down);
  }

  public void PushBarcodeEvent(String barcodeData) {
    TMCCoreJNI.Compositor_PushBarcodeEvent(swigCPtr, this, barcodeData);
  }

  /**
   * Three overloads, each with its own native entry, add the center coordinates and then a percent
   * flag. Omitted arguments are filled in natively.
   */
  public void PushScaleEvent(float scale) {
    TMCCoreJNI.Compositor_PushScaleEvent__SWIG_0(swigCPtr, this, scale);
  }

  public void PushScaleEvent(float scale, float centerX, float centerY) {
    TMCCoreJNI.Compositor_PushScaleEvent__SWIG_1(swigCPtr, this, scale, centerX, centerY);
  }

  public void PushScaleEvent(float scale, float centerX, float centerY, boolean percent) {
    TMCCoreJNI.Compositor_PushScaleEvent__SWIG_2(swigCPtr, this, scale, centerX, centerY, percent);
  }

  public void PushPanEvent(int xRel, int yRel) {
    TMCCoreJNI.Compositor_PushPanEvent(swigCPtr, this, xRel, yRel);
  }

  public void GoToNextDisplayClient(int xGrid, int yGrid) {
    TMCCoreJNI.Compositor_GoToNextDisplayClient(swigCPtr, this, xGrid, yGrid);
  }

  public void GoToPrevDisplayClient(int xGrid, int yGrid) {
    TMCCoreJNI.Compositor_GoToPrevDisplayClient(swigCPtr, this, xGrid, yGrid);
  }

  /**
   * Passes the address of the shared-pointer wrapper rather than a Java object, and a null win
   * becomes address 0. AddDialog passes its argument the same way.
   */
  public void AddWindow(SWIGTYPE_p_std__shared_ptrT_WindowBase_t win) {
    TMCCoreJNI.Compositor_AddWindow(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_WindowBase_t.getCPtr(win));
  }

  public void ClearAllWindows() {
    TMCCoreJNI.Compositor_ClearAllWindows(swigCPtr, this);
  }

  public boolean WindowShowing() {
    return TMCCoreJNI.Compositor_WindowShowing(swigCPtr, this);
  }

  public void AddDialog(SWIGTYPE_p_std__shared_ptrT_DialogBase_t dlg) {
    TMCCoreJNI.Compositor_AddDialog(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_DialogBase_t.getCPtr(dlg));
  }

  public void ClearAllDialogs() {
    TMCCoreJNI.Compositor_ClearAllDialogs(swigCPtr, this);
  }

  public boolean DialogShowing() {
    return TMCCoreJNI.Compositor_DialogShowing(swigCPtr, this);
  }

  public void StartConfirmDlg() {
    TMCCoreJNI.Compositor_StartConfirmDlg(swigCPtr, this);
  }

  public boolean ConfirmDlgShowing() {
    return TMCCoreJNI.Compositor_ConfirmDlgShowing(swigCPtr, this);
  }

  public boolean Ready() {
    return TMCCoreJNI.Compositor_Ready(swigCPtr, this);
  }

  public boolean InitFailed() {
    return TMCCoreJNI.Compositor_InitFailed(swigCPtr, this);
  }

  /**
   * Wraps the native thread id in a new owning handle. IsRenderThread gives a direct boolean
   * answer without creating a handle.
   */
  public SWIGTYPE_p_std__thread__id RenderThreadId() {
    return new SWIGTYPE_p_std__thread__id(TMCCoreJNI.Compositor_RenderThreadId(swigCPtr, this), true);
  }

  public boolean IsRenderThread() {
    return TMCCoreJNI.Compositor_IsRenderThread(swigCPtr, this);
  }

  /**
   * The function wrapper is passed by address. The one-argument overload and
   * ExecOnRenderThreadWait use separate native entries, so the wait behaviour they apply is set
   * natively.
   */
  public void ExecOnRenderThread(SWIGTYPE_p_std__functionT_void_fF_t func, boolean wait) {
    TMCCoreJNI.Compositor_ExecOnRenderThread__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(func), wait);
  }

  public void ExecOnRenderThread(SWIGTYPE_p_std__functionT_void_fF_t func) {
    TMCCoreJNI.Compositor_ExecOnRenderThread__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(func));
  }

  public void ExecOnRenderThreadWait(SWIGTYPE_p_std__functionT_void_fF_t func) {
    TMCCoreJNI.Compositor_ExecOnRenderThreadWait(swigCPtr, this, SWIGTYPE_p_std__functionT_void_fF_t.getCPtr(func));
  }

  public SWIGTYPE_p_acp__pointT_int_t WindowPosition() {
    return new SWIGTYPE_p_acp__pointT_int_t(TMCCoreJNI.Compositor_WindowPosition(swigCPtr, this), true);
  }

  public SWIGTYPE_p_acp__sizeT_int_t WindowSize() {
    return new SWIGTYPE_p_acp__sizeT_int_t(TMCCoreJNI.Compositor_WindowSize(swigCPtr, this), true);
  }

  public SWIGTYPE_p_acp__rectT_int_t WindowRectWithBorder() {
    return new SWIGTYPE_p_acp__rectT_int_t(TMCCoreJNI.Compositor_WindowRectWithBorder(swigCPtr, this), true);
  }

  public float PixelScale() {
    return TMCCoreJNI.Compositor_PixelScale(swigCPtr, this);
  }

  public void SetBorder(int x, int y, int w, int h) {
    TMCCoreJNI.Compositor_SetBorder(swigCPtr, this, x, y, w, h);
  }

  /**
   * Returns the four border values as one native tuple handle rather than as separate Java ints.
   */
  public SWIGTYPE_p_std__tupleT_int_int_int_int_t Border() {
    return new SWIGTYPE_p_std__tupleT_int_int_int_int_t(TMCCoreJNI.Compositor_Border(swigCPtr, this), true);
  }

  public SWIGTYPE_p_acp__sizeT_int_t WindowDpi() {
    return new SWIGTYPE_p_acp__sizeT_int_t(TMCCoreJNI.Compositor_WindowDpi(swigCPtr, this), true);
  }

  public void SetWindowDpi(int dpiX, int dpiY) {
    TMCCoreJNI.Compositor_SetWindowDpi(swigCPtr, this, dpiX, dpiY);
  }

  public void Clear() {
    TMCCoreJNI.Compositor_Clear(swigCPtr, this);
  }

  public boolean HandleEvents() {
    return TMCCoreJNI.Compositor_HandleEvents(swigCPtr, this);
  }

  public void setHandleEvents(boolean val) {
    TMCCoreJNI.Compositor_setHandleEvents(swigCPtr, this, val);
  }

  public boolean Finished() {
    return TMCCoreJNI.Compositor_Finished(swigCPtr, this);
  }

  public void BlockUntilQuit() {
    TMCCoreJNI.Compositor_BlockUntilQuit(swigCPtr, this);
  }

  public void Shutdown() {
    TMCCoreJNI.Compositor_Shutdown(swigCPtr, this);
  }

  /**
   * Time points come back as opaque native handles, while UptimeSeconds returns a Java string
   * instead.
   */
  public SWIGTYPE_p_std__chrono__time_pointT_std__chrono__steady_clock_t LastActivity() {
    return new SWIGTYPE_p_std__chrono__time_pointT_std__chrono__steady_clock_t(TMCCoreJNI.Compositor_LastActivity(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__chrono__time_pointT_std__chrono__steady_clock_t StartupTime() {
    return new SWIGTYPE_p_std__chrono__time_pointT_std__chrono__steady_clock_t(TMCCoreJNI.Compositor_StartupTime(swigCPtr, this), true);
  }

  public String UptimeSeconds() {
    return TMCCoreJNI.Compositor_UptimeSeconds(swigCPtr, this);
  }

  public void UpdateVisibleWindowDim(int visWidth, int visHeight) {
    TMCCoreJNI.Compositor_UpdateVisibleWindowDim(swigCPtr, this, visWidth, visHeight);
  }

  public SWIGTYPE_p_acp__sizeT_int_t VisibleWindowDim() {
    return new SWIGTYPE_p_acp__sizeT_int_t(TMCCoreJNI.Compositor_VisibleWindowDim(swigCPtr, this), true);
  }

  public float Density() {
    return TMCCoreJNI.Compositor_Density(swigCPtr, this);
  }

  public boolean KeyboardModifierActive() {
    return TMCCoreJNI.Compositor_KeyboardModifierActive(swigCPtr, this);
  }

  /**
   * Both the code and the result cross the native boundary as plain Java strings.
   */
  public String ConvertLangCodeToStrTableID(String code) {
    return TMCCoreJNI.Compositor_ConvertLangCodeToStrTableID(swigCPtr, this, code);
  }

  public boolean IsOpenGL() {
    return TMCCoreJNI.Compositor_IsOpenGL(swigCPtr, this);
  }

}
