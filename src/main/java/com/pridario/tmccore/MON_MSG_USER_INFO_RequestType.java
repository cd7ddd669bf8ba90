/*
 * Defines the eight login-request kinds as singleton objects numbered by declaration order, unlike
 * the logon codes, whose numbers come from native code. swigValue gives the number sent to native
 * code and swigToEnum turns a number back into its instance.
 */
package com.pridario.tmccore;

public final class MON_MSG_USER_INFO_RequestType {
  /**
   * Each constant uses the name-only constructor, which takes swigNext and then increments it, so
   * values run from 0 for UNKNOWN_METHOD through 7 for PIN.
   */
  public final static MON_MSG_USER_INFO_RequestType UNKNOWN_METHOD = new MON_MSG_USER_INFO_RequestType("UNKNOWN_METHOD");
  public final static MON_MSG_USER_INFO_RequestType MANUAL_LOGIN = new MON_MSG_USER_INFO_RequestType("MANUAL_LOGIN");
  public final static MON_MSG_USER_INFO_RequestType CARD_LOGIN = new MON_MSG_USER_INFO_RequestType("CARD_LOGIN");
  public final static MON_MSG_USER_INFO_RequestType BIOMETRIC_LOGIN = new MON_MSG_USER_INFO_RequestType("BIOMETRIC_LOGIN");
  public final static MON_MSG_USER_INFO_RequestType RELEVANCE_LOGIN = new MON_MSG_USER_INFO_RequestType("RELEVANCE_LOGIN");
  public final static MON_MSG_USER_INFO_RequestType PASSWORD = new MON_MSG_USER_INFO_RequestType("PASSWORD");
  public final static MON_MSG_USER_INFO_RequestType PASSWORD_HASH = new MON_MSG_USER_INFO_RequestType("PASSWORD_HASH");
  public final static MON_MSG_USER_INFO_RequestType PIN = new MON_MSG_USER_INFO_RequestType("PIN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MON_MSG_USER_INFO_RequestType swigToEnum(int swigValue) {
    // Because each value equals its array position, every valid number succeeds here:
    // swigToEnum(5) checks swigValues[5], PASSWORD with value 5, and returns it. The loop below is
    // reached only for numbers outside 0 to 7, such as 8, which then fall through to the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MON_MSG_USER_INFO_RequestType.class + " with value " + swigValue);
  }

  private MON_MSG_USER_INFO_RequestType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MON_MSG_USER_INFO_RequestType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MON_MSG_USER_INFO_RequestType(String swigName, MON_MSG_USER_INFO_RequestType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MON_MSG_USER_INFO_RequestType[] swigValues = { UNKNOWN_METHOD, MANUAL_LOGIN, CARD_LOGIN, BIOMETRIC_LOGIN, RELEVANCE_LOGIN, PASSWORD, PASSWORD_HASH, PIN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
