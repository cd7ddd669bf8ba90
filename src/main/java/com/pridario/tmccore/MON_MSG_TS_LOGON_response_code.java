/*
 * Defines a fixed set of logon result codes as singleton objects, each pairing a name with an
 * integer read from native code when the class loads. swigValue and toString expose that pair, and
 * swigToEnum maps an integer coming back from native code to the matching instance, first by
 * treating it as an array index and then by a linear search.
 */
package com.pridario.tmccore;

public final class MON_MSG_TS_LOGON_response_code {
  /**
   * Each code's integer is fetched from native code as the class initializes, so the numbers need
   * not be consecutive or start at 0.
   */
  public final static MON_MSG_TS_LOGON_response_code UNKNOWN = new MON_MSG_TS_LOGON_response_code("UNKNOWN", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_UNKNOWN_get());
  public final static MON_MSG_TS_LOGON_response_code SUCCESS = new MON_MSG_TS_LOGON_response_code("SUCCESS", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_SUCCESS_get());
  public final static MON_MSG_TS_LOGON_response_code FAIL = new MON_MSG_TS_LOGON_response_code("FAIL", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_FAIL_get());
  public final static MON_MSG_TS_LOGON_response_code TIMEOUT = new MON_MSG_TS_LOGON_response_code("TIMEOUT", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_TIMEOUT_get());
  public final static MON_MSG_TS_LOGON_response_code BUSY = new MON_MSG_TS_LOGON_response_code("BUSY", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_BUSY_get());
  public final static MON_MSG_TS_LOGON_response_code UPDATING = new MON_MSG_TS_LOGON_response_code("UPDATING", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_UPDATING_get());
  public final static MON_MSG_TS_LOGON_response_code REQUEST_FAILED = new MON_MSG_TS_LOGON_response_code("REQUEST_FAILED", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_REQUEST_FAILED_get());
  public final static MON_MSG_TS_LOGON_response_code INVALID_MEMBER = new MON_MSG_TS_LOGON_response_code("INVALID_MEMBER", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_INVALID_MEMBER_get());
  public final static MON_MSG_TS_LOGON_response_code VALID_MEMBER = new MON_MSG_TS_LOGON_response_code("VALID_MEMBER", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_VALID_MEMBER_get());
  public final static MON_MSG_TS_LOGON_response_code USER_NOT_FOUND = new MON_MSG_TS_LOGON_response_code("USER_NOT_FOUND", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_USER_NOT_FOUND_get());
  public final static MON_MSG_TS_LOGON_response_code BAD_PASSWORD = new MON_MSG_TS_LOGON_response_code("BAD_PASSWORD", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_BAD_PASSWORD_get());
  public final static MON_MSG_TS_LOGON_response_code NO_PERMISSION = new MON_MSG_TS_LOGON_response_code("NO_PERMISSION", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_NO_PERMISSION_get());
  public final static MON_MSG_TS_LOGON_response_code PASSWORD_CHANGE_REQUIRED = new MON_MSG_TS_LOGON_response_code("PASSWORD_CHANGE_REQUIRED", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_PASSWORD_CHANGE_REQUIRED_get());
  public final static MON_MSG_TS_LOGON_response_code NO_WINDOWS_USERNAME = new MON_MSG_TS_LOGON_response_code("NO_WINDOWS_USERNAME", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_NO_WINDOWS_USERNAME_get());
  public final static MON_MSG_TS_LOGON_response_code NO_WINDOWS_PASSWORD = new MON_MSG_TS_LOGON_response_code("NO_WINDOWS_PASSWORD", TMCCoreJNI.MON_MSG_TS_LOGON_response_code_NO_WINDOWS_PASSWORD_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the number as an array index first, then scans. If the values were 0, 1, 2 and so on, 3
   * would match swigValues[3] at once. If they ran 10 to 24, then 10 passes the bounds test but
   * swigValues[10] holds 20, so the loop finds it at index 0. A number matching no constant throws
   * IllegalArgumentException.
   */
  public static MON_MSG_TS_LOGON_response_code swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MON_MSG_TS_LOGON_response_code.class + " with value " + swigValue);
  }

  private MON_MSG_TS_LOGON_response_code(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor; it also sets swigNext to one past the given value,
   * which would only affect a later name-only constant.
   */
  private MON_MSG_TS_LOGON_response_code(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MON_MSG_TS_LOGON_response_code(String swigName, MON_MSG_TS_LOGON_response_code swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constants in the source: statics initialize in text order, so placed earlier
   * it would capture nulls. Its order is also the order swigToEnum's scan follows.
   */
  private static MON_MSG_TS_LOGON_response_code[] swigValues = { UNKNOWN, SUCCESS, FAIL, TIMEOUT, BUSY, UPDATING, REQUEST_FAILED, INVALID_MEMBER, VALID_MEMBER, USER_NOT_FOUND, BAD_PASSWORD, NO_PERMISSION, PASSWORD_CHANGE_REQUIRED, NO_WINDOWS_USERNAME, NO_WINDOWS_PASSWORD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
