/*
 * Wraps a native object whose single field, Items, is a vector of terminals. getItems returns a
 * wrapper that does not own that vector, and setItems passes a vector's native address, 0 for
 * null, to native code.
 */
package com.pridario.tmccore;

public class TerminalVector {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected TerminalVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TerminalVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper frees the native object; either way the address is cleared.
        TMCCoreJNI.delete_TerminalVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setItems(Terminal_vector value) {
    TMCCoreJNI.TerminalVector_Items_set(swigCPtr, this, Terminal_vector.getCPtr(value), value);
  }

  /**
   * An address of 0 gives null; otherwise the wrapper does not own the vector, so deleting it
   * leaves Items intact.
   */
  public Terminal_vector getItems() {
    long cPtr = TMCCoreJNI.TerminalVector_Items_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Terminal_vector(cPtr, false);
  }

  public TerminalVector() {
    this(TMCCoreJNI.new_TerminalVector(), true);
  }

}
