package com.pridario.tmccore;

/**
 * Native accessor methods for fields of the monitor message data structures
 * (overlay, shadow, dialog, terminal tree, logon and terminal status messages).
 */
public class TMCCoreJNI {

  /**
   * Each accessor takes the native object address as a long plus the owning Java proxy; the proxy
   * argument is passed so it stays reachable until the native call returns, otherwise it could be
   * collected and its memory freed mid-call.
   */
  public final static native String MON_MSG_OVERLAY_CMD_data_OverlayName_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  /**
   * Setters copy a Java String into the native field; the getter returns a new Java String each
   * time, so changes to a returned value never reach the native struct.
   */
  public final static native void MON_MSG_OVERLAY_CMD_data_OverlayName_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_PositionValid_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_PositionValid_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);
  /**
   * Struct-valued fields such as Position come back as a raw native address, not a copy; the
   * wrapping proxy does not own that memory, so it is valid only while the parent message object
   * is alive.
   */
  public final static native long MON_MSG_OVERLAY_CMD_data_Position_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Position_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, long jarg2);
  /**
   * Props returns the address of the map held inside the message, so edits made through a wrapper
   * of this address change the message itself.
   */
  public final static native long MON_MSG_OVERLAY_CMD_data_Props_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  /**
   * Map setters take both the raw address and the map proxy; the proxy is passed only to keep it
   * reachable for the duration of the copy into the native field.
   */
  public final static native void MON_MSG_OVERLAY_CMD_data_Props_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_Request_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Request_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_OVERLAY_CMD_data_SizeValid_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_SizeValid_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_OVERLAY_CMD_data_Size_get(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_);
  public final static native void MON_MSG_OVERLAY_CMD_data_Size_set(long jarg1, MON_MSG_OVERLAY_CMD_data jarg1_, long jarg2);
  public final static native int MON_MSG_PREV_GROUP_data_Screen_get(long jarg1, MON_MSG_PREV_GROUP_data jarg1_);
  public final static native void MON_MSG_PREV_GROUP_data_Screen_set(long jarg1, MON_MSG_PREV_GROUP_data jarg1_, int jarg2);
  public final static native boolean MON_MSG_REGISTER_ID2_data_BadParameter_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_);
  public final static native void MON_MSG_REGISTER_ID2_data_BadParameter_set(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_REGISTER_ID2_data_ErrorMessage_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_);
  public final static native void MON_MSG_REGISTER_ID2_data_ErrorMessage_set(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_REGISTER_ID2_data_Nak_get(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_);
  public final static native void MON_MSG_REGISTER_ID2_data_Nak_set(long jarg1, MON_MSG_REGISTER_ID2_data jarg1_, boolean jarg2);
  public final static native int MON_MSG_SCREEN_OVERLAY_COMMAND_data_Command_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_Command_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, int jarg2);
  public final static native String MON_MSG_SCREEN_OVERLAY_COMMAND_data_GroupName_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_GroupName_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, String jarg2);
  public final static native String MON_MSG_SCREEN_OVERLAY_COMMAND_data_Overlay_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_Overlay_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, String jarg2);
  /**
   * Upcast converts a derived-message address to the address of its base class; the value can
   * differ from the input when the native type uses multiple inheritance, so the raw address must
   * never be reused as the base pointer directly.
   */
  public final static native long MON_MSG_SCREEN_OVERLAY_COMMAND_data_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_SCREEN_OVERLAY_COMMAND_data_Vars_get(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_);
  public final static native void MON_MSG_SCREEN_OVERLAY_COMMAND_data_Vars_set(long jarg1, MON_MSG_SCREEN_OVERLAY_COMMAND_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native String MON_MSG_SHADOW_data_Conditions_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_Conditions_set(long jarg1, MON_MSG_SHADOW_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_SHADOW_data_Enabled_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_Enabled_set(long jarg1, MON_MSG_SHADOW_data jarg1_, boolean jarg2);
  /**
   * RawMsg is exchanged as a bare native address with no Java proxy, so nothing on the Java side
   * tracks its lifetime or ownership.
   */
  public final static native long MON_MSG_SHADOW_data_RawMsg_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_RawMsg_set(long jarg1, MON_MSG_SHADOW_data jarg1_, long jarg2);
  public final static native boolean MON_MSG_SHADOW_data_Request_get(long jarg1, MON_MSG_SHADOW_data jarg1_);
  public final static native void MON_MSG_SHADOW_data_Request_set(long jarg1, MON_MSG_SHADOW_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_SHADOW_data_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_SHOW_DLG_data_Buttons_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Buttons_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_SHOW_DLG_data_Handled_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Handled_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_MsgId_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_MsgId_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_Response_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Response_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_Text_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Text_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_SHOW_DLG_data_TimedOut_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_TimedOut_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, boolean jarg2);
  /**
   * Timeout and Screen fields are passed as Java int, which limits them to the signed 32-bit
   * range.
   */
  public final static native int MON_MSG_SHOW_DLG_data_Timeout_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Timeout_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, int jarg2);
  public final static native String MON_MSG_SHOW_DLG_data_Title_get(long jarg1, MON_MSG_SHOW_DLG_data jarg1_);
  public final static native void MON_MSG_SHOW_DLG_data_Title_set(long jarg1, MON_MSG_SHOW_DLG_data jarg1_, String jarg2);
  public final static native int MON_MSG_SWITCH_IF_data_Screen_get(long jarg1, MON_MSG_SWITCH_IF_data jarg1_);
  public final static native void MON_MSG_SWITCH_IF_data_Screen_set(long jarg1, MON_MSG_SWITCH_IF_data jarg1_, int jarg2);
  public final static native String MON_MSG_TERMINALTREE_request_Constraints_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_Constraints_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_TERMINALTREE_request_MsgId_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_MsgId_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_TERMINALTREE_request_Relation_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_Relation_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native long MON_MSG_TERMINALTREE_request_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_TERMINALTREE_request_TerminalId_get(long jarg1, MON_MSG_TERMINALTREE_request jarg1_);
  public final static native void MON_MSG_TERMINALTREE_request_TerminalId_set(long jarg1, MON_MSG_TERMINALTREE_request jarg1_, String jarg2);
  public final static native String MON_MSG_TERMINALTREE_response_MsgId_get(long jarg1, MON_MSG_TERMINALTREE_response jarg1_);
  public final static native void MON_MSG_TERMINALTREE_response_MsgId_set(long jarg1, MON_MSG_TERMINALTREE_response jarg1_, String jarg2);
  public final static native long MON_MSG_TERMINALTREE_response_SWIGUpcast(long jarg1);
  public final static native long MON_MSG_TERMINALTREE_response_Terminals_get(long jarg1, MON_MSG_TERMINALTREE_response jarg1_);
  /**
   * Setting Terminals copies the whole vector into the message; later changes to the source vector
   * are not reflected in the message.
   */
  public final static native void MON_MSG_TERMINALTREE_response_Terminals_set(long jarg1, MON_MSG_TERMINALTREE_response jarg1_, long jarg2, TerminalVector jarg2_);
  /**
   * These three getters take no object and return the native enumeration values for the
   * user-change Action; compare Action against them rather than against literal numbers, since the
   * numeric values are defined only on the native side.
   */
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_Action_Login_get();
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_Action_Logout_get();
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_Action_SwitchUser_get();
  /**
   * Action is read and written as a plain int, so any int can be stored; nothing here restricts it
   * to the Login, Logout or SwitchUser values.
   */
  public final static native int MON_MSG_TERMSECURE_USER_CHANGED_data_Action_get(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_);
  public final static native void MON_MSG_TERMSECURE_USER_CHANGED_data_Action_set(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_, int jarg2);
  public final static native String MON_MSG_TERMSECURE_USER_CHANGED_data_PreviousUsername_get(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_);
  public final static native void MON_MSG_TERMSECURE_USER_CHANGED_data_PreviousUsername_set(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERMSECURE_USER_CHANGED_data_Username_get(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_);
  public final static native void MON_MSG_TERMSECURE_USER_CHANGED_data_Username_set(long jarg1, MON_MSG_TERMSECURE_USER_CHANGED_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_TERMSERVLIST_data_Ack_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Ack_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERMSERVLIST_data_Nak_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Nak_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERMSERVLIST_data_Servers_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Servers_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, long jarg2, map_string_string jarg2_);
  public final static native boolean MON_MSG_TERMSERVLIST_data_Wait_get(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_);
  public final static native void MON_MSG_TERMSERVLIST_data_Wait_set(long jarg1, MON_MSG_TERMSERVLIST_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Ack_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Ack_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUCache_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUCache_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUFamily_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUFamily_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUMIPS_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUMIPS_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUModel_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUModel_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUName_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUName_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUSpeed_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUSpeed_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUStep_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUStep_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_CPU_INFO_data_CPUVendorId_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_CPUVendorId_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Nak_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Nak_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Request_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Request_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERM_CPU_INFO_data_SWIGUpcast(long jarg1);
  public final static native boolean MON_MSG_TERM_CPU_INFO_data_Send_get(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_);
  public final static native void MON_MSG_TERM_CPU_INFO_data_Send_set(long jarg1, MON_MSG_TERM_CPU_INFO_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERM_STATS_data_Ack_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Ack_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERM_STATS_data_Batteries_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  /**
   * Batteries and WiFis setters replace the native vector contents with a copy of the given
   * vector; the getters return the address of the vector held inside the stats message.
   */
  public final static native void MON_MSG_TERM_STATS_data_Batteries_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, long jarg2, TermStatsBattery_vector jarg2_);
  public final static native String MON_MSG_TERM_STATS_data_IdleTime_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_IdleTime_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_STATS_data_MemFree_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_MemFree_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native String MON_MSG_TERM_STATS_data_MemTotal_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_MemTotal_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native boolean MON_MSG_TERM_STATS_data_Nak_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Nak_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native boolean MON_MSG_TERM_STATS_data_Request_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Request_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native long MON_MSG_TERM_STATS_data_SWIGUpcast(long jarg1);
  public final static native boolean MON_MSG_TERM_STATS_data_Send_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Send_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, boolean jarg2);
  public final static native String MON_MSG_TERM_STATS_data_Uptime_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_Uptime_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, String jarg2);
  public final static native long MON_MSG_TERM_STATS_data_WiFis_get(long jarg1, MON_MSG_TERM_STATS_data jarg1_);
  public final static native void MON_MSG_TERM_STATS_data_WiFis_set(long jarg1, MON_MSG_TERM_STATS_data jarg1_, long jarg2, TermStatsWiFi_vector jarg2_);
  public final static native boolean MON_MSG_TILE_data_Enable_get(long jarg1, MON_MSG_TILE_data jarg1_);
  public final static native void MON_MSG_TILE_data_Enable_set(long jarg1, MON_MSG_TILE_data jarg1_, boolean jarg2);
  public final static native int MON_MSG_TILE_data_Screen_get(long jarg1, MON_MSG_TILE_data jarg1_);
  public final static native void MON_MSG_TILE_data_Screen_set(long jarg1, MON_MSG_TILE_data jarg1_, int jarg2);
  /**
   * Password crosses into and out of native memory as an ordinary Java String, so every get
   * produces another immutable copy that cannot be cleared.
   */
  public final static native String MON_MSG_TS_LOGON_request_Password_get(long jarg1, MON_MSG_TS_LOGON_request jarg1_);
  public final static native void MON_MSG_TS_LOGON_request_Password_set(long jarg1, MON_MSG_TS_LOGON_request jarg1_, String jarg2);
  public final static native long MON_MSG_TS_LOGON_request_SWIGUpcast(long jarg1);
  public final static native String MON_MSG_TS_LOGON_request_Username_get(long jarg1, MON_MSG_TS_LOGON_request jarg1_);
  public final static native void MON_MSG_TS_LOGON_request_Username_set(long jarg1, MON_MSG_TS_LOGON_request jarg1_, String jarg2);
  /**
   * The logon response exposes only an upcast here; its fields are reached through the base
   * message type after converting the address.
   */
  public final static native long MON_MSG_TS_LOGON_response_SWIGUpcast(long jarg1);
}
