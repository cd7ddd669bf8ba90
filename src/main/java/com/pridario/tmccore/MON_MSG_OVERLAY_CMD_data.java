/*
 * Mirrors a native overlay-command record of flags, names, geometry and a property map. Each
 * accessor forwards this object's native pointer to its own TMCCoreJNI call, so the values live on
 * the native side and Java caches nothing. The no-argument constructor allocates and owns the
 * record, and delete(), also run by finalize(), releases it once and leaves later accessors
 * working on a zero pointer.
 */
package com.pridario.tmccore;

public class MON_MSG_OVERLAY_CMD_data {
  /**
   * True only while this wrapper must free the native record; delete() clears it before freeing,
   * so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native record, or 0 after delete().
   */
  private transient long swigCPtr;

  protected MON_MSG_OVERLAY_CMD_data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native calls; a null wrapper becomes a zero address.
   */
  protected static long getCPtr(MON_MSG_OVERLAY_CMD_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both free the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_OVERLAY_CMD_data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Request_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Nak_get(swigCPtr, this);
  }

  public void setCommand(int value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Command_set(swigCPtr, this, value);
  }

  public int getCommand() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Command_get(swigCPtr, this);
  }

  public void setDisplayClientName(String value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_DisplayClientName_set(swigCPtr, this, value);
  }

  public String getDisplayClientName() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_DisplayClientName_get(swigCPtr, this);
  }

  public void setOverlayName(String value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_OverlayName_set(swigCPtr, this, value);
  }

  public String getOverlayName() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_OverlayName_get(swigCPtr, this);
  }

  public void setCameraName(String value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_CameraName_set(swigCPtr, this, value);
  }

  public String getCameraName() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_CameraName_get(swigCPtr, this);
  }

  public void setPosition(SWIGTYPE_p_acp__pointT_int_t value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Position_set(swigCPtr, this, SWIGTYPE_p_acp__pointT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_acp__pointT_int_t getPosition() {
    // The returned wrapper is built with the ownership flag true, unlike getProps, which marks its
    // map wrapper as not owning.
    return new SWIGTYPE_p_acp__pointT_int_t(TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Position_get(swigCPtr, this), true);
  }

  /**
   * setPosition's Java code leaves this flag alone, so a caller that supplies a position sets it
   * separately.
   */
  public void setPositionValid(boolean value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_PositionValid_set(swigCPtr, this, value);
  }

  public boolean getPositionValid() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_PositionValid_get(swigCPtr, this);
  }

  public void setSize(SWIGTYPE_p_acp__sizeT_int_t value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Size_set(swigCPtr, this, SWIGTYPE_p_acp__sizeT_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_acp__sizeT_int_t getSize() {
    return new SWIGTYPE_p_acp__sizeT_int_t(TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Size_get(swigCPtr, this), true);
  }

  public void setSizeValid(boolean value) {
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_SizeValid_set(swigCPtr, this, value);
  }

  public boolean getSizeValid() {
    return TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_SizeValid_get(swigCPtr, this);
  }

  public void setProps(map_string_string value) {
    // Both the native address and the Java map object are passed to the native setter.
    TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Props_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getProps() {
    long cPtr = TMCCoreJNI.MON_MSG_OVERLAY_CMD_data_Props_get(swigCPtr, this);
    // A zero address becomes null; otherwise the map wrapper is created with ownership false, so
    // it is not marked as the owner of the map inside this record.
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete() or finalization frees it.
   */
  public MON_MSG_OVERLAY_CMD_data() {
    this(TMCCoreJNI.new_MON_MSG_OVERLAY_CMD_data(), true);
  }

}
