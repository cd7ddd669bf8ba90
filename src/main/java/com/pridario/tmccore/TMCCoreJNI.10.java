package com.pridario.tmccore;

/**
 * Native JNI declarations that delete, construct and operate on wrapped native objects.
 */
public class TMCCoreJNI {
  /**
   * Frees the native object at this address. The caller must drop or zero its stored handle
   * afterwards, because a second delete or any later call with the same address reaches freed
   * memory.
   */
  public final static native void delete_MON_MSG_GETTERMINALVAR_request(long jarg1);
  public final static native void delete_MON_MSG_GETTERMINALVAR_response(long jarg1);
  public final static native void delete_MON_MSG_INIT_USER_LOGIN_data(long jarg1);
  public final static native void delete_MON_MSG_LOCATIONTREE_Response(long jarg1);
  public final static native void delete_MON_MSG_LOCATIONTREE_request(long jarg1);
  public final static native void delete_MON_MSG_LOCATION_LOGIN_data(long jarg1);
  public final static native void delete_MON_MSG_LOGEVENT_data(long jarg1);
  public final static native void delete_MON_MSG_LOGIN_CHANGE_data(long jarg1);
  public final static native void delete_MON_MSG_LOGOFF_data(long jarg1);
  public final static native void delete_MON_MSG_LOOKUP_ID_response(long jarg1);
  public final static native void delete_MON_MSG_MONITORING_STATUS(long jarg1);
  public final static native void delete_MON_MSG_NEXT_GROUP_data(long jarg1);
  public final static native void delete_MON_MSG_OVERLAY_CMD_data(long jarg1);
  public final static native void delete_MON_MSG_PREV_GROUP_data(long jarg1);
  public final static native void delete_MON_MSG_REGISTER_ID2_data(long jarg1);
  public final static native void delete_MON_MSG_SCREEN_OVERLAY_COMMAND_data(long jarg1);
  public final static native void delete_MON_MSG_SHADOW_data(long jarg1);
  public final static native void delete_MON_MSG_SHOW_DLG_data(long jarg1);
  public final static native void delete_MON_MSG_SWITCH_IF_data(long jarg1);
  public final static native void delete_MON_MSG_TERMINALTREE_request(long jarg1);
  public final static native void delete_MON_MSG_TERMINALTREE_response(long jarg1);
  public final static native void delete_MON_MSG_TERMSECURE_USER_CHANGED_data(long jarg1);
  public final static native void delete_MON_MSG_TERMSERVLIST_data(long jarg1);
  public final static native void delete_MON_MSG_TERM_CPU_INFO_data(long jarg1);
  public final static native void delete_MON_MSG_TERM_STATS_data(long jarg1);
  public final static native void delete_MON_MSG_TILE_data(long jarg1);
  public final static native void delete_MON_MSG_TS_LOGON_request(long jarg1);
  public final static native void delete_MON_MSG_TS_LOGON_response(long jarg1);
  public final static native void delete_MON_MSG_USER_CONFIG_request(long jarg1);
  public final static native void delete_MON_MSG_USER_CONFIG_response(long jarg1);
  public final static native void delete_MON_MSG_USER_INFO_request(long jarg1);
  public final static native void delete_MON_MSG_USER_INFO_response(long jarg1);
  public final static native void delete_MON_MSG_USER_LOGIN_request(long jarg1);
  public final static native void delete_MON_MSG_USER_LOGIN_response(long jarg1);
  public final static native void delete_MON_MSG_USER_LOGOFF_data(long jarg1);
  public final static native void delete_MON_MSG_USER_PROCESS_data(long jarg1);
  public final static native void delete_MON_MSG_USE_IDS2_data(long jarg1);
  public final static native void delete_MON_MSG_VIRTUAL_KEYBOARD_activate_request(long jarg1);
  public final static native void delete_MON_MSG_VNCTREE_request(long jarg1);
  public final static native void delete_MON_MSG_VNCTREE_response(long jarg1);
  /**
   * Delete entries exist per wrapped type rather than as one shared function, because each type
   * needs its own native destructor to run.
   */
  public final static native void delete_ModalMessage(long jarg1);
  public final static native void delete_ModuleHandler(long jarg1);
  public final static native void delete_PlatformCallbackBase(long jarg1);
  public final static native void delete_PlatformCallbackBase_BarcodeInfo_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_BarcodeRequest_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_BiometricCredentials_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_BiometricSupport_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_NetworkInfo_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_RelevanceInfo_t(long jarg1);
  public final static native void delete_PlatformCallbackBase_RetrieveSurfaceTexture_t(long jarg1);
  public final static native void delete_PlaySound(long jarg1);
  public final static native void delete_RelevanceId(long jarg1);
  public final static native void delete_RemoveCameraObject(long jarg1);
  public final static native void delete_ReplacementChoice(long jarg1);
  /**
   * Deleting a vector handle releases the container; element handles previously obtained from it
   * must not be used after this call.
   */
  public final static native void delete_ReplacementChoice_vector(long jarg1);
  public final static native void delete_ResolverBase(long jarg1);
  public final static native void delete_ResolverBluetooth(long jarg1);
  public final static native void delete_ResolverGps(long jarg1);
  public final static native void delete_ResolverQrCode(long jarg1);
  public final static native void delete_ResolverWifi(long jarg1);
  public final static native void delete_Resolver_vector(long jarg1);
  public final static native void delete_Screen(long jarg1);
  public final static native void delete_ScreenMgr(long jarg1);
  public final static native void delete_SelectionChoice(long jarg1);
  public final static native void delete_SelectionChoice_vector(long jarg1);
  public final static native void delete_SelectionMenuOptions(long jarg1);
  public final static native void delete_Settings(long jarg1);
  public final static native void delete_ShowKeyboard(long jarg1);
  public final static native void delete_StartBeaconView(long jarg1);
  public final static native void delete_StopSession(long jarg1);
  public final static native void delete_TPMsgBase(long jarg1);
  public final static native void delete_TermSecureUserMgr(long jarg1);
  public final static native void delete_TermStatsBattery(long jarg1);
  public final static native void delete_TermStatsBattery_vector(long jarg1);
  public final static native void delete_TermStatsWiFi(long jarg1);
  public final static native void delete_TermStatsWiFi_vector(long jarg1);
  public final static native void delete_Terminal(long jarg1);
  public final static native void delete_TerminalVector(long jarg1);
  public final static native void delete_Terminal_vector(long jarg1);
  public final static native void delete_ThinServer(long jarg1);
  public final static native void delete_ThinServerEntry(long jarg1);
  public final static native void delete_ToastMessage(long jarg1);
  public final static native void delete_USER_CHANGED_data(long jarg1);
  public final static native void delete_VNCDisplayServer(long jarg1);
  public final static native void delete_VNCDisplayServerVector(long jarg1);
  public final static native void delete_map_string_int(long jarg1);
  /**
   * Iterator handles are separate native objects and need their own delete, independent of the map
   * they walk.
   */
  public final static native void delete_map_string_int_Iterator(long jarg1);
  public final static native void delete_map_string_string(long jarg1);
  public final static native void delete_map_string_string_Iterator(long jarg1);
  public final static native void delete_string_vector(long jarg1);
  public final static native void delete_unsigned_char_vector(long jarg1);
  /**
   * In these calls the long is the native address and the paired wrapper object is passed beside
   * it, so the wrapper stays reachable and is not finalized (freeing the address) while the native
   * call runs.
   */
  public final static native String map_string_int_Iterator_getKey(long jarg1, map_string_int.Iterator jarg1_);
  /**
   * Unchecked means no end-of-map test is made here; the caller must compare with
   * map_string_int_end through isNot before advancing, or the step runs past the last entry.
   */
  public final static native long map_string_int_Iterator_getNextUnchecked(long jarg1, map_string_int.Iterator jarg1_);
  public final static native int map_string_int_Iterator_getValue(long jarg1, map_string_int.Iterator jarg1_);
  /**
   * Returns true while the two iterators point at different positions; loops stop when it returns
   * false against the end handle.
   */
  public final static native boolean map_string_int_Iterator_isNot(long jarg1, map_string_int.Iterator jarg1_, long jarg2, map_string_int.Iterator jarg2_);
  public final static native void map_string_int_Iterator_setValue(long jarg1, map_string_int.Iterator jarg1_, int jarg2);
  /**
   * Begin and end each return a new iterator handle that the caller owns and must delete.
   */
  public final static native long map_string_int_begin(long jarg1, map_string_int jarg1_);
  public final static native void map_string_int_clear(long jarg1, map_string_int jarg1_);
  /**
   * Returns whether the key is present, without creating an entry, so it can be used before the
   * unchecked put and remove.
   */
  public final static native boolean map_string_int_containsImpl(long jarg1, map_string_int jarg1_, String jarg2);
  public final static native long map_string_int_end(long jarg1, map_string_int jarg1_);
  /**
   * When the key is absent the returned iterator equals end, so the result must be tested with
   * isNot before reading its key or value.
   */
  public final static native long map_string_int_find(long jarg1, map_string_int jarg1_, String jarg2);
  public final static native boolean map_string_int_isEmpty(long jarg1, map_string_int jarg1_);
  /**
   * Unchecked put performs no duplicate or null test of its own; callers decide beforehand how an
   * existing key is handled.
   */
  public final static native void map_string_int_putUnchecked(long jarg1, map_string_int jarg1_, String jarg2, int jarg3);
  /**
   * The iterator must come from this same map and must not be end; after removal that iterator no
   * longer points at a valid entry.
   */
  public final static native void map_string_int_removeUnchecked(long jarg1, map_string_int jarg1_, long jarg2, map_string_int.Iterator jarg2_);
  /**
   * The size is narrowed to a Java int, so counts beyond Integer.MAX_VALUE cannot be represented.
   */
  public final static native int map_string_int_sizeImpl(long jarg1, map_string_int jarg1_);
  public final static native String map_string_string_Iterator_getKey(long jarg1, map_string_string.Iterator jarg1_);
  /**
   * Same rule as the int map: advancing is unchecked and must be guarded against end.
   */
  public final static native long map_string_string_Iterator_getNextUnchecked(long jarg1, map_string_string.Iterator jarg1_);
  public final static native String map_string_string_Iterator_getValue(long jarg1, map_string_string.Iterator jarg1_);
  public final static native boolean map_string_string_Iterator_isNot(long jarg1, map_string_string.Iterator jarg1_, long jarg2, map_string_string.Iterator jarg2_);
  public final static native void map_string_string_Iterator_setValue(long jarg1, map_string_string.Iterator jarg1_, String jarg2);
  public final static native long map_string_string_begin(long jarg1, map_string_string jarg1_);
  public final static native void map_string_string_clear(long jarg1, map_string_string jarg1_);
  public final static native boolean map_string_string_containsImpl(long jarg1, map_string_string jarg1_, String jarg2);
  public final static native long map_string_string_end(long jarg1, map_string_string jarg1_);
  public final static native long map_string_string_find(long jarg1, map_string_string jarg1_, String jarg2);
  public final static native boolean map_string_string_isEmpty(long jarg1, map_string_string jarg1_);
  /**
   * String values are converted at the boundary, so the map holds its own data rather than the
   * Java String.
   */
  public final static native void map_string_string_putUnchecked(long jarg1, map_string_string jarg1_, String jarg2, String jarg3);
  public final static native void map_string_string_removeUnchecked(long jarg1, map_string_string jarg1_, long jarg2, map_string_string.Iterator jarg2_);
  public final static native int map_string_string_sizeImpl(long jarg1, map_string_string jarg1_);
  /**
   * Each new_ call allocates a native object and returns its address; the receiver owns it until
   * the matching delete_ call.
   */
  public final static native long new_CFG_MSG_DIALOG_data();
  public final static native long new_CFG_MSG_PICK_REPLACEMENT_data();
  public final static native long new_CFG_MSG_WAIT_data();
  public final static native long new_CONFIGURED_data();
  public final static native long new_CONNECTED_data();
  public final static native long new_CameraInfo();
  public final static native long new_CameraInfoVector();
  public final static native long new_ConfigMgr();
  /**
   * The __SWIG_0 form builds an empty vector.
   */
  public final static native long new_DisplayClientBase_vector__SWIG_0();
  /**
   * The __SWIG_1 form takes an existing vector's handle and its wrapper, building a second vector
   * from it; the source stays owned by its own wrapper.
   */
  public final static native long new_DisplayClientBase_vector__SWIG_1(long jarg1, DisplayClientBase_vector jarg1_);
  /**
   * The __SWIG_2 form takes a count plus one element, for example 3 and an element E giving three
   * entries filled from E.
   */
  public final static native long new_DisplayClientBase_vector__SWIG_2(int jarg1, long jarg2, DisplayClientBase jarg2_);
  public final static native long new_ExitToMenu();
  public final static native long new_Location();
  public final static native long new_Location_vector__SWIG_0();
  public final static native long new_Location_vector__SWIG_1(long jarg1, Location_vector jarg1_);
  public final static native long new_Location_vector__SWIG_2(int jarg1, long jarg2, Location jarg2_);
  public final static native long new_MON_MSG_AUTHENTICATE_USER_data();
  public final static native long new_MON_MSG_CAMERATREE_request();
  public final static native long new_MON_MSG_CAMERATREE_response();
  public final static native long new_MON_MSG_CAMERA_CMD_data();
  public final static native long new_MON_MSG_CHANGE_PASSWORD_request();
  public final static native long new_MON_MSG_CHANGE_PASSWORD_response();
  public final static native long new_MON_MSG_CHANGE_TS_GROUP_data();
  public final static native long new_MON_MSG_CONNECTION_TYPE_data();
  public final static native long new_MON_MSG_CUSTOMVAR_data();
  public final static native long new_MON_MSG_DDC_SetBrightness_request();
  public final static native long new_MON_MSG_DEVICE_AUTH_data();
  public final static native long new_MON_MSG_DISABLE_TERMINALSERVERS_data();
  public final static native long new_MON_MSG_ENABLE_TERM_data();
  public final static native long new_MON_MSG_ENVVAR_data();
  public final static native long new_MON_MSG_EVENT_CONFIG_data();
  public final static native long new_MON_MSG_FTA_LICENSE_request();
  public final static native long new_MON_MSG_FTA_LICENSE_response();
  public final static native long new_MON_MSG_GENERIC_EVENT_data();
  public final static native long new_MON_MSG_GETAPPGROUPVAR_data();
  public final static native long new_MON_MSG_GETCHOICE_data();
  public final static native long new_MON_MSG_GETDISPLAYSERVERVAR_request();
  public final static native long new_MON_MSG_GETDISPLAYSERVERVAR_response();
  public final static native long new_MON_MSG_GETSYSTEMCONFIGVAR_data();
  public final static native long new_MON_MSG_GETSYSTEMCONFIGVAR_request();
  public final static native long new_MON_MSG_GETTERMINALVAR_request();
  public final static native long new_MON_MSG_GETTERMINALVAR_response();
  public final static native long new_MON_MSG_INIT_USER_LOGIN_data();
  public final static native long new_MON_MSG_LOCATIONTREE_Response();
  public final static native long new_MON_MSG_LOCATIONTREE_request();
  public final static native long new_MON_MSG_LOCATION_LOGIN_data();
  public final static native long new_MON_MSG_LOGEVENT_data();
  public final static native long new_MON_MSG_LOGIN_CHANGE_data();
  public final static native long new_MON_MSG_LOGOFF_data();
  public final static native long new_MON_MSG_LOOKUP_ID_response();
  public final static native long new_MON_MSG_MONITORING_STATUS__SWIG_0();
  /**
   * Takes an existing status object as the source; the new object gets its own handle and needs
   * its own delete.
   */
  public final static native long new_MON_MSG_MONITORING_STATUS__SWIG_1(long jarg1, MON_MSG_MONITORING_STATUS jarg1_);
  public final static native long new_MON_MSG_NEXT_GROUP_data();
  public final static native long new_MON_MSG_OVERLAY_CMD_data();
  public final static native long new_MON_MSG_PREV_GROUP_data();
  public final static native long new_MON_MSG_REGISTER_ID2_data();
  public final static native long new_MON_MSG_SCREEN_OVERLAY_COMMAND_data();
  public final static native long new_MON_MSG_SHADOW_data();
  public final static native long new_MON_MSG_SHOW_DLG_data();
  public final static native long new_MON_MSG_SWITCH_IF_data();
  public final static native long new_MON_MSG_TERMINALTREE_request();
  public final static native long new_MON_MSG_TERMINALTREE_response();
  public final static native long new_MON_MSG_TERMSECURE_USER_CHANGED_data();
  public final static native long new_MON_MSG_TERMSERVLIST_data();
  public final static native long new_MON_MSG_TERM_CPU_INFO_data();
  public final static native long new_MON_MSG_TERM_STATS_data();
  public final static native long new_MON_MSG_TILE_data();
  public final static native long new_MON_MSG_TS_LOGON_request();
  public final static native long new_MON_MSG_TS_LOGON_response();
  public final static native long new_MON_MSG_USER_CONFIG_request();
  public final static native long new_MON_MSG_USER_CONFIG_response();
  public final static native long new_MON_MSG_USER_INFO_request();
  public final static native long new_MON_MSG_USER_INFO_response();
  public final static native long new_MON_MSG_USER_LOGIN_request();
  public final static native long new_MON_MSG_USER_LOGIN_response();
  public final static native long new_MON_MSG_USER_LOGOFF_data();
  public final static native long new_MON_MSG_USER_PROCESS_data();
  public final static native long new_MON_MSG_USE_IDS2_data();
  public final static native long new_MON_MSG_VIRTUAL_KEYBOARD_activate_request();
  public final static native long new_MON_MSG_VNCTREE_request();
  public final static native long new_MON_MSG_VNCTREE_response();
  public final static native long new_ModalMessage();
  public final static native long new_ModuleHandler__SWIG_0();
  public final static native long new_ModuleHandler__SWIG_1(long jarg1, ModuleHandler jarg1_);
  public final static native long new_PlatformCallbackBase();
  public final static native long new_PlatformCallbackBase_BarcodeInfo_t();
  public final static native long new_PlatformCallbackBase_BarcodeRequest_t();
  public final static native long new_PlatformCallbackBase_BiometricCredentials_t();
  public final static native long new_PlatformCallbackBase_BiometricSupport_t();
  public final static native long new_PlatformCallbackBase_NetworkInfo_t();
  public final static native long new_PlatformCallbackBase_RelevanceInfo_t();
  /**
   * The camera is passed as a handle together with its wrapper, so the camera stays alive during
   * construction.
   */
  public final static native long new_PlatformCallbackBase_RetrieveSurfaceTexture_t(long jarg1, Camera jarg1_, String jarg2, String jarg3, int jarg4, int jarg5, int jarg6);
  /**
   * The int argument is handed to the native constructor as is; no range test is made on the Java
   * side.
   */
  public final static native long new_PlaySound(int jarg1);
  public final static native long new_RelevanceId();
  public final static native long new_RemoveCameraObject(int jarg1);
  public final static native long new_ReplacementChoice();
  public final static native long new_ReplacementChoice_vector__SWIG_0();
  public final static native long new_ReplacementChoice_vector__SWIG_1(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native long new_ReplacementChoice_vector__SWIG_2(int jarg1, long jarg2, ReplacementChoice jarg2_);
  /**
   * The two strings and the int are forwarded unchanged; any validation happens natively.
   */
  public final static native long new_ResolverBluetooth(String jarg1, String jarg2, int jarg3);
  /**
   * The two doubles pass straight through with no range test in Java.
   */
  public final static native long new_ResolverGps(double jarg1, double jarg2);
  public final static native long new_ResolverQrCode(String jarg1);
  public final static native long new_ResolverWifi(String jarg1);
  public final static native long new_Resolver_vector__SWIG_0();
  public final static native long new_Resolver_vector__SWIG_1(long jarg1, Resolver_vector jarg1_);
  public final static native long new_Resolver_vector__SWIG_2(int jarg1, long jarg2, ResolverBase jarg2_);
  public final static native long new_SelectionChoice();
  public final static native long new_SelectionChoice_vector__SWIG_0();
  public final static native long new_SelectionChoice_vector__SWIG_1(long jarg1, SelectionChoice_vector jarg1_);
  public final static native long new_SelectionChoice_vector__SWIG_2(int jarg1, long jarg2, SelectionChoice jarg2_);
  public final static native long new_SelectionMenuOptions();
  public final static native long new_ShowKeyboard(boolean jarg1, boolean jarg2);
  public final static native long new_StartBeaconView();
  public final static native long new_StopSession();
  public final static native long new_TPMsgBase();
  public final static native long new_TermStatsBattery();
  public final static native long new_TermStatsBattery_vector__SWIG_0();
  public final static native long new_TermStatsBattery_vector__SWIG_1(long jarg1, TermStatsBattery_vector jarg1_);
  public final static native long new_TermStatsBattery_vector__SWIG_2(int jarg1, long jarg2, TermStatsBattery jarg2_);
  public final static native long new_TermStatsWiFi();
  public final static native long new_TermStatsWiFi_vector__SWIG_0();
  public final static native long new_TermStatsWiFi_vector__SWIG_1(long jarg1, TermStatsWiFi_vector jarg1_);
  public final static native long new_TermStatsWiFi_vector__SWIG_2(int jarg1, long jarg2, TermStatsWiFi jarg2_);
  public final static native long new_Terminal();
  public final static native long new_TerminalVector();
  public final static native long new_Terminal_vector__SWIG_0();
  public final static native long new_Terminal_vector__SWIG_1(long jarg1, Terminal_vector jarg1_);
  public final static native long new_Terminal_vector__SWIG_2(int jarg1, long jarg2, Terminal jarg2_);
  /**
   * Four constructor forms are told apart only by their suffix number, since forms _1 and _2 both
   * take plain long arguments and differ only in count.
   */
  public final static native long new_ThinServerEntry__SWIG_0();
  public final static native long new_ThinServerEntry__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long new_ThinServerEntry__SWIG_2(long jarg1);
  /**
   * The _3 form takes another entry's handle and wrapper as its source.
   */
  public final static native long new_ThinServerEntry__SWIG_3(long jarg1, ThinServerEntry jarg1_);
  public final static native long new_ToastMessage(String jarg1);
  public final static native long new_USER_CHANGED_data();
  public final static native long new_VNCDisplayServer();
  public final static native long new_VNCDisplayServerVector();
  public final static native long new_map_string_int__SWIG_0();
  public final static native long new_map_string_int__SWIG_1(long jarg1, map_string_int jarg1_);
  public final static native long new_map_string_string__SWIG_0();
  public final static native long new_map_string_string__SWIG_1(long jarg1, map_string_string jarg1_);
  public final static native long new_string_vector__SWIG_0();
  public final static native long new_string_vector__SWIG_1(long jarg1, string_vector jarg1_);
  /**
   * A count of 0 gives an empty vector; the string is then unused.
   */
  public final static native long new_string_vector__SWIG_2(int jarg1, String jarg2);
  public final static native long new_unsigned_char_vector__SWIG_0();
  public final static native long new_unsigned_char_vector__SWIG_1(long jarg1, unsigned_char_vector jarg1_);
  /**
   * Unsigned char elements travel as Java short because Java byte is signed: 200 is passed as
   * short 200, whereas a byte would carry -56. Keep values within 0 to 255.
   */
  public final static native long new_unsigned_char_vector__SWIG_2(int jarg1, short jarg2);
  /**
   * Returns a handle to a native object; the caller treats the result like any other handle it
   * must manage.
   */
  public final static native long read_cpuinfo();
  public final static native long read_meminfo();
  /**
   * Capacity and reserve use long because the native size type is unsigned and may exceed an int.
   */
  public final static native long string_vector_capacity(long jarg1, string_vector jarg1_);
  public final static native void string_vector_clear(long jarg1, string_vector jarg1_);
  /**
   * The _0 add appends at the end; the _1 form inserts at an index, moving later elements up by
   * one.
   */
  public final static native void string_vector_doAdd__SWIG_0(long jarg1, string_vector jarg1_, String jarg2);
  public final static native void string_vector_doAdd__SWIG_1(long jarg1, string_vector jarg1_, int jarg2, String jarg3);
  /**
   * Index arguments are ints and must lie within the current size; the Java side checks nothing
   * before the call.
   */
  public final static native String string_vector_doGet(long jarg1, string_vector jarg1_, int jarg2);
  public final static native String string_vector_doRemove(long jarg1, string_vector jarg1_, int jarg2);
  /**
   * Removes the elements between the two indices as the native range removal defines them; both
   * must lie within the current size.
   */
  public final static native void string_vector_doRemoveRange(long jarg1, string_vector jarg1_, int jarg2, int jarg3);
  /**
   * Replaces the element at the index and returns a String across the boundary.
   */
  public final static native String string_vector_doSet(long jarg1, string_vector jarg1_, int jarg2, String jarg3);
  public final static native int string_vector_doSize(long jarg1, string_vector jarg1_);
  public final static native boolean string_vector_isEmpty(long jarg1, string_vector jarg1_);
  /**
   * Reserving changes capacity only, never the size reported by doSize.
   */
  public final static native void string_vector_reserve(long jarg1, string_vector jarg1_, long jarg2);
  /**
   * Private so that only this class can run module setup; other classes reach native code solely
   * through the public entries.
   */
  private final static native void swig_module_init();
  /**
   * The two to_string forms share a Java signature and are told apart only by suffix; choose the
   * one whose native overload matches the intended source type.
   */
  public final static native String to_string__SWIG_0(int jarg1);
  public final static native String to_string__SWIG_1(int jarg1);
  public final static native long unsigned_char_vector_capacity(long jarg1, unsigned_char_vector jarg1_);
  public final static native void unsigned_char_vector_clear(long jarg1, unsigned_char_vector jarg1_);
  public final static native void unsigned_char_vector_doAdd__SWIG_0(long jarg1, unsigned_char_vector jarg1_, short jarg2);
  public final static native void unsigned_char_vector_doAdd__SWIG_1(long jarg1, unsigned_char_vector jarg1_, int jarg2, short jarg3);
  /**
   * Elements come back as short holding 0 to 255; a cast to byte for storage must mask with 0xFF
   * on the way back.
   */
  public final static native short unsigned_char_vector_doGet(long jarg1, unsigned_char_vector jarg1_, int jarg2);
  public final static native short unsigned_char_vector_doRemove(long jarg1, unsigned_char_vector jarg1_, int jarg2);
  public final static native void unsigned_char_vector_doRemoveRange(long jarg1, unsigned_char_vector jarg1_, int jarg2, int jarg3);
  /**
   * The short value is narrowed to an unsigned char natively, so values outside 0 to 255 do not
   * round-trip.
   */
  public final static native short unsigned_char_vector_doSet(long jarg1, unsigned_char_vector jarg1_, int jarg2, short jarg3);
  public final static native int unsigned_char_vector_doSize(long jarg1, unsigned_char_vector jarg1_);
  public final static native boolean unsigned_char_vector_isEmpty(long jarg1, unsigned_char_vector jarg1_);
  /**
   * Same as string_vector_reserve: the long count is the requested native capacity, not a size.
   */
  public final static native void unsigned_char_vector_reserve(long jarg1, unsigned_char_vector jarg1_, long jarg2);
}
