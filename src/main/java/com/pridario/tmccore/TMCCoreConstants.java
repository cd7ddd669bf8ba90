/*
 * Integer flags and codes whose values come from native getters. They cover message lookup flags,
 * camera overlay commands, a line alignment value and stream protocol choices, and TMCCore
 * implements the interface so it sees them unqualified. Because each initializer calls a method,
 * these fields are not compile-time constants. The first access initializes the interface and runs
 * every TMCCoreJNI getter, and none of the values can be used as a switch case label.
 */
package com.pridario.tmccore;

public interface TMCCoreConstants {
  public final static int MON_MSG_FLAGS_BYDBID = TMCCoreJNI.MON_MSG_FLAGS_BYDBID_get();
  public final static int MON_MSG_FLAGS_BYIDSTRING = TMCCoreJNI.MON_MSG_FLAGS_BYIDSTRING_get();
  public final static int MON_MSG_FLAGS_BYNAME = TMCCoreJNI.MON_MSG_FLAGS_BYNAME_get();
  /**
   * The overlay codes are plain ints, so any integer compiles where one of them is expected.
   * Compare against these fields, not against literals.
   */
  public final static int CAM_OVL_ENABLE = TMCCoreJNI.CAM_OVL_ENABLE_get();
  public final static int CAM_OVL_DISABLE = TMCCoreJNI.CAM_OVL_DISABLE_get();
  public final static int CAM_OVL_CYCLE_STOP = TMCCoreJNI.CAM_OVL_CYCLE_STOP_get();
  public final static int CAM_OVL_CYCLE_START = TMCCoreJNI.CAM_OVL_CYCLE_START_get();
  public final static int CAM_OVL_RESIZE = TMCCoreJNI.CAM_OVL_RESIZE_get();
  public final static int CAM_OVL_MOVE = TMCCoreJNI.CAM_OVL_MOVE_get();
  public final static int CAM_OVL_RESIZE_MOVE = TMCCoreJNI.CAM_OVL_RESIZE_MOVE_get();
  public final static int CAM_OVL_SWITCH = TMCCoreJNI.CAM_OVL_SWITCH_get();
  public final static int CAM_OVL_SWITCH_NEXT = TMCCoreJNI.CAM_OVL_SWITCH_NEXT_get();
  public final static int CAM_OVL_SWITCH_PREV = TMCCoreJNI.CAM_OVL_SWITCH_PREV_get();
  public final static int CAM_OVL_FULLSCREEN_ENTER = TMCCoreJNI.CAM_OVL_FULLSCREEN_ENTER_get();
  public final static int CAM_OVL_FULLSCREEN_EXIT = TMCCoreJNI.CAM_OVL_FULLSCREEN_EXIT_get();
  public final static int LINEALIGNMENT32 = TMCCoreJNI.LINEALIGNMENT32_get();
  /**
   * The stream codes follow the same rule: they are known only at run time.
   */
  public final static int MJPEG = TMCCoreJNI.MJPEG_get();
  public final static int RTSP_TCP = TMCCoreJNI.RTSP_TCP_get();
  public final static int RTSP_UDP = TMCCoreJNI.RTSP_UDP_get();
  public final static int RTSP_UDP_MULTI = TMCCoreJNI.RTSP_UDP_MULTI_get();
  public final static int RTSP_HTTP = TMCCoreJNI.RTSP_HTTP_get();
}
