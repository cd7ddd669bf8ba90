/*
 * Maps the three user-change actions to integer values read from the native library. Each action
 * has a name for toString, and swigToEnum converts an integer back to an action, which getAction
 * in the user-changed data wrapper relies on.
 */
package com.pridario.tmccore;

public final class MON_MSG_TERMSECURE_USER_CHANGED_Action {
  public final static MON_MSG_TERMSECURE_USER_CHANGED_Action Login = new MON_MSG_TERMSECURE_USER_CHANGED_Action("Login", TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_Action_Login_get());
  public final static MON_MSG_TERMSECURE_USER_CHANGED_Action SwitchUser = new MON_MSG_TERMSECURE_USER_CHANGED_Action("SwitchUser", TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_Action_SwitchUser_get());
  public final static MON_MSG_TERMSECURE_USER_CHANGED_Action Logout = new MON_MSG_TERMSECURE_USER_CHANGED_Action("Logout", TMCCoreJNI.MON_MSG_TERMSECURE_USER_CHANGED_Action_Logout_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MON_MSG_TERMSECURE_USER_CHANGED_Action swigToEnum(int swigValue) {
    // The index check is a shortcut for values that equal their array position. With native values
    // 5, 6, 7, swigToEnum(6) fails the bounds check and the loop finds SwitchUser at index 1,
    // while an unmatched value such as 9 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MON_MSG_TERMSECURE_USER_CHANGED_Action.class + " with value " + swigValue);
  }

  private MON_MSG_TERMSECURE_USER_CHANGED_Action(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MON_MSG_TERMSECURE_USER_CHANGED_Action(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MON_MSG_TERMSECURE_USER_CHANGED_Action(String swigName, MON_MSG_TERMSECURE_USER_CHANGED_Action swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array is declared after the three constants, so static initialization fills it with
   * objects that are already constructed.
   */
  private static MON_MSG_TERMSECURE_USER_CHANGED_Action[] swigValues = { Login, SwitchUser, Logout };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
