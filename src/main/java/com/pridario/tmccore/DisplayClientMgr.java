/*
 * Wraps a native manager of display clients, built from a ThinServer and a factory handle, with
 * the same ownership and delete() rules as DisplayClientBase.
 */
package com.pridario.tmccore;

public class DisplayClientMgr {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected DisplayClientMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_DisplayClientMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The only public way shown to obtain a manager. The wrapper it returns owns the native object,
   * and a zero address gives null.
   */
  public static DisplayClientMgr Create(ThinServer server, SWIGTYPE_p_DisplayClientFactory__ptr factory) {
    long cPtr = TMCCoreJNI.DisplayClientMgr_Create(ThinServer.getCPtr(server), server, SWIGTYPE_p_DisplayClientFactory__ptr.getCPtr(factory));
    return (cPtr == 0) ? null : new DisplayClientMgr(cPtr, true);
  }

  public SWIGTYPE_p_DisplayClientBase_ptr GetDisplayClient(String url) {
    // Returns an opaque client handle marked as owning rather than a DisplayClientBase wrapper,
    // and wraps a new handle on every call.
    return new SWIGTYPE_p_DisplayClientBase_ptr(TMCCoreJNI.DisplayClientMgr_GetDisplayClient(swigCPtr, this, url), true);
  }

  public int DisplayClientCount() {
    return TMCCoreJNI.DisplayClientMgr_DisplayClientCount(swigCPtr, this);
  }

  public boolean DisplayClientsCleared() {
    return TMCCoreJNI.DisplayClientMgr_DisplayClientsCleared(swigCPtr, this);
  }

  public void UpdateDisplayClients() {
    TMCCoreJNI.DisplayClientMgr_UpdateDisplayClients(swigCPtr, this);
  }

  public void ShutdownDisplayClients() {
    TMCCoreJNI.DisplayClientMgr_ShutdownDisplayClients(swigCPtr, this);
  }

  public static String StringTableGet(long id) {
    // Static lookup by numeric id that needs no manager instance.
    return TMCCoreJNI.DisplayClientMgr_StringTableGet(id);
  }

  public SWIGTYPE_p_DisplayClientFactory__ptr Factory() {
    // Wraps the factory address in a new handle on each call, marked as owning.
    return new SWIGTYPE_p_DisplayClientFactory__ptr(TMCCoreJNI.DisplayClientMgr_Factory(swigCPtr, this), true);
  }

}
