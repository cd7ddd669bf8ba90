/*
 * Wraps a native record describing a dialog: a message id, an integer timeout, title, text and
 * buttons strings, handled and timed-out flags, and a response string. Every getter and setter
 * passes this object's native pointer to its own TMCCoreJNI function, so values are read from and
 * written to native memory on each call. The no-argument constructor allocates and owns the
 * record; delete() frees it once, and finalize() calls delete() as a fallback.
 */
package com.pridario.tmccore;

public class MON_MSG_SHOW_DLG_data {
  protected transient boolean swigCMemOwn;
  /**
   * Set to 0 in delete(); accessors called after that hand a zero address to native code.
   */
  private transient long swigCPtr;

  protected MON_MSG_SHOW_DLG_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_SHOW_DLG_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only the first call does work; the wrapper is left with a zero pointer whether or not it
    // owned the record.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_SHOW_DLG_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_MsgId_get(swigCPtr, this);
  }

  /**
   * Java does no range check: any int, including zero or a negative value, is passed through
   * unchanged.
   */
  public void setTimeout(int value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_Timeout_set(swigCPtr, this, value);
  }

  public int getTimeout() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_Timeout_get(swigCPtr, this);
  }

  public void setTitle(String value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_Title_set(swigCPtr, this, value);
  }

  public String getTitle() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_Title_get(swigCPtr, this);
  }

  public void setText(String value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_Text_set(swigCPtr, this, value);
  }

  public String getText() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_Text_get(swigCPtr, this);
  }

  /**
   * Buttons is one string, passed through as is; Java does no splitting or checking.
   */
  public void setButtons(String value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_Buttons_set(swigCPtr, this, value);
  }

  public String getButtons() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_Buttons_get(swigCPtr, this);
  }

  public void setHandled(boolean value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_Handled_set(swigCPtr, this, value);
  }

  public boolean getHandled() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_Handled_get(swigCPtr, this);
  }

  public void setTimedOut(boolean value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_TimedOut_set(swigCPtr, this, value);
  }

  public boolean getTimedOut() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_TimedOut_get(swigCPtr, this);
  }

  public void setResponse(String value) {
    TMCCoreJNI.MON_MSG_SHOW_DLG_data_Response_set(swigCPtr, this, value);
  }

  public String getResponse() {
    return TMCCoreJNI.MON_MSG_SHOW_DLG_data_Response_get(swigCPtr, this);
  }

  public MON_MSG_SHOW_DLG_data() {
    this(TMCCoreJNI.new_MON_MSG_SHOW_DLG_data(), true);
  }

}
