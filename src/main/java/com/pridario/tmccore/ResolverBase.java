/*
 * Wraps a native resolver by address: getters and setters forward it to TMCCoreJNI, delete frees
 * the object only when this wrapper owns it, and the nested Type maps native integers to four
 * named constants.
 */
package com.pridario.tmccore;

public class ResolverBase {
  private transient long swigCPtr;
  /**
   * Cleared before the free so a native object is released at most once.
   */
  private transient boolean swigCMemOwn;

  protected ResolverBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolverBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address even when not owning, so later calls, including the one from finalize, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ResolverBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public final static class Type {
    public final static Type Bluetooth = new Type("Bluetooth");
    public final static Type Gps = new Type("Gps");
    public final static Type Barcode = new Type("Barcode");
    public final static Type Wifi = new Type("Wifi");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the slot at the value first, which hits when values equal positions (Bluetooth 0 to
     * Wifi 3), then scans all entries; an unknown value such as 7 throws.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static Type[] swigValues = { Bluetooth, Gps, Barcode, Wifi };
    /**
     * Its initializer runs after the constants are built, so they count up from the default 0 and
     * the counter is reset to 0 afterwards.
     */
    private static int swigNext = 0;
  }

  public Type ResolverType() {
    // Passing this as well keeps the wrapper reachable during the native call.
    return Type.swigToEnum(TMCCoreJNI.ResolverBase_ResolverType(swigCPtr, this));
  }

  public String to_string() {
    return TMCCoreJNI.ResolverBase_to_string(swigCPtr, this);
  }

  public String ResolverData() {
    return TMCCoreJNI.ResolverBase_ResolverData(swigCPtr, this);
  }

  public String Name() {
    return TMCCoreJNI.ResolverBase_Name(swigCPtr, this);
  }

  public int Age() {
    return TMCCoreJNI.ResolverBase_Age(swigCPtr, this);
  }

  public void setName(String val) {
    TMCCoreJNI.ResolverBase_setName(swigCPtr, this, val);
  }

  public void setAge(int val) {
    TMCCoreJNI.ResolverBase_setAge(swigCPtr, this, val);
  }

}
