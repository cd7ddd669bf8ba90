/*
 * Wraps a native configuration-variable store reached through TMCCoreJNI, keeping its address in a
 * long and forwarding each call with that address and this object. Wrappers made by Create or the
 * public constructor own the native object, and delete (or finalize) releases it at most once.
 * Most lookups, sets and erasures take an optional VarSet choosing the variable set, passed as its
 * integer value. After delete the stored address is zero, and later calls pass zero to the native
 * side.
 */
package com.pridario.tmccore;

public class ConfigMgr {
  /**
   * Native address of the wrapped object; zero once released or when none was obtained.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete.
   */
  private transient boolean swigCMemOwn;

  protected ConfigMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null so a native call taking a ConfigMgr argument receives a null address.
   */
  protected static long getCPtr(ConfigMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting this to false makes delete clear the address without freeing the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * The collector calls delete, so an owned object never deleted explicitly is still released, and
   * delete's guard makes a later explicit call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Static fields initialize in textual order while swigNext is still 0, so Active through Count
   * take 0 to 5 in declaration order; Count is 5.
   */
  public static final class VarSet {
    public static final VarSet Active = new VarSet("Active");
    public static final VarSet Terminal = new VarSet("Terminal");
    public static final VarSet Location = new VarSet("Location");
    public static final VarSet User = new VarSet("User");
    public static final VarSet Event = new VarSet("Event");
    public static final VarSet Count = new VarSet("Count");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Each constant's value equals its index, so 3 returns swigValues[3], User, directly; the scan
     * covers other layouts, and a value such as 6 or -1 throws.
     */
    public static VarSet swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + VarSet.class + " with value " + swigValue);
    }

    private VarSet(String swigName) {
      this.swigName = swigName;
      // A constant without an explicit value takes the counter, then advances it.
      swigValue = swigNext++;
    }

    private VarSet(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // The counter is moved past an explicit value so a following unvalued constant continues
      // from it.
      swigNext = swigValue+1;
    }

