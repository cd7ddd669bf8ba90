/*
 * Wraps a native texture created for a given Compositor. It uses the same handle scheme: an
 * address field, an ownership flag, and a delete that frees the native object once when this
 * handle owns it.
 */
package com.pridario.tmccore;

public class CompositorTexture {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CompositorTexture(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompositorTexture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        TMCCoreJNI.delete_CompositorTexture(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the compositor's address and object plus the size handle's address. The overloads
   * differ only in whether bitsPerPixel is supplied, and the shorter one leaves it to native code.
   * Returns null when the native call yields 0.
   */
  public static CompositorTexture Create(Compositor comp, SWIGTYPE_p_acp__sizeT_int_t textureSize, int bitsPerPixel) {
    long cPtr = TMCCoreJNI.CompositorTexture_Create__SWIG_0(Compositor.getCPtr(comp), comp, SWIGTYPE_p_acp__sizeT_int_t.getCPtr(textureSize), bitsPerPixel);
    return (cPtr == 0) ? null : new CompositorTexture(cPtr, true);
  }

  public static CompositorTexture Create(Compositor comp, SWIGTYPE_p_acp__sizeT_int_t textureSize) {
    long cPtr = TMCCoreJNI.CompositorTexture_Create__SWIG_1(Compositor.getCPtr(comp), comp, SWIGTYPE_p_acp__sizeT_int_t.getCPtr(textureSize));
    return (cPtr == 0) ? null : new CompositorTexture(cPtr, true);
  }

  /**
   * The returned handle is built with ownership false, so deleting it never frees the native
   * texture. Returns null when the native address is 0.
   */
  public SWIGTYPE_p_SDL_Texture Texture() {
    long cPtr = TMCCoreJNI.CompositorTexture_Texture(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SDL_Texture(cPtr, false);
  }

}
