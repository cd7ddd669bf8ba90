/*
 * Extends the native message base type with an overlay command for a screen group: an enum
 * command, group and overlay names, and a string-to-string variable map. The constructor gives
 * TMCCoreJNI's upcast address to TPMsgBase and keeps the derived address for its own accessors;
 * both rely on one ownership flag inherited from the base. delete() frees through the derived
 * native deleter first and then calls super.delete().
 */
package com.pridario.tmccore;

public class MON_MSG_SCREEN_OVERLAY_COMMAND_data extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_SCREEN_OVERLAY_COMMAND_data(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address, which need not equal cPtr, so base methods and
    // these accessors each use the address that fits their type.
    super(TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_SCREEN_OVERLAY_COMMAND_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_SCREEN_OVERLAY_COMMAND_data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setCommand(ScreenOverlayCommand value) {
    // The enum travels as its integer swigValue(); a null command throws NullPointerException
    // before any native call.
    TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_Command_set(swigCPtr, this, value.swigValue());
  }

  public ScreenOverlayCommand getCommand() {
    // The native integer is mapped back to an enum constant through
    // ScreenOverlayCommand.swigToEnum.
    return ScreenOverlayCommand.swigToEnum(TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_Command_get(swigCPtr, this));
  }

  public void setGroupName(String value) {
    TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_GroupName_set(swigCPtr, this, value);
  }

  public String getGroupName() {
    return TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_GroupName_get(swigCPtr, this);
  }

  public void setOverlay(String value) {
    TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_Overlay_set(swigCPtr, this, value);
  }

  public String getOverlay() {
    return TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_Overlay_get(swigCPtr, this);
  }

  public void setVars(map_string_string value) {
    TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_Vars_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getVars() {
    long cPtr = TMCCoreJNI.MON_MSG_SCREEN_OVERLAY_COMMAND_data_Vars_get(swigCPtr, this);
    // A zero address becomes null; otherwise the map wrapper is made with ownership false.
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public MON_MSG_SCREEN_OVERLAY_COMMAND_data() {
    this(TMCCoreJNI.new_MON_MSG_SCREEN_OVERLAY_COMMAND_data(), true);
  }

}