    private VarSet(String swigName, VarSet swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static VarSet[] swigValues = { Active, Terminal, Location, User, Event, Count };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * A zero address from the native factory yields null rather than a wrapper; otherwise the
   * wrapper owns the object.
   */
  public static ConfigMgr Create() {
    long cPtr = TMCCoreJNI.ConfigMgr_Create();
    return (cPtr == 0) ? null : new ConfigMgr(cPtr, true);
  }

  /**
   * Synchronized so concurrent delete and finalize calls free the native object only once;
   * ownership is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ConfigMgr(swigCPtr);
      }
      // Cleared even when not owned so the wrapper no longer refers to the native object.
      swigCPtr = 0;
    }
  }

  public String TerminalName() {
    return TMCCoreJNI.ConfigMgr_TerminalName(swigCPtr, this);
  }

  /**
   * vs.swigValue() dereferences vs, so a null VarSet throws NullPointerException before the native
   * call.
   */
  public void SetVar(String name, String value, VarSet vs) {
    TMCCoreJNI.ConfigMgr_SetVar__SWIG_0(swigCPtr, this, name, value, vs.swigValue());
  }

  /**
   * Passes no set index; which set is used is left to the native function.
   */
  public void SetVar(String name, String value) {
    TMCCoreJNI.ConfigMgr_SetVar__SWIG_1(swigCPtr, this, name, value);
  }

  public boolean VarExists(String name, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_VarExists__SWIG_0(swigCPtr, this, name, vs.swigValue());
  }

  public boolean VarExists(String name) {
    return TMCCoreJNI.ConfigMgr_VarExists__SWIG_1(swigCPtr, this, name);
  }

  public String GetVar(String name, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVar__SWIG_0(swigCPtr, this, name, vs.swigValue());
  }

  public String GetVar(String name) {
    return TMCCoreJNI.ConfigMgr_GetVar__SWIG_1(swigCPtr, this, name);
  }

  public String GetVarMerged(String name) {
    return TMCCoreJNI.ConfigMgr_GetVarMerged(swigCPtr, this, name);
  }

  public String GetVar(String name, String defaultValue, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVar__SWIG_2(swigCPtr, this, name, defaultValue, vs.swigValue());
  }

  public String GetVar(String name, String defaultValue) {
    return TMCCoreJNI.ConfigMgr_GetVar__SWIG_3(swigCPtr, this, name, defaultValue);
  }

  public int GetVarAsInt(String name, int defaultValue, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVarAsInt__SWIG_0(swigCPtr, this, name, defaultValue, vs.swigValue());
  }

  public int GetVarAsInt(String name, int defaultValue) {
    return TMCCoreJNI.ConfigMgr_GetVarAsInt__SWIG_1(swigCPtr, this, name, defaultValue);
  }

  /**
   * searchName is forwarded alongside name and the default to the native function.
   */
  public int GetVarAsInt(String name, String searchName, int defaultValue, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVarAsInt__SWIG_2(swigCPtr, this, name, searchName, defaultValue, vs.swigValue());
  }

  public int GetVarAsInt(String name, String searchName, int defaultValue) {
    return TMCCoreJNI.ConfigMgr_GetVarAsInt__SWIG_3(swigCPtr, this, name, searchName, defaultValue);
  }

  public float GetVarAsFloat(String name, float defaultValue, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVarAsFloat__SWIG_0(swigCPtr, this, name, defaultValue, vs.swigValue());
  }

  public float GetVarAsFloat(String name, float defaultValue) {
    return TMCCoreJNI.ConfigMgr_GetVarAsFloat__SWIG_1(swigCPtr, this, name, defaultValue);
  }

  public float GetVarAsFloat(String name, String searchName, float defaultValue, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVarAsFloat__SWIG_2(swigCPtr, this, name, searchName, defaultValue, vs.swigValue());
  }

  public float GetVarAsFloat(String name, String searchName, float defaultValue) {
    return TMCCoreJNI.ConfigMgr_GetVarAsFloat__SWIG_3(swigCPtr, this, name, searchName, defaultValue);
  }

  /**
   * The wrapper is built with ownership true, so it is responsible for the native map this call
   * returns.
   */
  public map_string_string GetVars(VarSet vs) {
    return new map_string_string(TMCCoreJNI.ConfigMgr_GetVars__SWIG_0(swigCPtr, this, vs.swigValue()), true);
  }

  public map_string_string GetVars() {
    return new map_string_string(TMCCoreJNI.ConfigMgr_GetVars__SWIG_1(swigCPtr, this), true);
  }

  public void EraseVar(String name, VarSet vs) {
    TMCCoreJNI.ConfigMgr_EraseVar__SWIG_0(swigCPtr, this, name, vs.swigValue());
  }

  public void EraseVar(String name) {
    TMCCoreJNI.ConfigMgr_EraseVar__SWIG_1(swigCPtr, this, name);
  }

  /**
   * Both the vector's native address and the Java object are passed, keeping names reachable for
   * the duration of the call.
   */
  public void EraseVars(string_vector names, VarSet vs) {
    TMCCoreJNI.ConfigMgr_EraseVars__SWIG_0(swigCPtr, this, string_vector.getCPtr(names), names, vs.swigValue());
  }

  public void EraseVars(string_vector names) {
    TMCCoreJNI.ConfigMgr_EraseVars__SWIG_1(swigCPtr, this, string_vector.getCPtr(names), names);
  }

  public void EraseVars(VarSet vs) {
    TMCCoreJNI.ConfigMgr_EraseVars__SWIG_2(swigCPtr, this, vs.swigValue());
  }

  public void EraseVars() {
    TMCCoreJNI.ConfigMgr_EraseVars__SWIG_3(swigCPtr, this);
  }

  public boolean empty() {
    return TMCCoreJNI.ConfigMgr_empty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.ConfigMgr_clear(swigCPtr, this);
  }

  public void set_execution_thread_to_this_thread() {
    TMCCoreJNI.ConfigMgr_set_execution_thread_to_this_thread(swigCPtr, this);
  }

  /**
   * Passes the server's native address plus the object, as with EraseVars.
   */
  public void setThinServer(ThinServer anInstance) {
    TMCCoreJNI.ConfigMgr_setThinServer(swigCPtr, this, ThinServer.getCPtr(anInstance), anInstance);
  }

  public void SetVar_safe(String name, String value, VarSet vs) {
    TMCCoreJNI.ConfigMgr_SetVar_safe__SWIG_0(swigCPtr, this, name, value, vs.swigValue());
  }

  public void SetVar_safe(String name, String value) {
    TMCCoreJNI.ConfigMgr_SetVar_safe__SWIG_1(swigCPtr, this, name, value);
  }

  public String GetVar_safe(String name, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVar_safe__SWIG_0(swigCPtr, this, name, vs.swigValue());
  }

  public String GetVar_safe(String name) {
    return TMCCoreJNI.ConfigMgr_GetVar_safe__SWIG_1(swigCPtr, this, name);
  }

  public String GetVar_safe(String name, String defaultValue, VarSet vs) {
    return TMCCoreJNI.ConfigMgr_GetVar_safe__SWIG_2(swigCPtr, this, name, defaultValue, vs.swigValue());
  }

  public String GetVar_safe(String name, String defaultValue) {
    return TMCCoreJNI.ConfigMgr_GetVar_safe__SWIG_3(swigCPtr, this, name, defaultValue);
  }

  /**
   * Allocates and owns a new native object; unlike Create, a zero address is not checked.
   */
  public ConfigMgr() {
    this(TMCCoreJNI.new_ConfigMgr(), true);
  }

}
