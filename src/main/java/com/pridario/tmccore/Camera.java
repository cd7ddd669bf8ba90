/*
 * Wraps a native camera object. Instances come from the static Create factory, and every method
 * forwards to TMCCoreJNI with the stored address. The calls cover connection state, visibility,
 * layout, GL texture target and frame rendering. Ownership can be changed after creation, and it
 * controls whether delete frees the native camera.
 */
package com.pridario.tmccore;

public class Camera {
  private transient long swigCPtr;
  /**
   * Private here, so ownership changes only through swigSetCMemOwn or delete.
   */
  private transient boolean swigCMemOwn;
  
  protected Camera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Camera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets code in this package hand the native camera's lifetime to another holder, or take it
   * back. delete frees it only while this is true.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so finalize after an explicit delete does
      // not free it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Camera(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public static Camera Create(SWIGTYPE_p_Overlay overlay, ThinServer owner, SWIGTYPE_p_strmap map, int id, boolean thumb) {
    // Each argument is turned into its native address, with 0 for null. The owner object is passed
    // as well.
    long cPtr = TMCCoreJNI.Camera_Create(SWIGTYPE_p_Overlay.getCPtr(overlay), ThinServer.getCPtr(owner), owner, SWIGTYPE_p_strmap.getCPtr(map), id, thumb);
    // A zero address from the native factory becomes null. Otherwise the returned wrapper owns the
    // camera.
    return (cPtr == 0) ? null : new Camera(cPtr, true);
  }
  
  public void Shutdown() {
    TMCCoreJNI.Camera_Shutdown(swigCPtr, this);
  }
  
  public boolean Connected() {
    return TMCCoreJNI.Camera_Connected(swigCPtr, this);
  }
  
  public boolean Retrying() {
    return TMCCoreJNI.Camera_Retrying(swigCPtr, this);
  }
  
  public boolean Stopped() {
    return TMCCoreJNI.Camera_Stopped(swigCPtr, this);
  }
  
  public String Id() {
    return TMCCoreJNI.Camera_Id(swigCPtr, this);
  }
  
  public String Name() {
    return TMCCoreJNI.Camera_Name(swigCPtr, this);
  }
  
  public boolean Visible() {
    return TMCCoreJNI.Camera_Visible(swigCPtr, this);
  }
  
  public void setVisible(boolean visible) {
    TMCCoreJNI.Camera_setVisible(swigCPtr, this, visible);
  }
  
  public void RecalcLayout(SWIGTYPE_p_acp__rectT_int_t view) {
    TMCCoreJNI.Camera_RecalcLayout(swigCPtr, this, SWIGTYPE_p_acp__rectT_int_t.getCPtr(view));
  }
  
  public int TextureId() {
    return TMCCoreJNI.Camera_TextureId(swigCPtr, this);
  }
  
  public void _drawFrame() {
    TMCCoreJNI.Camera__drawFrame(swigCPtr, this);
  }
  
  public SWIGTYPE_p_GLuint getGlTextureTarget() {
    // Always returns a new wrapper object around the address from the native getter, with true as
    // the second constructor argument.
    return new SWIGTYPE_p_GLuint(TMCCoreJNI.Camera_getGlTextureTarget(swigCPtr, this), true);
  }
  
  public void setGlTextureTarget(SWIGTYPE_p_GLuint targetId) {
    // Only the native address of the target is passed, which is 0 when targetId is null.
    TMCCoreJNI.Camera_setGlTextureTarget(swigCPtr, this, SWIGTYPE_p_GLuint.getCPtr(targetId));
  }
  
  public void UpdateCameraFrame() {
    TMCCoreJNI.Camera_UpdateCameraFrame(swigCPtr, this);
  }
  
  public boolean Render() {
    return TMCCoreJNI.Camera_Render(swigCPtr, this);
  }
  
  public int _interrupt_cb() {
    return TMCCoreJNI.Camera__interrupt_cb(swigCPtr, this);
  }
  
}
