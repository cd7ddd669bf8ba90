/*
 * Wraps a native selection-menu entry: every getter and setter passes the held native pointer to a
 * TMCCoreJNI call, so the values live on the native side rather than in Java fields. The
 * no-argument constructor allocates a native object that this wrapper owns, and delete() or
 * finalization releases it once, after which the pointer is 0.
 */
package com.pridario.tmccore;

public class SelectionChoice {
  /**
   * True when this wrapper must free the native object; it is false for wrappers handed out
   * without ownership, such as those returned by SelectionChoice_vector.get.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SelectionChoice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so a null SelectionChoice reaches native calls as a zero
   * pointer.
   */
  protected static long getCPtr(SelectionChoice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so
   * repeated calls, or a call followed by finalization, free the object at most once. A non-owning
   * wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_SelectionChoice(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   *
   * ID to return
   *
   */
  public void setId(String value) {
    TMCCoreJNI.SelectionChoice_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.SelectionChoice_Id_get(swigCPtr, this);
  }

  /**
   *
   * Display name
   *
   */
  public void setName(String value) {
    TMCCoreJNI.SelectionChoice_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.SelectionChoice_Name_get(swigCPtr, this);
  }

  /**
   *
   * Left icon to display
   *
   */
  public void setLeftIcon(String value) {
    TMCCoreJNI.SelectionChoice_LeftIcon_set(swigCPtr, this, value);
  }

  public String getLeftIcon() {
    return TMCCoreJNI.SelectionChoice_LeftIcon_get(swigCPtr, this);
  }

  /**
   *
   * Right icon to display
   *
   */
  public void setRightIcon(String value) {
    TMCCoreJNI.SelectionChoice_RightIcon_set(swigCPtr, this, value);
  }

  public String getRightIcon() {
    return TMCCoreJNI.SelectionChoice_RightIcon_get(swigCPtr, this);
  }

  public void setHasChildren(boolean value) {
    TMCCoreJNI.SelectionChoice_HasChildren_set(swigCPtr, this, value);
  }

  public boolean getHasChildren() {
    return TMCCoreJNI.SelectionChoice_HasChildren_get(swigCPtr, this);
  }

  public void setIsPrevious(boolean value) {
    TMCCoreJNI.SelectionChoice_IsPrevious_set(swigCPtr, this, value);
  }

  public boolean getIsPrevious() {
    return TMCCoreJNI.SelectionChoice_IsPrevious_get(swigCPtr, this);
  }

  public SelectionChoice() {
    this(TMCCoreJNI.new_SelectionChoice(), true);
  }

}
