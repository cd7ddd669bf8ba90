/*
 * Maps a native flag enum to the Java constants Unset, Hidden and Visible, reading their integer
 * values from TMCCoreJNI at class initialization so they match the native definitions. swigToEnum
 * turns a native integer back into one of these constants.
 */
package com.pridario.tmccore;

public final class CustomVarHiddenFlag {
  public static final CustomVarHiddenFlag Unset = new CustomVarHiddenFlag("Unset", TMCCoreJNI.CustomVarHiddenFlag_Unset_get());
  public static final CustomVarHiddenFlag Hidden = new CustomVarHiddenFlag("Hidden", TMCCoreJNI.CustomVarHiddenFlag_Hidden_get());
  public static final CustomVarHiddenFlag Visible = new CustomVarHiddenFlag("Visible", TMCCoreJNI.CustomVarHiddenFlag_Visible_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index lookup succeeds only when a constant's value equals its position in swigValues;
   * otherwise the scan finds it, and a value none of the three holds throws
   * IllegalArgumentException.
   */
  public static CustomVarHiddenFlag swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CustomVarHiddenFlag.class + " with value " + swigValue);
  }

  private CustomVarHiddenFlag(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private CustomVarHiddenFlag(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past an explicit value so any later unvalued constant would follow it.
    swigNext = swigValue+1;
  }

  private CustomVarHiddenFlag(String swigName, CustomVarHiddenFlag swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static CustomVarHiddenFlag[] swigValues = { Unset, Hidden, Visible };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
