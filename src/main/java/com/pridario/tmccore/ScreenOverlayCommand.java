/*
 * Fixed set of overlay commands whose integer values come from native getters when the class
 * loads; swigToEnum maps an integer back to its constant, and toString gives the constant's name.
 */
package com.pridario.tmccore;

public final class ScreenOverlayCommand {
  public static final ScreenOverlayCommand UNKNOWN =
      new ScreenOverlayCommand("UNKNOWN", TMCCoreJNI.ScreenOverlayCommand_UNKNOWN_get());
  public static final ScreenOverlayCommand SHOW =
      new ScreenOverlayCommand("SHOW", TMCCoreJNI.ScreenOverlayCommand_SHOW_get());
  public static final ScreenOverlayCommand HIDE =
      new ScreenOverlayCommand("HIDE", TMCCoreJNI.ScreenOverlayCommand_HIDE_get());
  public static final ScreenOverlayCommand SWITCH_BY_NAME =
      new ScreenOverlayCommand("SWITCH_BY_NAME", TMCCoreJNI.ScreenOverlayCommand_SWITCH_BY_NAME_get());
  public static final ScreenOverlayCommand SWITCH_NEXT =
      new ScreenOverlayCommand("SWITCH_NEXT", TMCCoreJNI.ScreenOverlayCommand_SWITCH_NEXT_get());
  public static final ScreenOverlayCommand SWITCH_PREV =
      new ScreenOverlayCommand("SWITCH_PREV", TMCCoreJNI.ScreenOverlayCommand_SWITCH_PREV_get());
  public static final ScreenOverlayCommand TILE_START =
      new ScreenOverlayCommand("TILE_START", TMCCoreJNI.ScreenOverlayCommand_TILE_START_get());
  public static final ScreenOverlayCommand TILE_END =
      new ScreenOverlayCommand("TILE_END", TMCCoreJNI.ScreenOverlayCommand_TILE_END_get());

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * The fast path uses the value as an array index when the entry there carries that value; for
   * example, if SHOW's value were 1, swigValues[1] is returned at once. Otherwise every entry is
   * scanned, and IllegalArgumentException is thrown when none matches, negative values included.
   */
  public static ScreenOverlayCommand swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ScreenOverlayCommand.class + " with value "
        + swigValue);
  }

  private ScreenOverlayCommand(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the given value and sets swigNext to one past it, for use by the name-only
   * constructor.
   */
  private ScreenOverlayCommand(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ScreenOverlayCommand(String swigName, ScreenOverlayCommand swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization fills it with objects that already
   * exist; its order fixes the index each constant has for the fast path.
   */
  private static ScreenOverlayCommand[] swigValues = { UNKNOWN, SHOW, HIDE, SWITCH_BY_NAME, SWITCH_NEXT, SWITCH_PREV, TILE_START, TILE_END };
  /**
   * Static initializers run in textual order, so this resets the counter to 0 after the constants
   * have been built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
