/*
 * Wraps the reply to an id lookup: four boolean status flags plus string fields describing what
 * the id matched. Each value is read and written through a TMCCoreJNI call given the long handle
 * and this object. The class builds on TPMsgBase: the base gets the handle from the upcast call
 * while this class keeps the original, and delete() frees only an owned reply before handing on to
 * the base.
 */
package com.pridario.tmccore;

public class MON_MSG_LOOKUP_ID_response extends TPMsgBase {
  /**
   * Handle of this reply as its own type, zeroed by delete().
   */
  private transient long swigCPtr;

  protected MON_MSG_LOOKUP_ID_response(long cPtr, boolean cMemoryOwn) {
    // The converted handle and the ownership flag go to the base class; swigCMemOwn, read in
    // delete(), is inherited from it.
    super(TMCCoreJNI.MON_MSG_LOOKUP_ID_response_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_LOOKUP_ID_response obj) {
    // Null maps to a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before the free so a second call cannot free again, and the
   * handle is zeroed before super.delete() runs. Calls after this one skip straight to
   * super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_LOOKUP_ID_response(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setAck(boolean value) {
    // Each accessor passes the handle together with this object; the values live in the wrapped
    // reply, and this class holds no Java fields for them.
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Ack_set(swigCPtr, this, value);
  }

  public boolean getAck() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Ack_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Nak_get(swigCPtr, this);
  }

  public void setBadParameter(boolean value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_BadParameter_set(swigCPtr, this, value);
  }

  public boolean getBadParameter() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_BadParameter_get(swigCPtr, this);
  }

  public void setError(boolean value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Error_set(swigCPtr, this, value);
  }

  public boolean getError() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Error_get(swigCPtr, this);
  }

  public void setErrorMessage(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_ErrorMessage_set(swigCPtr, this, value);
  }

  public String getErrorMessage() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_ErrorMessage_get(swigCPtr, this);
  }

  public void setId(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Id_get(swigCPtr, this);
  }

  public void setName(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Name_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Description_get(swigCPtr, this);
  }

  public void setIdType(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_IdType_set(swigCPtr, this, value);
  }

  public String getIdType() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_IdType_get(swigCPtr, this);
  }

  public void setAction(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Action_set(swigCPtr, this, value);
  }

  public String getAction() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Action_get(swigCPtr, this);
  }

  public void setObjectType(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_ObjectType_set(swigCPtr, this, value);
  }

  public String getObjectType() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_ObjectType_get(swigCPtr, this);
  }

  public void setLocationId(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_LocationId_set(swigCPtr, this, value);
  }

  public String getLocationId() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_LocationId_get(swigCPtr, this);
  }

  public void setLocation(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Location_set(swigCPtr, this, value);
  }

  public String getLocation() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_Location_get(swigCPtr, this);
  }

  public void setUserId(String value) {
    TMCCoreJNI.MON_MSG_LOOKUP_ID_response_UserId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return TMCCoreJNI.MON_MSG_LOOKUP_ID_response_UserId_get(swigCPtr, this);
  }

  public MON_MSG_LOOKUP_ID_response() {
    // Creates an owned reply; a wrapper built through the protected constructor with ownership
    // false never frees its message.
    this(TMCCoreJNI.new_MON_MSG_LOOKUP_ID_response(), true);
  }

}
