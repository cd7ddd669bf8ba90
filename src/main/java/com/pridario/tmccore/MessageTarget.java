/*
 * Maps each message target name to an integer fetched from the native library through TMCCoreJNI,
 * as a fixed set of instances that behave like an enum. The constants are built first, in
 * declaration order. swigValues then lists them for lookup. swigValue() and swigToEnum convert
 * between an instance and its native integer in each direction.
 */
package com.pridario.tmccore;

public final class MessageTarget {
  public final static MessageTarget AllMonitorConnections = new MessageTarget("AllMonitorConnections", TMCCoreJNI.AllMonitorConnections_get());
  public final static MessageTarget AllThinServers = new MessageTarget("AllThinServers", TMCCoreJNI.AllThinServers_get());
  public final static MessageTarget AllMasterThinServers = new MessageTarget("AllMasterThinServers", TMCCoreJNI.AllMasterThinServers_get());
  public final static MessageTarget OneThinServer = new MessageTarget("OneThinServer", TMCCoreJNI.OneThinServer_get());
  public final static MessageTarget BootThinServer = new MessageTarget("BootThinServer", TMCCoreJNI.BootThinServer_get());
  public final static MessageTarget AllTermMon = new MessageTarget("AllTermMon", TMCCoreJNI.AllTermMon_get());
  public final static MessageTarget FirstMasterThinServer = new MessageTarget("FirstMasterThinServer", TMCCoreJNI.FirstMasterThinServer_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, which succeeds when native values equal declaration
   * positions. Otherwise it scans all seven entries. It throws IllegalArgumentException when none
   * matches, so an unknown native value never maps to null.
   */
  public static MessageTarget swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MessageTarget.class + " with value " + swigValue);
  }

  private MessageTarget(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor. It also sets swigNext just past the given value,
   * but swigNext's own initializer runs after the constants and sets it back to 0.
   */
  private MessageTarget(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MessageTarget(String swigName, MessageTarget swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MessageTarget[] swigValues = { AllMonitorConnections, AllThinServers, AllMasterThinServers, OneThinServer, BootThinServer, AllTermMon, FirstMasterThinServer };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
