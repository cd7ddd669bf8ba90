package com.pridario.tmccore;

/**
 * Declares native JNI accessors for the getters and setters of the monitoring message types,
 * covering the display server, system configuration, terminal, user login, location, logging,
 * login change, logoff, lookup, monitoring status, next group and overlay command messages.
 */
public class TMCCoreJNI {

  /**
   * Each accessor takes the native address of the message as a long and also the Java wrapper that
   * owns it. Passing the wrapper keeps it reachable for the whole call, so the native object
   * cannot be freed halfway through the call.
   */
  public final static native long MON_MSG_GETDISPLAYSERVERVAR_request_ServerIds_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_);
  /**
   * The vector is passed twice, once as its native address in jarg2 and once as its wrapper in
   * jarg2_, which keeps the source vector reachable during the call. Both must refer to the same
   * object.
   */
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_request_ServerIds_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native long MON_MSG_GETDISPLAYSERVERVAR_request_Variables_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_);
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_request_Variables_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native String MON_MSG_GETDISPLAYSERVERVAR_response_MsgId_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_);
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_response_MsgId_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_, String jarg2);
  /**
   * The SWIGUpcast entry points turn the address of a derived message into the address of its base
   * class. The Java subclass should call this when building its superclass rather than reuse the
   * raw address, because the base part can sit at a different address from the derived object.
   */
  public final static native long MON_MSG_GETDISPLAYSERVERVAR_response_SWIGUpcast(long jarg1);
  /**
   * The returned long is a native address, not a count or a value. The caller wraps it in the
   * matching Java proxy. A value of zero stands for a null native pointer.
   */
  public final static native long MON_MSG_GETDISPLAYSERVERVAR_response_Vars_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_);
  /**
   * Unlike the other setters, this one takes only an address for the new value and no wrapper. The
   * caller must keep whatever owns that address alive until the call returns.
   */
  public final static native void MON_MSG_GETDISPLAYSERVERVAR_response_Vars_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_response jarg1_, long jarg2);
  public final static native String MON_MSG_GETSYSTEMCONFIGVAR_data_MsgId_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_);
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_data_MsgId_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_, String jarg2);
  public final static native long MON_MSG_GETSYSTEMCONFIGVAR_data_Vars_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_);
  /**
   * The map is handed over as a native address together with its wrapper. Whether the native field
   * keeps a copy or a reference is decided on the native side, not here.
   */
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_data_Vars_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native String MON_MSG_GETSYSTEMCONFIGVAR_request_MsgId_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_);
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_request_MsgId_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_, String jarg2);
  public final static native long MON_MSG_GETSYSTEMCONFIGVAR_request_VarNames_get(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_);
  public final static native void MON_MSG_GETSYSTEMCONFIGVAR_request_VarNames_set(long jarg1, MON_MSG_GETSYSTEMCONFIGVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native String MON_MSG_GETTERMINALVAR_request_MsgId_get(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_request_MsgId_set(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_, String jarg2);
  /**
   * The terminal request is a derived native type, so its pointer must go through this upcast
   * before any base class accessor is called on it.
   */
  public final static native long MON_MSG_GETTERMINALVAR_request_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_GETTERMINALVAR_request_TerminalIds_get(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_request_TerminalIds_set(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native long MON_MSG_GETTERMINALVAR_request_Variables_get(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_request_Variables_set(long jarg1, MON_MSG_GETTERMINALVAR_request jarg1_, long jarg2, string_vector jarg2_);
  public final static native String MON_MSG_GETTERMINALVAR_response_MsgId_get(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_response_MsgId_set(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_, String jarg2);
  public final static native long MON_MSG_GETTERMINALVAR_response_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_GETTERMINALVAR_response_Vars_get(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_);
  public final static native void MON_MSG_GETTERMINALVAR_response_Vars_set(long jarg1, MON_MSG_GETTERMINALVAR_response jarg1_, long jarg2);
  /**
   * The Vars getter returns the address of the field's native map. If the message that holds the
   * map is freed, that address is no longer valid.
   */
  public final static native long MON_MSG_INIT_USER_LOGIN_data_Vars_get(long jarg1, MON_MSG_INIT_USER_LOGIN_data jarg1_);
  public final static native void MON_MSG_INIT_USER_LOGIN_data_Vars_set(long jarg1, MON_MSG_INIT_USER_LOGIN_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native long MON_MSG_LOCATIONTREE_Response_Locations_get(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_);
  /**
   * The location list is a native vector of Location objects and is passed by address together
   * with its wrapper, in the same way as the string vectors.
   */
  public final static native void MON_MSG_LOCATIONTREE_Response_Locations_set(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_, long jarg2, Location_vector jarg2_);
  public final static native String MON_MSG_LOCATIONTREE_Response_MsgId_get(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_Response_MsgId_set(long jarg1, MON_MSG_LOCATIONTREE_Response jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_Constraints_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_Constraints_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_LocationId_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_LocationId_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_MsgId_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_MsgId_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATIONTREE_request_Relation_get(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_);
  public final static native void MON_MSG_LOCATIONTREE_request_Relation_set(long jarg1, MON_MSG_LOCATIONTREE_request jarg1_, String jarg2);
  /**
   * These three getters take no object because they read constants defined on the native side.
   * Callers should read them at run time instead of copying the numbers into Java code.
   */
  public final static native int MON_MSG_LOCATION_LOGIN_Flags_BYDBID_get();
  public final static native int MON_MSG_LOCATION_LOGIN_Flags_BYIDSTRING_get();
  public final static native int MON_MSG_LOCATION_LOGIN_Flags_BYNAME_get();
  /**
   * The login result is reported through several separate boolean fields: BadParameter, Error,
   * Nak, Request and Wait. Each flag is read on its own, and this class does not check whether
   * they agree with each other.
   */
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_BadParameter_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_BadParameter_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOCATION_LOGIN_data_ErrorMessage_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_ErrorMessage_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Error_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Error_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_LocationDisabled_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_LocationDisabled_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_LOCATION_LOGIN_data_LocationVarNames_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_LocationVarNames_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, long jarg2, string_vector jarg2_);
  public final static native long MON_MSG_LOCATION_LOGIN_data_LocationVariables_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_LocationVariables_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Nak_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Nak_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  /**
   * RawMsg is passed as a bare native address with no wrapper. Whoever sets it keeps
   * responsibility for the memory it points to.
   */
  public final static native long MON_MSG_LOCATION_LOGIN_data_RawMsg_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_RawMsg_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, long jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Request_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Request_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  /**
   * Use the upcast pointer, not the original address, whenever the login data is treated as its
   * base message type.
   */
  public final static native long MON_MSG_LOCATION_LOGIN_data_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_LOCATION_LOGIN_data_WaitLocationId_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_WaitLocationId_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOCATION_LOGIN_data_WaitMessage_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_WaitMessage_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  /**
   * The wait timeout is held as a String, not as a number, so any parsing or unit conversion has
   * to be done by the caller.
   */
  public final static native String MON_MSG_LOCATION_LOGIN_data_WaitTimeout_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_WaitTimeout_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOCATION_LOGIN_data_Wait_get(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_);
  public final static native void MON_MSG_LOCATION_LOGIN_data_Wait_set(long jarg1, MON_MSG_LOCATION_LOGIN_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Category_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Category_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Description_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Description_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Details_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Details_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  /**
   * The log event data is a derived native type, and this upcast gives the address of its base
   * message for use by the base class accessors.
   */
  public final static native long MON_MSG_LOGEVENT_data_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_LOGEVENT_data_Severity_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Severity_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Subcategory_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Subcategory_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Type_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Type_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGEVENT_data_Username_get(long jarg1, MON_MSG_LOGEVENT_data jarg1_);
  public final static native void MON_MSG_LOGEVENT_data_Username_set(long jarg1, MON_MSG_LOGEVENT_data jarg1_, String jarg2);
  /**
   * The new password crosses the native boundary as a plain Java String. Strings are immutable, so
   * its contents cannot be wiped from the Java side afterwards.
   */
  public final static native String MON_MSG_LOGIN_CHANGE_data_NewPassword_get(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_);
  public final static native void MON_MSG_LOGIN_CHANGE_data_NewPassword_set(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGIN_CHANGE_data_NewUsername_get(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_);
  public final static native void MON_MSG_LOGIN_CHANGE_data_NewUsername_set(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_, String jarg2);
  public final static native String MON_MSG_LOGIN_CHANGE_data_Username_get(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_);
  public final static native void MON_MSG_LOGIN_CHANGE_data_Username_set(long jarg1, MON_MSG_LOGIN_CHANGE_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOGOFF_data_LogoffSessions_get(long jarg1, MON_MSG_LOGOFF_data jarg1_);
  public final static native void MON_MSG_LOGOFF_data_LogoffSessions_set(long jarg1, MON_MSG_LOGOFF_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_LOGOFF_data_ShowLoginMenu_get(long jarg1, MON_MSG_LOGOFF_data jarg1_);
  public final static native void MON_MSG_LOGOFF_data_ShowLoginMenu_set(long jarg1, MON_MSG_LOGOFF_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_LOOKUP_ID_response_Ack_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Ack_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Action_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Action_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOOKUP_ID_response_BadParameter_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_BadParameter_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Description_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Description_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_ErrorMessage_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_ErrorMessage_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOOKUP_ID_response_Error_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Error_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_IdType_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_IdType_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Id_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Id_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_LocationId_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_LocationId_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Location_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Location_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native boolean MON_MSG_LOOKUP_ID_response_Nak_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Nak_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, boolean jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_Name_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_Name_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_LOOKUP_ID_response_ObjectType_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_ObjectType_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  /**
   * The lookup response is a derived native type. Its base message address must be obtained
   * through this upcast.
   */
  public final static native long MON_MSG_LOOKUP_ID_response_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_LOOKUP_ID_response_UserId_get(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_);
  public final static native void MON_MSG_LOOKUP_ID_response_UserId_set(long jarg1, MON_MSG_LOOKUP_ID_response jarg1_, String jarg2);
  public final static native String MON_MSG_MONITORING_STATUS_StatusMessage_get(long jarg1, MON_MSG_MONITORING_STATUS jarg1_);
  public final static native void MON_MSG_MONITORING_STATUS_StatusMessage_set(long jarg1, MON_MSG_MONITORING_STATUS jarg1_, String jarg2);
  /**
   * Screen is a plain int that is copied in and out by value, so no native address is involved.
   */
  public final static native int MON_MSG_NEXT_GROUP_data_Screen_get(long jarg1, MON_MSG_NEXT_GROUP_data jarg1_);
  public final static native void MON_MSG_NEXT_GROUP_data_Screen_set(long jarg1, MON_MSG_NEXT_GROUP_data jarg1_, int jarg2);
  public final static native String MON_MSG_OVERLAY_CMD_data_CameraName_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_CameraName_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, String jarg2);
  /**
   * Command is a raw int. This class defines no set of valid command values and does not check the
   * range.
   */
  public final static native int MON_MSG_OVERLAY_CMD_data_Command_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Command_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, int jarg2);
  public final static native String MON_MSG_OVERLAY_CMD_data_DisplayClientName_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_DisplayClientName_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_Nak_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Nak_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);

}
