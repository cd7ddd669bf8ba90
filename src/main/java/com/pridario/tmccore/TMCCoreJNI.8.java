package com.pridario.tmccore;

/**
 * Declares the native JNI bridge methods of the core library.
 */
public class TMCCoreJNI {

  /**
   * Every instance method here takes the target's native pointer as a long plus its Java proxy.
   * The proxy argument keeps the Java wrapper reachable during the call, so the garbage collector
   * cannot finalize it and free the native object while native code is still using the pointer.
   */
  public final static native void RelevanceId_Data_set(long jarg1, RelevanceId jarg1_, String jarg2);
  public final static native String RelevanceId_Properties_get(long jarg1, RelevanceId jarg1_);
  public final static native void RelevanceId_Properties_set(long jarg1, RelevanceId jarg1_, String jarg2);
  /**
   * Converts a RemoveCameraObject pointer into a pointer to its native base class. The base-class
   * address can differ from the derived one, so proxies must go through this call rather than
   * reuse the raw value.
   */
  public final static native long RemoveCameraObject_SWIGUpcast(long jCPtr);
  public final static native int RemoveCameraObject_TextureId_get(long jarg1, RemoveCameraObject jarg1_);
  public final static native void RemoveCameraObject_TextureId_set(long jarg1, RemoveCameraObject jarg1_, int jarg2);
  public final static native String ReplacementChoice_Id_get(long jarg1, ReplacementChoice jarg1_);
  public final static native void ReplacementChoice_Id_set(long jarg1, ReplacementChoice jarg1_, String jarg2);
  public final static native String ReplacementChoice_Name_get(long jarg1, ReplacementChoice jarg1_);
  public final static native void ReplacementChoice_Name_set(long jarg1, ReplacementChoice jarg1_, String jarg2);
  public final static native String ReplacementChoice_Type_get(long jarg1, ReplacementChoice jarg1_);
  public final static native void ReplacementChoice_Type_set(long jarg1, ReplacementChoice jarg1_, String jarg2);
  /**
   * Capacity is returned as a long and size as an int. Callers comparing the two must widen the
   * size rather than narrow the capacity.
   */
  public final static native long ReplacementChoice_vector_capacity(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native void ReplacementChoice_vector_clear(long jarg1, ReplacementChoice_vector jarg1_);
  /**
   * Two add entry points back the Java list view. __SWIG_0 appends at the end, and __SWIG_1
   * inserts before the given int index, shifting later elements up by one.
   */
  public final static native void ReplacementChoice_vector_doAdd__SWIG_0(long jarg1, ReplacementChoice_vector jarg1_, long jarg2, ReplacementChoice jarg2_);
  public final static native void ReplacementChoice_vector_doAdd__SWIG_1(long jarg1, ReplacementChoice_vector jarg1_, int jarg2, long jarg3, ReplacementChoice jarg3_);
  /**
   * Returns a native pointer to an element still held by the vector. Adding, removing or clearing
   * can move the vector's storage, so the pointer should not be kept past such calls.
   */
  public final static native long ReplacementChoice_vector_doGet(long jarg1, ReplacementChoice_vector jarg1_, int jarg2);
  /**
   * Removes the element at the index and returns a native pointer that the Java side wraps as the
   * removed value.
   */
  public final static native long ReplacementChoice_vector_doRemove(long jarg1, ReplacementChoice_vector jarg1_, int jarg2);
  /**
   * Removes elements from the first index inclusive up to the second index exclusive, following
   * the java.util.AbstractList.removeRange convention. For example, (1, 3) removes indices 1 and
   * 2, and equal bounds remove nothing.
   */
  public final static native void ReplacementChoice_vector_doRemoveRange(long jarg1, ReplacementChoice_vector jarg1_, int jarg2, int jarg3);
  /**
   * Replaces the element at the index and returns a native pointer for the previous element,
   * matching the List.set contract of returning the old value.
   */
  public final static native long ReplacementChoice_vector_doSet(long jarg1, ReplacementChoice_vector jarg1_, int jarg2, long jarg3, ReplacementChoice jarg3_);
  public final static native int ReplacementChoice_vector_doSize(long jarg1, ReplacementChoice_vector jarg1_);
  public final static native boolean ReplacementChoice_vector_isEmpty(long jarg1, ReplacementChoice_vector jarg1_);
  /**
   * Takes the requested capacity as a long, matching the type of the capacity getter.
   */
  public final static native void ReplacementChoice_vector_reserve(long jarg1, ReplacementChoice_vector jarg1_, long jarg2);
  public final static native int ResolverBase_Age(long jarg1, ResolverBase jarg1_);
  public final static native String ResolverBase_Name(long jarg1, ResolverBase jarg1_);
  public final static native String ResolverBase_ResolverData(long jarg1, ResolverBase jarg1_);
  public final static native int ResolverBase_ResolverType(long jarg1, ResolverBase jarg1_);
  public final static native void ResolverBase_setAge(long jarg1, ResolverBase jarg1_, int jarg2);
  public final static native void ResolverBase_setName(long jarg1, ResolverBase jarg1_, String jarg2);
  public final static native String ResolverBase_to_string(long jarg1, ResolverBase jarg1_);
  public final static native String ResolverBluetooth_Address(long jarg1, ResolverBluetooth jarg1_);
  public final static native float ResolverBluetooth_AverageUpdateInterval(long jarg1, ResolverBluetooth jarg1_);
  /**
   * Returns the address of a newly created native resolver, which the caller wraps in a proxy. A
   * zero return means no object was produced and must not be dereferenced.
   */
  public final static native long ResolverBluetooth_Create(String jarg1, String jarg2, int jarg3);
  public final static native String ResolverBluetooth_DeviceName(long jarg1, ResolverBluetooth jarg1_);
  /**
   * Elapsed time crosses the boundary as a float, so very large millisecond counts lose precision
   * in the low digits.
   */
  public final static native float ResolverBluetooth_MillisecondsSinceLastUpdate(long jarg1, ResolverBluetooth jarg1_);
  public final static native String ResolverBluetooth_ResolverData(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_ResolverType(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_Rssi(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_RssiEnter(long jarg1, ResolverBluetooth jarg1_);
  public final static native int ResolverBluetooth_RunningAverage(long jarg1, ResolverBluetooth jarg1_);
  /**
   * Converts the smart pointer held by a ResolverBluetooth proxy into one for ResolverBase. This
   * lets the same native object be stored in Resolver_vector or passed to base-class methods while
   * both proxies share ownership.
   */
  public final static native long ResolverBluetooth_SWIGSmartPtrUpcast(long jCPtr);
  public final static native int ResolverBluetooth_SampleCount(long jarg1, ResolverBluetooth jarg1_);
  public final static native void ResolverBluetooth_setAddress(long jarg1, ResolverBluetooth jarg1_, String jarg2);
  public final static native void ResolverBluetooth_setAverageUpdateInterval(long jarg1, ResolverBluetooth jarg1_, float jarg2);
  public final static native void ResolverBluetooth_setDeviceName(long jarg1, ResolverBluetooth jarg1_, String jarg2);
  public final static native void ResolverBluetooth_setMillisecondsSinceLastUpdate(long jarg1, ResolverBluetooth jarg1_, float jarg2);
  public final static native void ResolverBluetooth_setRssi(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  public final static native void ResolverBluetooth_setRssiEnter(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  public final static native void ResolverBluetooth_setRunningAverage(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  public final static native void ResolverBluetooth_setSampleCount(long jarg1, ResolverBluetooth jarg1_, int jarg2);
  public final static native String ResolverBluetooth_to_registration_string(long jarg1, ResolverBluetooth jarg1_);
  public final static native String ResolverBluetooth_to_string(long jarg1, ResolverBluetooth jarg1_);
  public final static native float ResolverGps_Accuracy(long jarg1, ResolverGps jarg1_);
  public final static native float ResolverGps_Altitude(long jarg1, ResolverGps jarg1_);
  /**
   * Latitude and longitude are passed as double here, but the getters below return float. A
   * coordinate read back is therefore rounded to float precision and may differ from the value
   * given.
   */
  public final static native long ResolverGps_Create(double jarg1, double jarg2);
  public final static native float ResolverGps_Latitude(long jarg1, ResolverGps jarg1_);
  public final static native float ResolverGps_Longitude(long jarg1, ResolverGps jarg1_);
  public final static native String ResolverGps_ResolverData(long jarg1, ResolverGps jarg1_);
  public final static native int ResolverGps_ResolverType(long jarg1, ResolverGps jarg1_);
  public final static native long ResolverGps_SWIGSmartPtrUpcast(long jCPtr);
  public final static native float ResolverGps_Vaccuracy(long jarg1, ResolverGps jarg1_);
  public final static native void ResolverGps_setAccuracy(long jarg1, ResolverGps jarg1_, float jarg2);
  /**
   * The setters take double, while the matching getters return float. For example, a value of
   * 47.123456789 set here reads back with roughly seven significant digits.
   */
  public final static native void ResolverGps_setAltitude(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native void ResolverGps_setLatitude(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native void ResolverGps_setLongitude(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native void ResolverGps_setVaccuracy(long jarg1, ResolverGps jarg1_, double jarg2);
  public final static native String ResolverGps_to_string(long jarg1, ResolverGps jarg1_);
  public final static native long ResolverQrCode_Create(String jarg1);
  public final static native String ResolverQrCode_QrCode(long jarg1, ResolverQrCode jarg1_);
  public final static native String ResolverQrCode_ResolverData(long jarg1, ResolverQrCode jarg1_);
  public final static native int ResolverQrCode_ResolverType(long jarg1, ResolverQrCode jarg1_);
  public final static native long ResolverQrCode_SWIGSmartPtrUpcast(long jCPtr);
  public final static native void ResolverQrCode_setQrCode(long jarg1, ResolverQrCode jarg1_, String jarg2);
  public final static native String ResolverQrCode_to_string(long jarg1, ResolverQrCode jarg1_);
  public final static native String ResolverWifi_Bssid(long jarg1, ResolverWifi jarg1_);
  public final static native long ResolverWifi_Create(String jarg1);
  public final static native String ResolverWifi_ResolverData(long jarg1, ResolverWifi jarg1_);
  public final static native int ResolverWifi_ResolverType(long jarg1, ResolverWifi jarg1_);
  public final static native long ResolverWifi_SWIGSmartPtrUpcast(long jCPtr);
  public final static native void ResolverWifi_setBssid(long jarg1, ResolverWifi jarg1_, String jarg2);
  public final static native String ResolverWifi_to_string(long jarg1, ResolverWifi jarg1_);
  /**
   * Resolver_vector holds ResolverBase entries. A concrete resolver must be upcast with its
   * SWIGSmartPtrUpcast before it is added or set.
   */
  public final static native long Resolver_vector_capacity(long jarg1, Resolver_vector jarg1_);
  public final static native void Resolver_vector_clear(long jarg1, Resolver_vector jarg1_);
  public final static native void Resolver_vector_doAdd__SWIG_0(long jarg1, Resolver_vector jarg1_, long jarg2, ResolverBase jarg2_);
  public final static native void Resolver_vector_doAdd__SWIG_1(long jarg1, Resolver_vector jarg1_, int jarg2, long jarg3, ResolverBase jarg3_);
  public final static native long Resolver_vector_doGet(long jarg1, Resolver_vector jarg1_, int jarg2);
  public final static native long Resolver_vector_doRemove(long jarg1, Resolver_vector jarg1_, int jarg2);
  public final static native void Resolver_vector_doRemoveRange(long jarg1, Resolver_vector jarg1_, int jarg2, int jarg3);
  public final static native long Resolver_vector_doSet(long jarg1, Resolver_vector jarg1_, int jarg2, long jarg3, ResolverBase jarg3_);
  public final static native int Resolver_vector_doSize(long jarg1, Resolver_vector jarg1_);
  public final static native boolean Resolver_vector_isEmpty(long jarg1, Resolver_vector jarg1_);
  public final static native void Resolver_vector_reserve(long jarg1, Resolver_vector jarg1_, long jarg2);
  public final static native void ScreenMgr_AddStatusMessage(long jarg1, ScreenMgr jarg1_, String jarg2);
  /**
   * Builds a ScreenMgr bound to the given ThinServer. The ThinServer proxy travels with its
   * pointer so it stays reachable for the length of the call.
   */
  public final static native long ScreenMgr_Create(long jarg1, ThinServer jarg1_);
  public final static native void ScreenMgr_CreateDefaultScreenForUT(long jarg1, ScreenMgr jarg1_, long jarg2);
  public final static native long ScreenMgr_DefaultScreen(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_DestroyAllScreens(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_PanEvent(long jarg1, ScreenMgr jarg1_, int jarg2, int jarg3);
  public final static native void ScreenMgr_PanStartFocus(long jarg1, ScreenMgr jarg1_, int jarg2, int jarg3);
  public final static native void ScreenMgr_ScaleEnded(long jarg1, ScreenMgr jarg1_);
  /**
   * These three overloads take only a scale factor, a factor with a focus point, or a factor with
   * a focus point and an extra flag. They are told apart by the __SWIG_n suffix, not by name.
   */
  public final static native void ScreenMgr_ScaleEvent__SWIG_0(long jarg1, ScreenMgr jarg1_, float jarg2);
  public final static native void ScreenMgr_ScaleEvent__SWIG_1(long jarg1, ScreenMgr jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void ScreenMgr_ScaleEvent__SWIG_2(long jarg1, ScreenMgr jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void ScreenMgr_ScaleStartFocus(long jarg1, ScreenMgr jarg1_, float jarg2, float jarg3);
  public final static native long ScreenMgr_ScreenFromId(long jarg1, ScreenMgr jarg1_, int jarg2);
  public final static native long ScreenMgr_Screens(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_SendBarcodeEvent(long jarg1, ScreenMgr jarg1_, String jarg2);
  /**
   * The pointer event travels as a raw native address, so the caller must keep the object it came
   * from alive until this call returns.
   */
  public final static native void ScreenMgr_SendPointerEvent(long jarg1, ScreenMgr jarg1_, long jarg2);
  public final static native void ScreenMgr_SendScanCodeKeyEvent(long jarg1, ScreenMgr jarg1_, int jarg2, boolean jarg3);
  public final static native void ScreenMgr_SendUnicodeKeyEvent(long jarg1, ScreenMgr jarg1_, int jarg2);
  public final static native void ScreenMgr_SendVirtualKeyEvent(long jarg1, ScreenMgr jarg1_, int jarg2, boolean jarg3);
  public final static native void ScreenMgr_ShowSelectorMenu__SWIG_0(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_ShowSelectorMenu__SWIG_1(long jarg1, ScreenMgr jarg1_, int jarg2, int jarg3);
  public final static native boolean ScreenMgr_Simulated(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_UpdateScreens(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_WindowSizeChanged(long jarg1, ScreenMgr jarg1_);
  public final static native void ScreenMgr_setSimulated(long jarg1, ScreenMgr jarg1_, boolean jarg2);
  /**
   * Enum values are read from the native library rather than fixed in Java, so Java comparisons
   * always match the native numbering.
   */
  public final static native int ScreenOverlayCommand_HIDE_get();
  public final static native int ScreenOverlayCommand_SHOW_get();
  public final static native int ScreenOverlayCommand_SWITCH_BY_NAME_get();
  public final static native int ScreenOverlayCommand_SWITCH_NEXT_get();
  public final static native int ScreenOverlayCommand_SWITCH_PREV_get();
  public final static native int ScreenOverlayCommand_TILE_END_get();
  public final static native int ScreenOverlayCommand_TILE_START_get();
  public final static native int ScreenOverlayCommand_UNKNOWN_get();
  public final static native void Screen_AddStatusMessage(long jarg1, Screen jarg1_, String jarg2);
  public final static native long Screen_ClientNames(long jarg1, Screen jarg1_);
  public final static native String Screen_ClientOnTopName(long jarg1, Screen jarg1_);
  /**
   * The two Create overloads differ only in whether the first argument is an int or a native
   * pointer passed as a long. Passing the wrong one selects the other overload silently.
   */
  public final static native long Screen_Create__SWIG_0(int jarg1, long jarg2, ThinServer jarg2_);
  public final static native long Screen_Create__SWIG_1(long jarg1, long jarg2, ThinServer jarg2_);
  public final static native void Screen_DisplayClientsUpdated(long jarg1, Screen jarg1_);
  public final static native void Screen_DrawMessage(long jarg1, Screen jarg1_, String jarg2);
  public final static native long Screen_DstRect(long jarg1, Screen jarg1_);
  public final static native boolean Screen_HitTest(long jarg1, Screen jarg1_, int jarg2, int jarg3);
  public final static native int Screen_Id(long jarg1, Screen jarg1_);
  public final static native boolean Screen_InBackground(long jarg1, Screen jarg1_);
  public final static native void Screen_LoadProperties(long jarg1, Screen jarg1_);
  /**
   * Both screens are passed with their proxies, so neither can be collected while clients are
   * being moved between them.
   */
  public final static native void Screen_MoveDisplayClientsToScreen(long jarg1, Screen jarg1_, long jarg2, Screen jarg2_);
  public final static native String Screen_Name(long jarg1, Screen jarg1_);
  public final static native void Screen_NextDisplayClient(long jarg1, Screen jarg1_);
  public final static native void Screen_PanEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3);
  public final static native void Screen_PanStartFocus(long jarg1, Screen jarg1_, int jarg2, int jarg3);
  public final static native void Screen_PreRender(long jarg1, Screen jarg1_, long jarg2);
  public final static native void Screen_PrevDisplayClient(long jarg1, Screen jarg1_);
  public final static native void Screen_RecalcLayout(long jarg1, Screen jarg1_, long jarg2, float jarg3);
  public final static native long Screen_Region(long jarg1, Screen jarg1_);
  /**
   * RegisterDC and UnregisterDC take a DisplayClientBase. Each register should be paired with an
   * unregister using the same client pointer.
   */
  public final static native void Screen_RegisterDC(long jarg1, Screen jarg1_, long jarg2, DisplayClientBase jarg2_);
  public final static native void Screen_Render(long jarg1, Screen jarg1_);
  public final static native void Screen_RenderTree(long jarg1, Screen jarg1_);
  public final static native void Screen_ScaleEnded(long jarg1, Screen jarg1_);
  public final static native void Screen_ScaleEvent__SWIG_0(long jarg1, Screen jarg1_, float jarg2);
  public final static native void Screen_ScaleEvent__SWIG_1(long jarg1, Screen jarg1_, float jarg2, float jarg3, float jarg4);
  public final static native void Screen_ScaleEvent__SWIG_2(long jarg1, Screen jarg1_, float jarg2, float jarg3, float jarg4, boolean jarg5);
  public final static native void Screen_ScaleStartFocus(long jarg1, Screen jarg1_, float jarg2, float jarg3);
  public final static native boolean Screen_SelectorAutoHide(long jarg1, Screen jarg1_);
  public final static native long Screen_SelectorRegion(long jarg1, Screen jarg1_);
  /**
   * Screen-level input calls return a boolean, while the ScreenMgr versions return void. Only the
   * per-screen result reports whether the event was taken.
   */
  public final static native boolean Screen_SendBarcodeEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native boolean Screen_SendPointerEvent(long jarg1, Screen jarg1_, long jarg2);
  public final static native boolean Screen_SendScanCodeKeyEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native boolean Screen_SendUnicodeKeyEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean Screen_SendVirtualKeyEvent(long jarg1, Screen jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  /**
   * A client can be put on top either by its native object or by its name string. The name form
   * depends on the text matching a registered client.
   */
  public final static native void Screen_SetClientOnTop__SWIG_0(long jarg1, Screen jarg1_, long jarg2, DisplayClientBase jarg2_);
  public final static native void Screen_SetClientOnTop__SWIG_1(long jarg1, Screen jarg1_, String jarg2);
  public final static native void Screen_SetInBackground(long jarg1, Screen jarg1_, boolean jarg2);
  public final static native boolean Screen_ShowSelector(long jarg1, Screen jarg1_);
  public final static native void Screen_ShowSelectorMenu(long jarg1, Screen jarg1_);
  public final static native boolean Screen_Simulated(long jarg1, Screen jarg1_);
  public final static native boolean Screen_SkipSelector(long jarg1, Screen jarg1_);
  public final static native void Screen_Tile(long jarg1, Screen jarg1_);
  public final static native boolean Screen_TopLevel(long jarg1, Screen jarg1_);
  public final static native void Screen_UnregisterDC(long jarg1, Screen jarg1_, long jarg2, DisplayClientBase jarg2_);
  public final static native void Screen_Untile(long jarg1, Screen jarg1_);
  public final static native boolean Screen_Virtual(long jarg1, Screen jarg1_);
  public final static native void Screen_WindowSizeChanged(long jarg1, Screen jarg1_);
  public final static native void Screen_setOrder(long jarg1, Screen jarg1_, int jarg2);
  public final static native void Screen_setSimulated(long jarg1, Screen jarg1_, boolean jarg2);
  public final static native void Screen_setSkipSelector(long jarg1, Screen jarg1_, boolean jarg2);
  public final static native void Screen_setVirtual(long jarg1, Screen jarg1_, boolean jarg2);
  public final static native boolean SelectionChoice_HasChildren_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_HasChildren_set(long jarg1, SelectionChoice jarg1_, boolean jarg2);
  public final static native String SelectionChoice_Id_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_Id_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native boolean SelectionChoice_IsPrevious_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_IsPrevious_set(long jarg1, SelectionChoice jarg1_, boolean jarg2);
  public final static native String SelectionChoice_LeftIcon_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_LeftIcon_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native String SelectionChoice_Name_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_Name_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native String SelectionChoice_RightIcon_get(long jarg1, SelectionChoice jarg1_);
  public final static native void SelectionChoice_RightIcon_set(long jarg1, SelectionChoice jarg1_, String jarg2);
  public final static native long SelectionChoice_vector_capacity(long jarg1, SelectionChoice_vector jarg1_);
  public final static native void SelectionChoice_vector_clear(long jarg1, SelectionChoice_vector jarg1_);
  public final static native void SelectionChoice_vector_doAdd__SWIG_0(long jarg1, SelectionChoice_vector jarg1_, long jarg2, SelectionChoice jarg2_);
  public final static native void SelectionChoice_vector_doAdd__SWIG_1(long jarg1, SelectionChoice_vector jarg1_, int jarg2, long jarg3, SelectionChoice jarg3_);
  public final static native long SelectionChoice_vector_doGet(long jarg1, SelectionChoice_vector jarg1_, int jarg2);
  public final static native long SelectionChoice_vector_doRemove(long jarg1, SelectionChoice_vector jarg1_, int jarg2);
  public final static native void SelectionChoice_vector_doRemoveRange(long jarg1, SelectionChoice_vector jarg1_, int jarg2, int jarg3);
  public final static native long SelectionChoice_vector_doSet(long jarg1, SelectionChoice_vector jarg1_, int jarg2, long jarg3, SelectionChoice jarg3_);
  public final static native int SelectionChoice_vector_doSize(long jarg1, SelectionChoice_vector jarg1_);
  public final static native boolean SelectionChoice_vector_isEmpty(long jarg1, SelectionChoice_vector jarg1_);
  public final static native void SelectionChoice_vector_reserve(long jarg1, SelectionChoice_vector jarg1_, long jarg2);
  public final static native String SelectionMenuOptions_Button1Title_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_Button1Title_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  public final static native String SelectionMenuOptions_Button2Title_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_Button2Title_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  /**
   * Returns a native pointer to the Choices vector inside the options object. The pointer stays
   * valid only while that options object is alive.
   */
  public final static native long SelectionMenuOptions_Choices_get(long jarg1, SelectionMenuOptions jarg1_);
  /**
   * Sets the choices from another SelectionChoice_vector passed by pointer together with its
   * proxy.
   */
  public final static native void SelectionMenuOptions_Choices_set(long jarg1, SelectionMenuOptions jarg1_, long jarg2, SelectionChoice_vector jarg2_);
  public final static native String SelectionMenuOptions_DisplayClient_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_DisplayClient_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  public final static native String SelectionMenuOptions_Title_get(long jarg1, SelectionMenuOptions jarg1_);
  public final static native void SelectionMenuOptions_Title_set(long jarg1, SelectionMenuOptions jarg1_, String jarg2);
  public final static native boolean Settings_AutoConnect(long jarg1, Settings jarg1_);
  public final static native String Settings_CameraPosition(long jarg1, Settings jarg1_);
  public final static native String Settings_CameraURL(long jarg1, Settings jarg1_);
  /**
   * The no-argument form creates default settings, while the other builds settings from a native
   * address passed as a long.
   */
  public final static native long Settings_Create__SWIG_0();
  public final static native long Settings_Create__SWIG_1(long jarg1);
  public final static native boolean Settings_DebugLogging(long jarg1, Settings jarg1_);
  public final static native long Settings_ThinServerList(long jarg1, Settings jarg1_);
  public final static native String Settings_ToJson(long jarg1, Settings jarg1_);
  public final static native void Settings_setAutoConnect(long jarg1, Settings jarg1_, boolean jarg2);
  public final static native void Settings_setCameraPosition(long jarg1, Settings jarg1_, String jarg2);
  public final static native void Settings_setCameraURL(long jarg1, Settings jarg1_, String jarg2);
  public final static native void Settings_setDebugLogging(long jarg1, Settings jarg1_, boolean jarg2);
  /**
   * Converts a ShowKeyboard pointer into a pointer to its native base class, for the same reason
   * as the other SWIGUpcast calls.
   */
  public final static native long ShowKeyboard_SWIGUpcast(long jCPtr);
  public final static native boolean ShowKeyboard_ShowExtKeyboard_get(long jarg1, ShowKeyboard jarg1_);
  public final static native void ShowKeyboard_ShowExtKeyboard_set(long jarg1, ShowKeyboard jarg1_, boolean jarg2);
  public final static native boolean ShowKeyboard_ShowSysKeyboard_get(long jarg1, ShowKeyboard jarg1_);
}
