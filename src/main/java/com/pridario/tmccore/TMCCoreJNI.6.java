package com.pridario.tmccore;

// Native accessor declarations for monitor, user and module message types.
public class TMCCoreJNI {

	/**
	 * These constant getters return the native enum values. Compare response codes against them
	 * rather than against literal ints, so both sides stay in step if the native enumeration is
	 * renumbered.
	 */
	public final static native int MON_MSG_TS_LOGON_response_code_BAD_PASSWORD_get();
	public final static native int MON_MSG_TS_LOGON_response_code_BUSY_get();
	public final static native int MON_MSG_TS_LOGON_response_code_FAIL_get();
	public final static native int MON_MSG_TS_LOGON_response_code_INVALID_MEMBER_get();
	public final static native int MON_MSG_TS_LOGON_response_code_NO_PERMISSION_get();
	public final static native int MON_MSG_TS_LOGON_response_code_NO_WINDOWS_PASSWORD_get();
	public final static native int MON_MSG_TS_LOGON_response_code_NO_WINDOWS_USERNAME_get();
	public final static native int MON_MSG_TS_LOGON_response_code_PASSWORD_CHANGE_REQUIRED_get();
	public final static native int MON_MSG_TS_LOGON_response_code_REQUEST_FAILED_get();
	public final static native int MON_MSG_TS_LOGON_response_code_SUCCESS_get();
	public final static native int MON_MSG_TS_LOGON_response_code_TIMEOUT_get();
	public final static native int MON_MSG_TS_LOGON_response_code_UNKNOWN_get();
	public final static native int MON_MSG_TS_LOGON_response_code_UPDATING_get();
	public final static native int MON_MSG_TS_LOGON_response_code_USER_NOT_FOUND_get();
	public final static native int MON_MSG_TS_LOGON_response_code_VALID_MEMBER_get();
	/**
	 * The first long argument is the native address of the message object. The second argument is
	 * its Java wrapper, passed so the wrapper stays reachable while the native call runs. Passing
	 * an address whose native object has been freed is undefined behaviour.
	 */
	public final static native int MON_MSG_TS_LOGON_response_response_get(long jarg1, MON_MSG_TS_LOGON_response jarg1_);
	/**
	 * Stores one of the response codes above as a plain int. Nothing on the Java side checks that
	 * the value belongs to that set.
	 */
	public final static native void MON_MSG_TS_LOGON_response_response_set(long jarg1, MON_MSG_TS_LOGON_response jarg1_, int jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_request_IsDbId_get(long jarg1, MON_MSG_USER_CONFIG_request jarg1_);
	public final static native void MON_MSG_USER_CONFIG_request_IsDbId_set(long jarg1, MON_MSG_USER_CONFIG_request jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_request_IsDeviceId_get(long jarg1, MON_MSG_USER_CONFIG_request jarg1_);
	public final static native void MON_MSG_USER_CONFIG_request_IsDeviceId_set(long jarg1, MON_MSG_USER_CONFIG_request jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_CONFIG_request_UserId_get(long jarg1, MON_MSG_USER_CONFIG_request jarg1_);
	public final static native void MON_MSG_USER_CONFIG_request_UserId_set(long jarg1, MON_MSG_USER_CONFIG_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_response_BadParameter_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_BadParameter_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_CONFIG_response_ErrorMessage_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_ErrorMessage_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_response_Error_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_Error_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, boolean jarg2);
	/**
	 * RawMsg is carried as a raw long, not as a wrapper type. The Java side treats it as an opaque
	 * native value and cannot check whether it is valid.
	 */
	public final static native long MON_MSG_USER_CONFIG_response_RawMsg_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_RawMsg_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, long jarg2);
	public final static native boolean MON_MSG_USER_CONFIG_response_UserDisabled_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	public final static native void MON_MSG_USER_CONFIG_response_UserDisabled_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_CONFIG_response_Vars_get(long jarg1, MON_MSG_USER_CONFIG_response jarg1_);
	/**
	 * Setters for container members take both the native address and the wrapper of the new value.
	 * Both must refer to the same live native map.
	 */
	public final static native void MON_MSG_USER_CONFIG_response_Vars_set(long jarg1, MON_MSG_USER_CONFIG_response jarg1_, long jarg2, map_string_string jarg2_);
	public final static native int MON_MSG_USER_INFO_request_Count_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Count_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, int jarg2);
	public final static native long MON_MSG_USER_INFO_request_Data_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	/**
	 * The byte buffer is passed as an unsigned_char_vector wrapper. Its address must come from
	 * that same wrapper.
	 */
	public final static native void MON_MSG_USER_INFO_request_Data_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, long jarg2, unsigned_char_vector jarg2_);
	public final static native String MON_MSG_USER_INFO_request_HashType_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_HashType_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native String MON_MSG_USER_INFO_request_Id_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Id_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_INFO_request_Nak_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Nak_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_INFO_request_Password_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Password_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native String MON_MSG_USER_INFO_request_Pin_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Pin_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native String MON_MSG_USER_INFO_request_Process_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Process_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native long MON_MSG_USER_INFO_request_RawMsg_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_RawMsg_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, long jarg2);
	public final static native int MON_MSG_USER_INFO_request_Type_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Type_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, int jarg2);
	public final static native String MON_MSG_USER_INFO_request_Username_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Username_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, String jarg2);
	public final static native long MON_MSG_USER_INFO_request_Vars_get(long jarg1, MON_MSG_USER_INFO_request jarg1_);
	public final static native void MON_MSG_USER_INFO_request_Vars_set(long jarg1, MON_MSG_USER_INFO_request jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_USER_INFO_response_BadParameter_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_BadParameter_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, boolean jarg2);
	public final static native int MON_MSG_USER_INFO_response_Count_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Count_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, int jarg2);
	public final static native String MON_MSG_USER_INFO_response_ErrorMessage_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_ErrorMessage_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_INFO_response_Error_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Error_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_INFO_response_Id_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Id_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, String jarg2);
	public final static native long MON_MSG_USER_INFO_response_RawMsg_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_RawMsg_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, long jarg2);
	public final static native int MON_MSG_USER_INFO_response_Type_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Type_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, int jarg2);
	public final static native long MON_MSG_USER_INFO_response_Vars_get(long jarg1, MON_MSG_USER_INFO_response jarg1_);
	public final static native void MON_MSG_USER_INFO_response_Vars_set(long jarg1, MON_MSG_USER_INFO_response jarg1_, long jarg2, map_string_string jarg2_);
	/**
	 * Upcast turns a native address of this message type into an address of its native base type.
	 * Base-class accessors must be called with the upcast address, not the derived one, because
	 * the two addresses can differ.
	 */
	public final static native long MON_MSG_USER_LOGIN_request_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_USER_LOGIN_request_Username_get(long jarg1, MON_MSG_USER_LOGIN_request jarg1_);
	public final static native void MON_MSG_USER_LOGIN_request_Username_set(long jarg1, MON_MSG_USER_LOGIN_request jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_LOGIN_response_Nak_get(long jarg1, MON_MSG_USER_LOGIN_response jarg1_);
	public final static native void MON_MSG_USER_LOGIN_response_Nak_set(long jarg1, MON_MSG_USER_LOGIN_response jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_LOGIN_response_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_USER_LOGOFF_data_LogoffSessions_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_LogoffSessions_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_USER_LOGOFF_data_Request_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_Request_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_LOGOFF_data_SWIGUpcast(long jarg1);
	public final static native boolean MON_MSG_USER_LOGOFF_data_ShowLoginMenu_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_ShowLoginMenu_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_LOGOFF_data_Username_get(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_);
	public final static native void MON_MSG_USER_LOGOFF_data_Username_set(long jarg1, MON_MSG_USER_LOGOFF_data jarg1_, String jarg2);
	/**
	 * Context, ErrorMessage and Process use an overload pair instead of the _get/_set pairs used
	 * elsewhere. The variant with only the object arguments reads the value; the variant with an
	 * extra String argument writes it.
	 */
	public final static native String MON_MSG_USER_PROCESS_data_Context__SWIG_0(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Context__SWIG_1(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_End_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_End_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_PROCESS_data_ErrorMessage__SWIG_0(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_ErrorMessage__SWIG_1(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_Error_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Error_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USER_PROCESS_data_Id_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Id_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	/**
	 * Methods returns the native address of a string vector. A Java wrapper built from it refers
	 * to memory inside the message, so the message must outlive that wrapper.
	 */
	public final static native long MON_MSG_USER_PROCESS_data_Methods_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Methods_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, long jarg2, string_vector jarg2_);
	public final static native String MON_MSG_USER_PROCESS_data_Process__SWIG_0(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Process__SWIG_1(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, String jarg2);
	public final static native long MON_MSG_USER_PROCESS_data_RawMsg_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_RawMsg_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, long jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_Request_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Request_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native boolean MON_MSG_USER_PROCESS_data_Start_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Start_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, boolean jarg2);
	public final static native long MON_MSG_USER_PROCESS_data_Vars_get(long jarg1, MON_MSG_USER_PROCESS_data jarg1_);
	public final static native void MON_MSG_USER_PROCESS_data_Vars_set(long jarg1, MON_MSG_USER_PROCESS_data jarg1_, long jarg2, map_string_string jarg2_);
	public final static native boolean MON_MSG_USE_IDS2_data_BadParameter_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_BadParameter_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, boolean jarg2);
	public final static native String MON_MSG_USE_IDS2_data_ErrorMessage_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_ErrorMessage_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, String jarg2);
	public final static native boolean MON_MSG_USE_IDS2_data_Nak_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_Nak_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, boolean jarg2);
	/**
	 * RelevanceIds is exchanged as a bare long with no wrapper type, unlike the other containers
	 * in this class.
	 */
	public final static native long MON_MSG_USE_IDS2_data_RelevanceIds_get(long jarg1, MON_MSG_USE_IDS2_data jarg1_);
	public final static native void MON_MSG_USE_IDS2_data_RelevanceIds_set(long jarg1, MON_MSG_USE_IDS2_data jarg1_, long jarg2);
	public final static native String MON_MSG_VIRTUAL_KEYBOARD_activate_request_Command_get(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_);
	public final static native void MON_MSG_VIRTUAL_KEYBOARD_activate_request_Command_set(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_, String jarg2);
	public final static native int MON_MSG_VIRTUAL_KEYBOARD_activate_request_MonitorId_get(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_);
	public final static native void MON_MSG_VIRTUAL_KEYBOARD_activate_request_MonitorId_set(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_, int jarg2);
	public final static native long MON_MSG_VIRTUAL_KEYBOARD_activate_request_SWIGUpcast(long jarg1);
	public final static native int MON_MSG_VIRTUAL_KEYBOARD_activate_request_flag_get(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_);
	public final static native void MON_MSG_VIRTUAL_KEYBOARD_activate_request_flag_set(long jarg1, MON_MSG_VIRTUAL_KEYBOARD_activate_request jarg1_, int jarg2);
	public final static native String MON_MSG_VNCTREE_request_Constraints_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_Constraints_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native String MON_MSG_VNCTREE_request_MsgId_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_MsgId_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native String MON_MSG_VNCTREE_request_Relation_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_Relation_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native long MON_MSG_VNCTREE_request_SWIGUpcast(long jarg1);
	public final static native String MON_MSG_VNCTREE_request_ServerId_get(long jarg1, MON_MSG_VNCTREE_request jarg1_);
	public final static native void MON_MSG_VNCTREE_request_ServerId_set(long jarg1, MON_MSG_VNCTREE_request jarg1_, String jarg2);
	public final static native String MON_MSG_VNCTREE_response_MsgId_get(long jarg1, MON_MSG_VNCTREE_response jarg1_);
	public final static native void MON_MSG_VNCTREE_response_MsgId_set(long jarg1, MON_MSG_VNCTREE_response jarg1_, String jarg2);
	public final static native long MON_MSG_VNCTREE_response_SWIGUpcast(long jarg1);
	/**
	 * The display server list is returned as a native address and set through a
	 * VNCDisplayServerVector wrapper.
	 */
	public final static native long MON_MSG_VNCTREE_response_VNCDisplayServers_get(long jarg1, MON_MSG_VNCTREE_response jarg1_);
	public final static native void MON_MSG_VNCTREE_response_VNCDisplayServers_set(long jarg1, MON_MSG_VNCTREE_response jarg1_, long jarg2, VNCDisplayServerVector jarg2_);
	public final static native boolean ModalMessage_Handled_get(long jarg1, ModalMessage jarg1_);
	public final static native void ModalMessage_Handled_set(long jarg1, ModalMessage jarg1_, boolean jarg2);
	public final static native String ModalMessage_Message_get(long jarg1, ModalMessage jarg1_);
	public final static native void ModalMessage_Message_set(long jarg1, ModalMessage jarg1_, String jarg2);
	public final static native String ModalMessage_Title_get(long jarg1, ModalMessage jarg1_);
	public final static native void ModalMessage_Title_set(long jarg1, ModalMessage jarg1_, String jarg2);
	/**
	 * Create takes no object and returns the address of a new native ModuleHandler. Whoever wraps
	 * that address owns it.
	 */
	public final static native long ModuleHandler_Create();
	/**
	 * FindModuleVars is keyed by a String and takes no handler object, so it is called without a
	 * ModuleHandler instance.
	 */
	public final static native long ModuleHandler_FindModuleVars(long jarg1, String jarg2);
	public final static native void ModuleHandler_clearModuleList(long jarg1, ModuleHandler jarg1_);
	/**
	 * The barcode flags and list accessors read the handler's current module configuration. Their
	 * results can change after clearModuleList runs.
	 */
	public final static native boolean ModuleHandler_convertBarcodeToScanCode(long jarg1, ModuleHandler jarg1_);
	public final static native boolean ModuleHandler_decodeBarcodeScan(long jarg1, ModuleHandler jarg1_);
	public final static native String ModuleHandler_getAcceptedBarcodeList(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getActiveXList(long jarg1, ModuleHandler jarg1_);
	/**
	 * The prepend and append barcode accessors return native addresses rather than Java Strings.
	 * The caller wraps them in the matching type.
	 */
	public final static native long ModuleHandler_getAppendBarcodeStr(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getBarcodeList(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getLoggingList(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getPrependBarcodeStr(long jarg1, ModuleHandler jarg1_);
	public final static native String ModuleHandler_getQRCodeTypeID(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getRdpOverrideList(long jarg1, ModuleHandler jarg1_);
	public final static native boolean ModuleHandler_getRdpPortOverrideEnabled(long jarg1, ModuleHandler jarg1_);
	public final static native boolean ModuleHandler_getTouchTabletEnabled(long jarg1, ModuleHandler jarg1_);
	public final static native long ModuleHandler_getTouchTabletSettings(long jarg1, ModuleHandler jarg1_);
	/**
	 * setAcceptedBarcodeList takes no value besides the handler, so the accepted list is set from
	 * the handler's own state. The setter can therefore change what getAcceptedBarcodeList
	 * returns.
	 */
	public final static native void ModuleHandler_setAcceptedBarcodeList(long jarg1, ModuleHandler jarg1_);

}
