/*
 * Presents a native vector of strings as a random-access java.util.List by extending AbstractList.
 * Element reads, writes, inserts and removals are passed to TMCCoreJNI by index. Structural
 * changes bump modCount so the inherited iterators can detect changes made during iteration.
 */
package com.pridario.tmccore;

public class string_vector extends java.util.AbstractList<java.lang.String> implements java.util.RandomAccess {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected string_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(string_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_string_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length first so the native storage can be sized once before the adds. A
   * null array throws NullPointerException at initial.length. Example: {"a","b"} reserves 2, then
   * appends "a" and then "b".
   */
  public string_vector(java.lang.String[] initial) {
    this();
    reserve(initial.length);
    for (java.lang.String x: initial) add(x);
  }

  /**
   * There is no reserve here, since an Iterable gives no size up front.
   */
  public string_vector(Iterable<java.lang.String> initial) {
    this();
    for (java.lang.String x: initial) add(x);
  }

  public java.lang.String get(int index) {
    return doGet(index);
  }

  /**
   * set replaces an element without changing the size, so modCount is left alone, as AbstractList
   * expects.
   */
  public java.lang.String set(int index, java.lang.String e) {
    return doSet(index, e);
  }

  public boolean add(java.lang.String e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, java.lang.String e) {
    modCount++;
    doAdd(index, e);
  }

  public java.lang.String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example from subList(...).clear(). Under the List contract,
   * fromIndex is inclusive and toIndex is exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public string_vector() {
    this(TMCCoreJNI.new_string_vector__SWIG_0(), true);
  }

  public string_vector(string_vector other) {
    this(TMCCoreJNI.new_string_vector__SWIG_1(string_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.string_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.string_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.string_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.string_vector_clear(swigCPtr, this);
  }

  public string_vector(int count, java.lang.String value) {
    this(TMCCoreJNI.new_string_vector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return TMCCoreJNI.string_vector_doSize(swigCPtr, this);
  }

  private void doAdd(java.lang.String x) {
    TMCCoreJNI.string_vector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, java.lang.String x) {
    TMCCoreJNI.string_vector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private java.lang.String doRemove(int index) {
    return TMCCoreJNI.string_vector_doRemove(swigCPtr, this, index);
  }

  private java.lang.String doGet(int index) {
    return TMCCoreJNI.string_vector_doGet(swigCPtr, this, index);
  }

  private java.lang.String doSet(int index, java.lang.String val) {
    return TMCCoreJNI.string_vector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.string_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
