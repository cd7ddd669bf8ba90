/*
 * Wraps a native message derived from TPMsgBase that carries which sound to play, chosen from the
 * SoundId enum. The wrapper keeps its own pointer for PlaySound calls and hands an upcast pointer
 * to the base. It converts SoundId to and from its int value across the native boundary.
 */
package com.pridario.tmccore;

public class PlaySound extends TPMsgBase {
  private transient long swigCPtr;

  protected PlaySound(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by PlaySound_SWIGUpcast, while swigCPtr keeps the
    // unconverted one for PlaySound calls.
    super(TMCCoreJNI.PlaySound_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlaySound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited, so clearing it here makes it read false when super.delete() runs
      // after the derived native object is freed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_PlaySound(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSound(SoundId value) {
    TMCCoreJNI.PlaySound_Sound_set(swigCPtr, this, value.swigValue());
  }

  public SoundId getSound() {
    // Throws IllegalArgumentException when the native side holds an int outside the four SoundId
    // values.
    return SoundId.swigToEnum(TMCCoreJNI.PlaySound_Sound_get(swigCPtr, this));
  }

  public PlaySound(SoundId user) {
    this(TMCCoreJNI.new_PlaySound(user.swigValue()), true);
  }

  /**
   * The constants use the name-only constructor, so they are numbered from 0 in declaration order:
   * LoginUser 0, LogoutUser 1, LoginLocation 2, LogoutLocation 3. For example, swigToEnum(2) finds
   * LoginLocation directly at index 2.
   */
  public static final class SoundId {
    public final static SoundId LoginUser = new SoundId("LoginUser");
    public final static SoundId LogoutUser = new SoundId("LogoutUser");
    public final static SoundId LoginLocation = new SoundId("LoginLocation");
    public final static SoundId LogoutLocation = new SoundId("LogoutLocation");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SoundId swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SoundId.class + " with value " + swigValue);
    }

    private SoundId(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SoundId(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SoundId(String swigName, SoundId swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SoundId[] swigValues = { LoginUser, LogoutUser, LoginLocation, LogoutLocation };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
