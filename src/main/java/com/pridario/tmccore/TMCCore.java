/*
 * Static entry points to native helpers. They convert enums to text and back, and read CPU and
 * memory information as string-keyed maps.
 */
package com.pridario.tmccore;

public class TMCCore implements TMCCoreConstants {
  public static String to_string(MON_MSG_USER_INFO_RequestType rt) {
    // The enum crosses JNI as its integer swigValue.
    return TMCCoreJNI.to_string__SWIG_0(rt.swigValue());
  }

  public static String to_string(MON_MSG_CUSTOMVAR_ObjectType ot) {
    return TMCCoreJNI.to_string__SWIG_1(ot.swigValue());
  }

  public static MON_MSG_CUSTOMVAR_ObjectType MON_MSG_CUSTOMVAR_ObjectType_from_string(String s) {
    // swigToEnum turns the native integer back into the Java enum constant.
    return MON_MSG_CUSTOMVAR_ObjectType.swigToEnum(TMCCoreJNI.MON_MSG_CUSTOMVAR_ObjectType_from_string(s));
  }

  public static map_string_string read_cpuinfo() {
    // The map is created as the owner of its native storage.
    return new map_string_string(TMCCoreJNI.read_cpuinfo(), true);
  }

  public static map_string_int read_meminfo() {
    return new map_string_int(TMCCoreJNI.read_meminfo(), true);
  }

}
