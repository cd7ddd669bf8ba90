/*
 * Property holder for one native location record: each getter and setter reads or writes the
 * native field through the stored handle. The class keeps no copy of the values on the Java side.
 */
package com.pridario.tmccore;

public class Location {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native record or only drops the handle.
   */
  protected Location(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Location obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the handle is zero, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Location(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight to the native field, so every wrapper holding the same handle sees
   * the new value.
   */
  public void setId(String value) {
    TMCCoreJNI.Location_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    // Each call reads the current native value, so two calls can return different strings if the
    // field changed in between.
    return TMCCoreJNI.Location_Id_get(swigCPtr, this);
  }

  public void setName(String value) {
    TMCCoreJNI.Location_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.Location_Name_get(swigCPtr, this);
  }

  public void setDisabled(boolean value) {
    TMCCoreJNI.Location_Disabled_set(swigCPtr, this, value);
  }

  public boolean getDisabled() {
    return TMCCoreJNI.Location_Disabled_get(swigCPtr, this);
  }

  public void setSelectable(boolean value) {
    TMCCoreJNI.Location_Selectable_set(swigCPtr, this, value);
  }

  public boolean getSelectable() {
    return TMCCoreJNI.Location_Selectable_get(swigCPtr, this);
  }

  /**
   * Actions and ActionDescs are each stored as one string, and nothing here splits or checks them.
   */
  public void setActions(String value) {
    TMCCoreJNI.Location_Actions_set(swigCPtr, this, value);
  }

  public String getActions() {
    return TMCCoreJNI.Location_Actions_get(swigCPtr, this);
  }

  public void setActionDescs(String value) {
    TMCCoreJNI.Location_ActionDescs_set(swigCPtr, this, value);
  }

  public String getActionDescs() {
    return TMCCoreJNI.Location_ActionDescs_get(swigCPtr, this);
  }

  public void setHasChildren(boolean value) {
    TMCCoreJNI.Location_HasChildren_set(swigCPtr, this, value);
  }

  public boolean getHasChildren() {
    return TMCCoreJNI.Location_HasChildren_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native record that this wrapper owns.
   */
  public Location() {
    this(TMCCoreJNI.new_Location(), true);
  }

}
