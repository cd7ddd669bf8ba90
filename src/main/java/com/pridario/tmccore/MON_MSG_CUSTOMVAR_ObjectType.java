/*
 * Defines five object types as a typesafe enum class whose constants carry a name and an int code
 * for the native side. Codes come from swigNext in declaration order starting at 0: unused 0,
 * deflt 1, terminal 2, user 3, location 4. swigValue gives the code to send, and swigToEnum maps a
 * native code back to a constant.
 */
package com.pridario.tmccore;

public final class MON_MSG_CUSTOMVAR_ObjectType {
  public final static MON_MSG_CUSTOMVAR_ObjectType unused = new MON_MSG_CUSTOMVAR_ObjectType("unused");
  public final static MON_MSG_CUSTOMVAR_ObjectType deflt = new MON_MSG_CUSTOMVAR_ObjectType("deflt");
  public final static MON_MSG_CUSTOMVAR_ObjectType terminal = new MON_MSG_CUSTOMVAR_ObjectType("terminal");
  public final static MON_MSG_CUSTOMVAR_ObjectType user = new MON_MSG_CUSTOMVAR_ObjectType("user");
  public final static MON_MSG_CUSTOMVAR_ObjectType location = new MON_MSG_CUSTOMVAR_ObjectType("location");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MON_MSG_CUSTOMVAR_ObjectType swigToEnum(int swigValue) {
    // Fast path indexes the array directly when a code equals its position, so 3 gives user;
    // otherwise a linear scan runs, and an unknown code such as 7 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MON_MSG_CUSTOMVAR_ObjectType.class + " with value " + swigValue);
  }

  private MON_MSG_CUSTOMVAR_ObjectType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MON_MSG_CUSTOMVAR_ObjectType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MON_MSG_CUSTOMVAR_ObjectType(String swigName, MON_MSG_CUSTOMVAR_ObjectType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MON_MSG_CUSTOMVAR_ObjectType[] swigValues = { unused, deflt, terminal, user, location };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
