/*
 * Maps three login flags to int values read from TMCCoreJNI as the class loads, and maps ints back
 * to constants through the swigValues array.
 */
package com.pridario.tmccore;

public final class MON_MSG_LOCATION_LOGIN_Flags {
  public final static MON_MSG_LOCATION_LOGIN_Flags BYDBID = new MON_MSG_LOCATION_LOGIN_Flags("BYDBID", TMCCoreJNI.MON_MSG_LOCATION_LOGIN_Flags_BYDBID_get());
  public final static MON_MSG_LOCATION_LOGIN_Flags BYIDSTRING = new MON_MSG_LOCATION_LOGIN_Flags("BYIDSTRING", TMCCoreJNI.MON_MSG_LOCATION_LOGIN_Flags_BYIDSTRING_get());
  public final static MON_MSG_LOCATION_LOGIN_Flags BYNAME = new MON_MSG_LOCATION_LOGIN_Flags("BYNAME", TMCCoreJNI.MON_MSG_LOCATION_LOGIN_Flags_BYNAME_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MON_MSG_LOCATION_LOGIN_Flags swigToEnum(int swigValue) {
    // Fast path when the value equals its own index; otherwise every entry is scanned, and an
    // unmatched value throws. With values 1, 2, 4, an input of 2 fails the fast check since slot 2
    // holds 4, and the scan returns BYIDSTRING.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MON_MSG_LOCATION_LOGIN_Flags.class + " with value " + swigValue);
  }

  private MON_MSG_LOCATION_LOGIN_Flags(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MON_MSG_LOCATION_LOGIN_Flags(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MON_MSG_LOCATION_LOGIN_Flags(String swigName, MON_MSG_LOCATION_LOGIN_Flags swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MON_MSG_LOCATION_LOGIN_Flags[] swigValues = { BYDBID, BYIDSTRING, BYNAME };
  /**
   * Static initializers run in source order, so this 0 replaces whatever the three constants'
   * constructors stored here.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
