/*
 * Holds the options for a native selection menu: a display target, a title, two button captions
 * and a SelectionChoice_vector of entries. Each of these is read and written through TMCCoreJNI on
 * the held native pointer. Fields can be set in any order, and none is checked on the Java side.
 * When this wrapper owns its native object, delete() or finalization frees it once.
 */
package com.pridario.tmccore;

public class SelectionMenuOptions {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SelectionMenuOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SelectionMenuOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer after it, so a second call or
   * a later finalization does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_SelectionMenuOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   *
   * IP address to display on, required
   *
   */
  public void setDisplayClient(String value) {
    TMCCoreJNI.SelectionMenuOptions_DisplayClient_set(swigCPtr, this, value);
  }

  public String getDisplayClient() {
    return TMCCoreJNI.SelectionMenuOptions_DisplayClient_get(swigCPtr, this);
  }

  /**
   *
   * Title to display
   *
   */
  public void setTitle(String value) {
    TMCCoreJNI.SelectionMenuOptions_Title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return TMCCoreJNI.SelectionMenuOptions_Title_get(swigCPtr, this);
  }

  /**
   *
   * Text to display in Button 1
   *
   */
  public void setButton1Title(String value) {
    TMCCoreJNI.SelectionMenuOptions_Button1Title_set(swigCPtr, this, value);
  }

  public String getButton1Title() {
    return TMCCoreJNI.SelectionMenuOptions_Button1Title_get(swigCPtr, this);
  }

  /**
   *
   * Text to display in Button 2
   *
   */
  public void setButton2Title(String value) {
    TMCCoreJNI.SelectionMenuOptions_Button2Title_set(swigCPtr, this, value);
  }

  public String getButton2Title() {
    return TMCCoreJNI.SelectionMenuOptions_Button2Title_get(swigCPtr, this);
  }

  /**
   *
   * Selection Choices
   *
   */
  public void setChoices(SelectionChoice_vector value) {
    // A null vector is passed as pointer 0.
    TMCCoreJNI.SelectionMenuOptions_Choices_set(swigCPtr, this, SelectionChoice_vector.getCPtr(value), value);
  }

  public SelectionChoice_vector getChoices() {
    // A zero result maps to null. Any other result is wrapped without ownership, so deleting the
    // returned vector leaves the native list in place.
    long cPtr = TMCCoreJNI.SelectionMenuOptions_Choices_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SelectionChoice_vector(cPtr, false);
  }

  public SelectionMenuOptions() {
    this(TMCCoreJNI.new_SelectionMenuOptions(), true);
  }

}
