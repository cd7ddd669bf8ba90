/*
 * Wraps a native custom-variable message: five booleans (request, send, ack, nak, write), a
 * message id, an object type, an options map, a hidden flag, a list of variable names to read and
 * a name-to-value variables map. Accessors forward swigCPtr to TMCCoreJNI; enum fields cross as
 * int codes and container fields as a raw pointer plus the wrapper. Construction and once-only
 * delete match the other TPMsgBase wrappers.
 */
package com.pridario.tmccore;

public class MON_MSG_CUSTOMVAR_data extends TPMsgBase {
  private transient long swigCPtr;

  protected MON_MSG_CUSTOMVAR_data(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.MON_MSG_CUSTOMVAR_data_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MON_MSG_CUSTOMVAR_data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_MON_MSG_CUSTOMVAR_data(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setRequest(boolean value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Request_set(swigCPtr, this, value);
  }

  public boolean getRequest() {
    return TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Request_get(swigCPtr, this);
  }

  public void setSend(boolean value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Send_set(swigCPtr, this, value);
  }

  public boolean getSend() {
    return TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Send_get(swigCPtr, this);
  }

  public void setAck(boolean value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Ack_set(swigCPtr, this, value);
  }

  public boolean getAck() {
    return TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Ack_get(swigCPtr, this);
  }

  public void setNak(boolean value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Nak_set(swigCPtr, this, value);
  }

  public boolean getNak() {
    return TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Nak_get(swigCPtr, this);
  }

  public void setWrite(boolean value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Write_set(swigCPtr, this, value);
  }

  public boolean getWrite() {
    return TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Write_get(swigCPtr, this);
  }

  public void setMsgId(String value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_MsgId_set(swigCPtr, this, value);
  }

  public String getMsgId() {
    return TMCCoreJNI.MON_MSG_CUSTOMVAR_data_MsgId_get(swigCPtr, this);
  }

  public void setObjectType(MON_MSG_CUSTOMVAR_ObjectType value) {
    // Sends the constant's int code; a null value throws NullPointerException before any native
    // call.
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_ObjectType_set(swigCPtr, this, value.swigValue());
  }

  public MON_MSG_CUSTOMVAR_ObjectType getObjectType() {
    // swigToEnum turns the native int back into a constant and throws IllegalArgumentException for
    // any code outside 0 to 4.
    return MON_MSG_CUSTOMVAR_ObjectType.swigToEnum(TMCCoreJNI.MON_MSG_CUSTOMVAR_data_ObjectType_get(swigCPtr, this));
  }

  public void setOptions(map_string_string value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Options_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getOptions() {
    long cPtr = TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Options_get(swigCPtr, this);
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public void setHidden(CustomVarHiddenFlag value) {
    // Sends value.swigValue() as the code, so a null flag also throws NullPointerException.
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Hidden_set(swigCPtr, this, value.swigValue());
  }

  public CustomVarHiddenFlag getHidden() {
    return CustomVarHiddenFlag.swigToEnum(TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Hidden_get(swigCPtr, this));
  }

  public void setVarsToRead(string_vector value) {
    // getCPtr turns a null vector into pointer 0, and the wrapper is passed alongside it to the
    // native setter.
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_VarsToRead_set(swigCPtr, this, string_vector.getCPtr(value), value);
  }

  public string_vector getVarsToRead() {
    // Like the other container getters, this returns a wrapper made with the ownership flag false
    // over this message's native vector, or null when the native pointer is 0.
    long cPtr = TMCCoreJNI.MON_MSG_CUSTOMVAR_data_VarsToRead_get(swigCPtr, this);
    return (cPtr == 0) ? null : new string_vector(cPtr, false);
  }

  public void setVars(map_string_string value) {
    TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Vars_set(swigCPtr, this, map_string_string.getCPtr(value), value);
  }

  public map_string_string getVars() {
    long cPtr = TMCCoreJNI.MON_MSG_CUSTOMVAR_data_Vars_get(swigCPtr, this);
    return (cPtr == 0) ? null : new map_string_string(cPtr, false);
  }

  public MON_MSG_CUSTOMVAR_data() {
    this(TMCCoreJNI.new_MON_MSG_CUSTOMVAR_data(), true);
  }

}
