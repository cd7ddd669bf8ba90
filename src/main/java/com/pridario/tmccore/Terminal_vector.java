/*
 * Exposes a native vector of Terminal objects as a java.util.List, holding only a native pointer
 * and an ownership flag. The public List methods forward to private do* helpers, which pass that
 * pointer to TMCCoreJNI. The methods that add or remove elements also increment modCount, so
 * AbstractList's iterators and sublists work over the native storage. The ownership flag decides
 * whether delete, called directly or from finalize, releases that storage.
 */
package com.pridario.tmccore;

public class Terminal_vector extends java.util.AbstractList<Terminal> implements java.util.RandomAccess {
  /**
   * Native address of the vector, or 0 once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Terminal_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Terminal_vector obj) {
    // A null wrapper maps to pointer 0, so native calls receive a null address rather than a Java
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both release the pointer. Ownership
   * is cleared before the native delete and the pointer is then zeroed, so a second call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Terminal_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Terminal_vector(Terminal[] initialElements) {
    this();
    // Reserving the array length first lets the native vector grow once rather than on each add. A
    // null array throws NullPointerException here.
    reserve(initialElements.length);

    for (Terminal element : initialElements) {
      add(element);
    }
  }

  public Terminal_vector(Iterable<Terminal> initialElements) {
    this();
    for (Terminal element : initialElements) {
      add(element);
    }
  }

  public Terminal get(int index) {
    return doGet(index);
  }

  public Terminal set(int index, Terminal e) {
    return doSet(index, e);
  }

  public boolean add(Terminal e) {
    // Changes to the size bump modCount so AbstractList iterators fail fast when the list changes
    // under them. set leaves modCount alone because the size stays the same.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Terminal e) {
    modCount++;
    doAdd(index, e);
  }

  public Terminal remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public Terminal_vector() {
    this(TMCCoreJNI.new_Terminal_vector__SWIG_0(), true);
  }

  public Terminal_vector(Terminal_vector other) {
    // Passing other as well as its pointer keeps the Java object reachable during the native call,
    // so its finalizer cannot release the pointer partway through the copy.
    this(TMCCoreJNI.new_Terminal_vector__SWIG_1(Terminal_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.Terminal_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.Terminal_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.Terminal_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.Terminal_vector_clear(swigCPtr, this);
  }

  public Terminal_vector(int n, Terminal value) {
    this(TMCCoreJNI.new_Terminal_vector__SWIG_2(n, Terminal.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.Terminal_vector_doSize(swigCPtr, this);
  }

  private void doAdd(Terminal x) {
    TMCCoreJNI.Terminal_vector_doAdd__SWIG_0(swigCPtr, this, Terminal.getCPtr(x), x);
  }

  private void doAdd(int index, Terminal x) {
    TMCCoreJNI.Terminal_vector_doAdd__SWIG_1(swigCPtr, this, index, Terminal.getCPtr(x), x);
  }

  private Terminal doRemove(int index) {
    // The removed element comes back as an owning wrapper, so deleting or finalizing it passes its
    // pointer to the native delete.
    return new Terminal(TMCCoreJNI.Terminal_vector_doRemove(swigCPtr, this, index), true);
  }

  private Terminal doGet(int index) {
    // Built without ownership, so deleting or finalizing the returned Terminal never releases its
    // native object.
    return new Terminal(TMCCoreJNI.Terminal_vector_doGet(swigCPtr, this, index), false);
  }

  private Terminal doSet(int index, Terminal val) {
    // Unlike doGet, the result here is wrapped as owner.
    return new Terminal(TMCCoreJNI.Terminal_vector_doSet(swigCPtr, this, index, Terminal.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.Terminal_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
