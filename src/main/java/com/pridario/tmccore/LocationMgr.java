/*
 * Java front for a native location manager tied to a ThinServer. Create builds the manager, then
 * callers drive selection through SelectLocation, LogonToLocation, LeaveLocation and
 * RestoreDefaultLocation, and ask about its state through the boolean getters. Every method
 * forwards to native code with the stored handle, so the only Java-side state is that handle and
 * the ownership flag.
 */
package com.pridario.tmccore;

public class LocationMgr {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected LocationMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocationMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With own set to false, delete only zeroes the handle and leaves the native manager alive.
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
        TMCCoreJNI.delete_LocationMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null server is passed as handle 0. A zero result from native code gives null, and a non-zero
   * result gives a wrapper that owns the manager.
   */
  public static LocationMgr Create(ThinServer server) {
    long cPtr = TMCCoreJNI.LocationMgr_Create(ThinServer.getCPtr(server), server);
    return (cPtr == 0) ? null : new LocationMgr(cPtr, true);
  }

  public void Reset() {
    TMCCoreJNI.LocationMgr_Reset(swigCPtr, this);
  }

  public void SelectLocation() {
    TMCCoreJNI.LocationMgr_SelectLocation(swigCPtr, this);
  }

  public void LeaveLocation() {
    TMCCoreJNI.LocationMgr_LeaveLocation(swigCPtr, this);
  }

  public void RestoreDefaultLocation() {
    TMCCoreJNI.LocationMgr_RestoreDefaultLocation(swigCPtr, this);
  }

  /**
   * A null location reaches native code as handle 0. The password goes through as the given
   * string.
   */
  public void LogonToLocation(Location location, String password) {
    TMCCoreJNI.LocationMgr_LogonToLocation(swigCPtr, this, Location.getCPtr(location), location, password);
  }

  public void RequestLocationPeers() {
    TMCCoreJNI.LocationMgr_RequestLocationPeers(swigCPtr, this);
  }

  /**
   * The id is passed unchanged to select whose children are requested.
   */
  public void RequestLocationChildren(String id) {
    TMCCoreJNI.LocationMgr_RequestLocationChildren(swigCPtr, this, id);
  }

  public void LocationSelectionCancelled() {
    TMCCoreJNI.LocationMgr_LocationSelectionCancelled(swigCPtr, this);
  }

  public void ClearLocationTreeStack() {
    TMCCoreJNI.LocationMgr_ClearLocationTreeStack(swigCPtr, this);
  }

  public boolean DefaultLocationAvailable() {
    return TMCCoreJNI.LocationMgr_DefaultLocationAvailable(swigCPtr, this);
  }

  /**
   * Each call wraps the returned handle in a new owning object, and there is no zero check.
   */
  public SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOCATIONTREE_Response_t GetLocationTree() {
    return new SWIGTYPE_p_std__shared_ptrT_MON_MSG_LOCATIONTREE_Response_t(TMCCoreJNI.LocationMgr_GetLocationTree(swigCPtr, this), true);
  }

  /**
   * The returned Location owns its handle and is built without a zero check. If the handle is
   * zero, its delete does nothing.
   */
  public Location GetLocationData(String id) {
    return new Location(TMCCoreJNI.LocationMgr_GetLocationData(swigCPtr, this, id), true);
  }

  public boolean LocationsEnabled() {
    return TMCCoreJNI.LocationMgr_LocationsEnabled(swigCPtr, this);
  }

  public boolean ManualLocationEnabled() {
    return TMCCoreJNI.LocationMgr_ManualLocationEnabled(swigCPtr, this);
  }

  public boolean LocationLoggedIn() {
    return TMCCoreJNI.LocationMgr_LocationLoggedIn(swigCPtr, this);
  }

  public boolean IsDefaultLocation() {
    return TMCCoreJNI.LocationMgr_IsDefaultLocation(swigCPtr, this);
  }

  public boolean HasDefaultLocation() {
    return TMCCoreJNI.LocationMgr_HasDefaultLocation(swigCPtr, this);
  }

  public boolean CanLeaveLocation() {
    return TMCCoreJNI.LocationMgr_CanLeaveLocation(swigCPtr, this);
  }

  public boolean CanRestoreLocation() {
    return TMCCoreJNI.LocationMgr_CanRestoreLocation(swigCPtr, this);
  }

  public boolean IsLocationTreeStackEmpty() {
    return TMCCoreJNI.LocationMgr_IsLocationTreeStackEmpty(swigCPtr, this);
  }

  public String GetCurrentLocationName() {
    return TMCCoreJNI.LocationMgr_GetCurrentLocationName(swigCPtr, this);
  }

  /**
   * hwnd is passed through as a raw long, and no check is made on its value.
   */
  public void PreRender(long hwnd) {
    TMCCoreJNI.LocationMgr_PreRender(swigCPtr, this, hwnd);
  }

}
