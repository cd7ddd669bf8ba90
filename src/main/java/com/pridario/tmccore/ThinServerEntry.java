/*
 * Holds a server entry in native memory with a name, a primary address and a secondary address. It
 * can be built empty, from three string views, from a JSON value, or as a copy. Getters return
 * Java strings, while setters take native string_view handles. ToJson serializes one entry, or, in
 * its static form, a native vector of entries.
 */
package com.pridario.tmccore;

public class ThinServerEntry {
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the entry, or 0 after delete.
   */
  private transient long swigCPtr;

  protected ThinServerEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ThinServerEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed, so a later call from
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ThinServerEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ThinServerEntry() {
    this(TMCCoreJNI.new_ThinServerEntry__SWIG_0(), true);
  }

  public ThinServerEntry(SWIGTYPE_p_std__string_view name, SWIGTYPE_p_std__string_view primaryAddress, SWIGTYPE_p_std__string_view secondaryAddress) {
    // Only the three string_view pointers are passed, not their wrappers. A null handle becomes
    // pointer 0.
    this(TMCCoreJNI.new_ThinServerEntry__SWIG_1(SWIGTYPE_p_std__string_view.getCPtr(name), SWIGTYPE_p_std__string_view.getCPtr(primaryAddress), SWIGTYPE_p_std__string_view.getCPtr(secondaryAddress)), true);
  }

  public ThinServerEntry(SWIGTYPE_p_nlohmann__json json) {
    this(TMCCoreJNI.new_ThinServerEntry__SWIG_2(SWIGTYPE_p_nlohmann__json.getCPtr(json)), true);
  }

  public ThinServerEntry(ThinServerEntry rhs) {
    // Passing rhs along with its pointer keeps it reachable for the duration of the native copy.
    this(TMCCoreJNI.new_ThinServerEntry__SWIG_3(ThinServerEntry.getCPtr(rhs), rhs), true);
  }

  public String Name() {
    return TMCCoreJNI.ThinServerEntry_Name(swigCPtr, this);
  }

  public String PrimaryAddress() {
    return TMCCoreJNI.ThinServerEntry_PrimaryAddress(swigCPtr, this);
  }

  public String SecondaryAddress() {
    return TMCCoreJNI.ThinServerEntry_SecondaryAddress(swigCPtr, this);
  }

  public void setName(SWIGTYPE_p_std__string_view value) {
    TMCCoreJNI.ThinServerEntry_setName(swigCPtr, this, SWIGTYPE_p_std__string_view.getCPtr(value));
  }

  public void setPrimaryAddress(SWIGTYPE_p_std__string_view value) {
    TMCCoreJNI.ThinServerEntry_setPrimaryAddress(swigCPtr, this, SWIGTYPE_p_std__string_view.getCPtr(value));
  }

  public void setSecondaryAddress(SWIGTYPE_p_std__string_view value) {
    TMCCoreJNI.ThinServerEntry_setSecondaryAddress(swigCPtr, this, SWIGTYPE_p_std__string_view.getCPtr(value));
  }

  public String Addresses() {
    return TMCCoreJNI.ThinServerEntry_Addresses(swigCPtr, this);
  }

  public SWIGTYPE_p_nlohmann__json ToJson() {
    // The returned JSON handle is created with ownership set to true.
    return new SWIGTYPE_p_nlohmann__json(TMCCoreJNI.ThinServerEntry_ToJson__SWIG_0(swigCPtr, this), true);
  }

  public static SWIGTYPE_p_nlohmann__json ToJson(SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t entries) {
    // A null entries handle reaches the native side as pointer 0 through getCPtr.
    return new SWIGTYPE_p_nlohmann__json(TMCCoreJNI.ThinServerEntry_ToJson__SWIG_1(SWIGTYPE_p_std__vectorT_TMCCore__ThinServerEntry_t.getCPtr(entries)), true);
  }

}
