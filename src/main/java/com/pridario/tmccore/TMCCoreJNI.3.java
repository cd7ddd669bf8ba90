package com.pridario.tmccore;

/**
 * Each method here is a native entry point backing the message proxy classes. Most take the
 * object's native address as a long, followed by the Java proxy that owns that address. The proxy
 * argument keeps the wrapper reachable for the length of the call, so its finalizer cannot free
 * the native object while native code is still using the address. Callers must pass the address
 * held by that same proxy.
 */
public class TMCCoreJNI {
	
	/**
	 * Getters that return a long for a container field return a native address, not a count or
	 * value. Wrapping it in a proxy that does not own it keeps the object inside the message from
	 * being freed twice. Such a wrapper is only valid while the enclosing message is alive.
	 */
	public final static native long MON_MSG_CAMERATREE_response_Cameras_get(long jarg1, MON_MSG_CAMERATREE_response jarg1_);
	/**
	 * Container setters take the value's native address plus its proxy, for the same reachability
	 * reason as the target. The native side reads the object behind that address, so a zero
	 * address with no live proxy must not be passed.
	 */
	public final static native void MON_MSG_CAMERATREE_response_Cameras_set(long jarg1, MON_MSG_CAMERATREE_response jarg1_, long jarg2, CameraInfoVector jarg2_);
	public final static native String MON_MSG_CAMERATREE_response_MsgId_get(long jarg1, MON_MSG_CAMERATREE_response jarg1_);
	public final static native void MON_MSG_CAMERATREE_response_MsgId_set(long jarg1, MON_MSG_CAMERATREE_response jarg1_, String jarg2);
	/**
	 * The upcast takes a raw address of the derived native object and returns the address of its
	 * base-class part. The two can differ, so a base-class wrapper must be built from the returned
	 * value and never from the derived address directly.
	 */
	public final static native long MON_MSG_CAMERATREE_response_SWIGUpcast(long jarg1);
	public final static native int MON_MSG_CAMERA_CMD_data_Cmd_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	public final static native void MON_MSG_CAMERA_CMD_data_Cmd_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, int jarg2);
	public final static native long MON_MSG_CAMERA_CMD_data_Props_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	/**
	 * The Props map is passed as a native map address. Keys and values are strings on both sides.
	 */
	public final static native void MON_MSG_CAMERA_CMD_data_Props_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_CAMERA_CMD_data_Request_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	public final static native void MON_MSG_CAMERA_CMD_data_Request_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_CAMERA_CMD_data_Send_get(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_);
	public final static native void MON_MSG_CAMERA_CMD_data_Send_set(long jarg1, MON_MSG_CAMERA_CMD_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_CHANGE_PASSWORD_request_ChangePIN_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_ChangePIN_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, boolean jarg2);
	/**
	 * Password and PIN strings are copied across the boundary on each get and set. Each get
	 * returns a new Java String rather than a view onto native memory.
	 */
	public final static native String MON_MSG_CHANGE_PASSWORD_request_CurrentPassword_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_CurrentPassword_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, String jarg2);
	public final static native String MON_MSG_CHANGE_PASSWORD_request_NewPassword_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_NewPassword_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, String jarg2);
	public final static native long MON_MSG_CHANGE_PASSWORD_request_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_CHANGE_PASSWORD_request_Username_get(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_request_Username_set(long jarg1, MON_MSG_CHANGE_PASSWORD_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_CHANGE_PASSWORD_response_ChangePIN_get(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_response_ChangePIN_set(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_CHANGE_PASSWORD_response_ErrorMessage_get(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_response_ErrorMessage_set(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_CHANGE_PASSWORD_response_Nak_get(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_);
	public final static native void MON_MSG_CHANGE_PASSWORD_response_Nak_set(long jarg1, MON_MSG_CHANGE_PASSWORD_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_CHANGE_PASSWORD_response_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_CHANGE_TS_GROUP_data_GroupName_get(long jarg1, MON_MSG_CHANGE_TS_GROUP_data jarg1_);
	public final static native void MON_MSG_CHANGE_TS_GROUP_data_GroupName_set(long jarg1, MON_MSG_CHANGE_TS_GROUP_data jarg1_, String jarg2);
	public final static native int MON_MSG_CONNECTION_TYPE_data_PeerType_get(long jarg1, MON_MSG_CONNECTION_TYPE_data jarg1_);
	public final static native void MON_MSG_CONNECTION_TYPE_data_PeerType_set(long jarg1, MON_MSG_CONNECTION_TYPE_data jarg1_, int jarg2);
	/**
	 * This is a static lookup that turns a text name into the integer ObjectType code used by the
	 * ObjectType getter and setter. Its result for an unknown name comes from the native side.
	 */
	public final static native int MON_MSG_CUSTOMVAR_ObjectType_from_string(String jarg1);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Ack_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Ack_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	public final static native int MON_MSG_CUSTOMVAR_data_Hidden_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Hidden_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, int jarg2);
	public final static native String MON_MSG_CUSTOMVAR_data_MsgId_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_MsgId_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Nak_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Nak_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	public final static native int MON_MSG_CUSTOMVAR_data_ObjectType_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_ObjectType_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, int jarg2);
	public final static native long MON_MSG_CUSTOMVAR_data_Options_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Options_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Request_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Request_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_CUSTOMVAR_data_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Send_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Send_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_CUSTOMVAR_data_VarsToRead_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	/**
	 * VarsToRead is a native string vector, separate from the Vars map. It is passed the same way,
	 * as an address plus its owning proxy.
	 */
	public final static native void MON_MSG_CUSTOMVAR_data_VarsToRead_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native long MON_MSG_CUSTOMVAR_data_Vars_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Vars_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_CUSTOMVAR_data_Write_get(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_);
	public final static native void MON_MSG_CUSTOMVAR_data_Write_set(long jarg1, MON_MSG_CUSTOMVAR_data jarg1_, boolean jarg2);
	/**
	 * Brightness travels as a plain int, and no range is enforced on the Java side.
	 */
	public final static native int MON_MSG_DDC_SetBrightness_request_Brightness_get(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_);
	public final static native void MON_MSG_DDC_SetBrightness_request_Brightness_set(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_, int jarg2);
	public final static native String MON_MSG_DDC_SetBrightness_request_Command_get(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_);
	public final static native void MON_MSG_DDC_SetBrightness_request_Command_set(long jarg1, MON_MSG_DDC_SetBrightness_request jarg1_, String jarg2);
	public final static native long MON_MSG_DDC_SetBrightness_request_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_DEVICE_AUTH_data_Nak_get(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_);
	public final static native void MON_MSG_DEVICE_AUTH_data_Nak_set(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_DEVICE_AUTH_data_Request_get(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_);
	public final static native void MON_MSG_DEVICE_AUTH_data_Request_set(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_DEVICE_AUTH_data_SWIGUpcast(long jarg1);
	public final static native long MON_MSG_DEVICE_AUTH_data_Vars_get(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_);
	public final static native void MON_MSG_DEVICE_AUTH_data_Vars_set(long jarg1, MON_MSG_DEVICE_AUTH_data jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * DisabledServers is a single string, not a vector, so any list inside it is encoded in that
	 * one value.
	 */
	public final static native String MON_MSG_DISABLE_TERMINALSERVERS_data_DisabledServers_get(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_);
	public final static native void MON_MSG_DISABLE_TERMINALSERVERS_data_DisabledServers_set(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_, String jarg2);
	/**
	 * RawMsg crosses the boundary as a bare long with no companion proxy argument. Java treats it
	 * as an opaque value and does not manage its lifetime.
	 */
	public final static native long MON_MSG_DISABLE_TERMINALSERVERS_data_RawMsg_get(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_);
	public final static native void MON_MSG_DISABLE_TERMINALSERVERS_data_RawMsg_set(long jarg1, MON_MSG_DISABLE_TERMINALSERVERS_data jarg1_, long jarg2);
	public final static native boolean MON_MSG_ENABLE_TERM_data_Disabled_get(long jarg1, MON_MSG_ENABLE_TERM_data jarg1_);
	public final static native void MON_MSG_ENABLE_TERM_data_Disabled_set(long jarg1, MON_MSG_ENABLE_TERM_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_ENVVAR_data_Ack_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Ack_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_ENVVAR_data_Nak_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Nak_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_ENVVAR_data_Request_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Request_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_ENVVAR_data_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_ENVVAR_data_Send_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_Send_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_ENVVAR_data_VarName_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_VarName_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, String jarg2);
	public final static native String MON_MSG_ENVVAR_data_VarValue_get(long jarg1, MON_MSG_ENVVAR_data jarg1_);
	public final static native void MON_MSG_ENVVAR_data_VarValue_set(long jarg1, MON_MSG_ENVVAR_data jarg1_, String jarg2);
	public final static native long MON_MSG_EVENT_CONFIG_data_EventVarNames_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_EventVarNames_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native long MON_MSG_EVENT_CONFIG_data_EventVariables_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_EventVariables_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_EVENT_CONFIG_data_Nak_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_Nak_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, boolean jarg2);
	/**
	 * As with the other RawMsg field, this is an opaque long with no proxy to keep anything alive.
	 */
	public final static native long MON_MSG_EVENT_CONFIG_data_RawMsg_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_RawMsg_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, long jarg2);
	public final static native boolean MON_MSG_EVENT_CONFIG_data_Request_get(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_);
	public final static native void MON_MSG_EVENT_CONFIG_data_Request_set(long jarg1, MON_MSG_EVENT_CONFIG_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_EVENT_CONFIG_data_SWIGUpcast(long jarg1);
	/**
	 * The flag getters take no object, and each call reads a native constant. Callers that test
	 * bits should combine these values rather than assume their numbers.
	 */
	public final static native int MON_MSG_FLAGS_BYDBID_get();
	public final static native int MON_MSG_FLAGS_BYIDSTRING_get();
	public final static native int MON_MSG_FLAGS_BYNAME_get();
	/**
	 * RequestedFeatures is sent as a single string, and GrantedFeature in the response is also a
	 * single string.
	 */
	public final static native String MON_MSG_FTA_LICENSE_request_RequestedFeatures_get(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_request_RequestedFeatures_set(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_, String jarg2);
	public final static native long MON_MSG_FTA_LICENSE_request_SWIGUpcast(long jarg1);
	/**
	 * SessionId is carried as a Java long on both the request and the response, so its full value
	 * range has to survive the round trip. Code that matches a response to a request should
	 * compare these values unchanged.
	 */
	public final static native long MON_MSG_FTA_LICENSE_request_SessionId_get(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_request_SessionId_set(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_, long jarg2);
	public final static native String MON_MSG_FTA_LICENSE_request_Version_get(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_request_Version_set(long jarg1, MON_MSG_FTA_LICENSE_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Ack_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Ack_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_FTA_LICENSE_response_Expiration_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Expiration_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, String jarg2);
	public final static native String MON_MSG_FTA_LICENSE_response_GrantedFeature_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_GrantedFeature_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Nak_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Nak_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Request_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Request_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_FTA_LICENSE_response_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_FTA_LICENSE_response_Send_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_Send_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_FTA_LICENSE_response_SessionId_get(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_);
	public final static native void MON_MSG_FTA_LICENSE_response_SessionId_set(long jarg1, MON_MSG_FTA_LICENSE_response jarg1_, long jarg2);
	public final static native long MON_MSG_GENERIC_EVENT_data_EventArgs_get(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_);
	public final static native void MON_MSG_GENERIC_EVENT_data_EventArgs_set(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * EventType is a raw int code. Any meaning it has for EventArgs is decided on the native side.
	 */
	public final static native int MON_MSG_GENERIC_EVENT_data_EventType_get(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_);
	public final static native void MON_MSG_GENERIC_EVENT_data_EventType_set(long jarg1, MON_MSG_GENERIC_EVENT_data jarg1_, int jarg2);
	public final static native long MON_MSG_GENERIC_EVENT_data_SWIGUpcast(long jarg1);
	public final static native long MON_MSG_GETCHOICE_data_Choices_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Choices_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native boolean MON_MSG_GETCHOICE_data_Handled_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Handled_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_GETCHOICE_data_Message_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Message_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, String jarg2);
	/**
	 * Here MsgId is an int, while other messages carry MsgId as a String. The field's type depends
	 * on the message class, so values from different classes cannot be compared directly.
	 */
	public final static native int MON_MSG_GETCHOICE_data_MsgId_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_MsgId_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, int jarg2);
	public final static native int MON_MSG_GETCHOICE_data_Response_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Response_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, int jarg2);
	/**
	 * Timeout is a plain int whose unit is set by the native side. Java code passes it through
	 * without converting it.
	 */
	public final static native int MON_MSG_GETCHOICE_data_Timeout_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Timeout_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, int jarg2);
	public final static native String MON_MSG_GETCHOICE_data_Title_get(long jarg1, MON_MSG_GETCHOICE_data jarg1_);
	public final static native void MON_MSG_GETCHOICE_data_Title_set(long jarg1, MON_MSG_GETCHOICE_data jarg1_, String jarg2);
	public final static native String MON_MSG_GETDISPLAYSERVERVAR_request_MsgId_get(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_);
	public final static native void MON_MSG_GETDISPLAYSERVERVAR_request_MsgId_set(long jarg1, MON_MSG_GETDISPLAYSERVERVAR_request jarg1_, String jarg2);
	public final static native long MON_MSG_GETDISPLAYSERVERVAR_request_SWIGUpcast(long jarg1);

}
