/*
 * Wraps a native message derived from TPMsgBase that carries one integer texture id, which the
 * constructor sets and which can be read or changed afterwards. delete() frees the derived native
 * object when owned, clears the inherited ownership flag, and then calls super.delete() for the
 * base part.
 */
package com.pridario.tmccore;

public class RemoveCameraObject extends TPMsgBase {
  private transient long swigCPtr;

  protected RemoveCameraObject(long cPtr, boolean cMemoryOwn) {
    super(TMCCoreJNI.RemoveCameraObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoveCameraObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_RemoveCameraObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setTextureId(int value) {
    TMCCoreJNI.RemoveCameraObject_TextureId_set(swigCPtr, this, value);
  }

  public int getTextureId() {
    return TMCCoreJNI.RemoveCameraObject_TextureId_get(swigCPtr, this);
  }

  public RemoveCameraObject(int tex_id) {
    this(TMCCoreJNI.new_RemoveCameraObject(tex_id), true);
  }

}
