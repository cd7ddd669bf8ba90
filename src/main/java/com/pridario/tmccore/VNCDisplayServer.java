/*
 * Wraps a native display-server record with string Id, Name and Type fields, reached through a raw
 * pointer. Every accessor passes the pointer and this wrapper to TMCCoreJNI. The public
 * constructor allocates a native object that this wrapper owns, while the protected one adopts an
 * existing pointer with the ownership flag it is given.
 */
package com.pridario.tmccore;

public class VNCDisplayServer {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VNCDisplayServer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VNCDisplayServer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete the pointer is 0, and any later accessor call passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_VNCDisplayServer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    TMCCoreJNI.VNCDisplayServer_Id_set(swigCPtr, this, value);
  }

  public String getId() {
    return TMCCoreJNI.VNCDisplayServer_Id_get(swigCPtr, this);
  }

  public void setName(String value) {
    TMCCoreJNI.VNCDisplayServer_Name_set(swigCPtr, this, value);
  }

  public String getName() {
    return TMCCoreJNI.VNCDisplayServer_Name_get(swigCPtr, this);
  }

  public void setType(String value) {
    TMCCoreJNI.VNCDisplayServer_Type_set(swigCPtr, this, value);
  }

  public String getType() {
    return TMCCoreJNI.VNCDisplayServer_Type_get(swigCPtr, this);
  }

  public VNCDisplayServer() {
    this(TMCCoreJNI.new_VNCDisplayServer(), true);
  }

}
