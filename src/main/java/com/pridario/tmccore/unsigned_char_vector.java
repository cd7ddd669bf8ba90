/*
 * Presents a vector of unsigned bytes, stored as shorts behind swigCPtr, as a random-access
 * java.util.List by sending each read, write and size query to a TMCCoreJNI call with the pointer
 * and the list itself. AbstractList builds iteration, contains and the like on top of get, set,
 * add, remove and size. An instance made by a public constructor owns its storage, and delete, or
 * finalize, releases it once and sets the pointer to 0.
 */
package com.pridario.tmccore;

public class unsigned_char_vector extends java.util.AbstractList<Short> implements java.util.RandomAccess {
  /**
   * True only while this object must free the storage; delete clears it before the release call so
   * the storage is never freed twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected unsigned_char_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(unsigned_char_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads can't both see a non-zero pointer and release it twice; after the
   * first call swigCPtr is 0 and later calls do nothing, even on a wrapper that never owned the
   * storage.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_unsigned_char_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves initial.length slots first, then appends each value in order, so {1, 2} gives a list
   * of size 2 reading 1, 2.
   */
  public unsigned_char_vector(short[] initial) {
    this();
    reserve(initial.length);
    for (short x: initial) add(x);
  }

  public unsigned_char_vector(Iterable<Short> initial) {
    this();
    for (short x: initial) add(x);
  }

  public Short get(int index) {
    return doGet(index);
  }

  public Short set(int index, Short e) {
    return doSet(index, e);
  }

  /**
   * Bumping modCount lets the iterators AbstractList hands out notice the change and fail rather
   * than read a shifted list; get and set leave it alone because they don't change the size.
   */
  public boolean add(Short e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Short e) {
    modCount++;
    doAdd(index, e);
  }

  public Short remove(int index) {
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

  public unsigned_char_vector() {
    this(TMCCoreJNI.new_unsigned_char_vector__SWIG_0(), true);
  }

  /**
   * Passes other both as its pointer and as the object, and the new list owns its own storage, so
   * deleting one doesn't free the other.
   */
  public unsigned_char_vector(unsigned_char_vector other) {
    this(TMCCoreJNI.new_unsigned_char_vector__SWIG_1(unsigned_char_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.unsigned_char_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.unsigned_char_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.unsigned_char_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.unsigned_char_vector_clear(swigCPtr, this);
  }

  public unsigned_char_vector(int count, short value) {
    this(TMCCoreJNI.new_unsigned_char_vector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return TMCCoreJNI.unsigned_char_vector_doSize(swigCPtr, this);
  }

  private void doAdd(short x) {
    TMCCoreJNI.unsigned_char_vector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, short x) {
    TMCCoreJNI.unsigned_char_vector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private short doRemove(int index) {
    return TMCCoreJNI.unsigned_char_vector_doRemove(swigCPtr, this, index);
  }

  private short doGet(int index) {
    return TMCCoreJNI.unsigned_char_vector_doGet(swigCPtr, this, index);
  }

  private short doSet(int index, short val) {
    return TMCCoreJNI.unsigned_char_vector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.unsigned_char_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
