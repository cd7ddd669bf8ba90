/*
 * Presents a native vector of SelectionChoice as a java.util.List. AbstractList builds iteration,
 * contains, indexOf and the like on the overridden get, set, add, remove and size, and each of
 * these forwards to TMCCoreJNI. Structural changes bump modCount, so iterators from AbstractList
 * fail fast. Elements handed out by get are non-owning, while remove and set return owning
 * wrappers.
 */
package com.pridario.tmccore;

public class SelectionChoice_vector extends java.util.AbstractList<SelectionChoice> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SelectionChoice_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SelectionChoice_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_SelectionChoice_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  public SelectionChoice_vector(SelectionChoice[] initialElements) {
    this();
    // Reserving the array length first lets the native side allocate once instead of growing
    // during the adds. A null array throws NullPointerException at this point.
    reserve(initialElements.length);

    for (SelectionChoice element : initialElements) {
      add(element);
    }
  }

  @SuppressWarnings("deprecation")
  public SelectionChoice_vector(Iterable<SelectionChoice> initialElements) {
    // There is no reserve call here because an Iterable's size is not known up front.
    this();
    for (SelectionChoice element : initialElements) {
      add(element);
    }
  }

  public SelectionChoice get(int index) {
    return doGet(index);
  }

  public SelectionChoice set(int index, SelectionChoice e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, as List.add requires when the list has changed.
   */
  public boolean add(SelectionChoice e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SelectionChoice e) {
    modCount++;
    doAdd(index, e);
  }

  public SelectionChoice remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList(...).clear() calls this method. fromIndex is inclusive and toIndex is
   * exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public SelectionChoice_vector() {
    this(TMCCoreJNI.new_SelectionChoice_vector__SWIG_0(), true);
  }

  public SelectionChoice_vector(SelectionChoice_vector other) {
    // A null other is passed to the native copy as pointer 0.
    this(TMCCoreJNI.new_SelectionChoice_vector__SWIG_1(SelectionChoice_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.SelectionChoice_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.SelectionChoice_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.SelectionChoice_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.SelectionChoice_vector_clear(swigCPtr, this);
  }

  /**
   * Builds a vector of count elements from value. A null value is passed as pointer 0.
   */
  public SelectionChoice_vector(int count, SelectionChoice value) {
    this(TMCCoreJNI.new_SelectionChoice_vector__SWIG_2(count, SelectionChoice.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.SelectionChoice_vector_doSize(swigCPtr, this);
  }

  private void doAdd(SelectionChoice x) {
    TMCCoreJNI.SelectionChoice_vector_doAdd__SWIG_0(swigCPtr, this, SelectionChoice.getCPtr(x), x);
  }

  private void doAdd(int index, SelectionChoice x) {
    TMCCoreJNI.SelectionChoice_vector_doAdd__SWIG_1(swigCPtr, this, index, SelectionChoice.getCPtr(x), x);
  }

  private SelectionChoice doRemove(int index) {
    // The removed element comes back as an owning wrapper, so it frees its native object when it
    // is deleted or finalized.
    return new SelectionChoice(TMCCoreJNI.SelectionChoice_vector_doRemove(swigCPtr, this, index), true);
  }

  private SelectionChoice doGet(int index) {
    // Non-owning: deleting the returned wrapper never frees native memory.
    return new SelectionChoice(TMCCoreJNI.SelectionChoice_vector_doGet(swigCPtr, this, index), false);
  }

  private SelectionChoice doSet(int index, SelectionChoice val) {
    // Returns the replaced element, as List.set requires, wrapped as owner of its native object.
    return new SelectionChoice(TMCCoreJNI.SelectionChoice_vector_doSet(swigCPtr, this, index, SelectionChoice.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.SelectionChoice_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
