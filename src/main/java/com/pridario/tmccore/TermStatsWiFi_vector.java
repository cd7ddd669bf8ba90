/*
 * Exposes a native vector of WiFi readings as a java.util List with random access. Every
 * structural operation forwards to a private do method that calls the native vector through
 * TMCCoreJNI. add, remove and removeRange increment modCount so AbstractList iterators detect
 * changes. get yields wrappers that do not own their data; remove and set yield owning wrappers.
 */
package com.pridario.tmccore;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TermStatsWiFi_vector extends AbstractList<TermStatsWiFi> implements RandomAccess {
  protected transient boolean swigCMemOwn;
  /**
   * Native vector address; 0 once delete has run.
   */
  private transient long swigCPtr;

  protected TermStatsWiFi_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TermStatsWiFi_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_TermStatsWiFi_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TermStatsWiFi_vector(TermStatsWiFi[] initialElements) {
    this();
    // Capacity for every array element is requested first, then they are appended in order.
    reserve(initialElements.length);

    for (TermStatsWiFi element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here because an Iterable gives no length up front.
   */
  public TermStatsWiFi_vector(Iterable<TermStatsWiFi> initialElements) {
    this();
    for (TermStatsWiFi element : initialElements) {
      add(element);
    }
  }

  public TermStatsWiFi get(int index) {
    return doGet(index);
  }

  public TermStatsWiFi set(int index, TermStatsWiFi e) {
    // The returned wrapper is marked as owner of the value that native code gives back.
    return doSet(index, e);
  }

  public boolean add(TermStatsWiFi e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TermStatsWiFi e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The removed element is returned as an owning wrapper, so the caller must delete it or leave it
   * to finalize.
   */
  public TermStatsWiFi remove(int index) {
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

  public TermStatsWiFi_vector() {
    this(TMCCoreJNI.new_TermStatsWiFi_vector__SWIG_0(), true);
  }

  /**
   * A new owned native vector is made from other's contents.
   */
  public TermStatsWiFi_vector(TermStatsWiFi_vector other) {
    this(TMCCoreJNI.new_TermStatsWiFi_vector__SWIG_1(TermStatsWiFi_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.TermStatsWiFi_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.TermStatsWiFi_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.TermStatsWiFi_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.TermStatsWiFi_vector_clear(swigCPtr, this);
  }

  /**
   * Builds an owned vector of count elements from value.
   */
  public TermStatsWiFi_vector(int count, TermStatsWiFi value) {
    this(TMCCoreJNI.new_TermStatsWiFi_vector__SWIG_2(count, TermStatsWiFi.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.TermStatsWiFi_vector_doSize(swigCPtr, this);
  }

  private void doAdd(TermStatsWiFi x) {
    TMCCoreJNI.TermStatsWiFi_vector_doAdd__SWIG_0(swigCPtr, this, TermStatsWiFi.getCPtr(x), x);
  }

  private void doAdd(int index, TermStatsWiFi x) {
    TMCCoreJNI.TermStatsWiFi_vector_doAdd__SWIG_1(swigCPtr, this, index, TermStatsWiFi.getCPtr(x), x);
  }

  private TermStatsWiFi doRemove(int index) {
    return new TermStatsWiFi(TMCCoreJNI.TermStatsWiFi_vector_doRemove(swigCPtr, this, index), true);
  }

  private TermStatsWiFi doGet(int index) {
    // The element stays owned by the vector; this wrapper only refers to it.
    return new TermStatsWiFi(TMCCoreJNI.TermStatsWiFi_vector_doGet(swigCPtr, this, index), false);
  }

  private TermStatsWiFi doSet(int index, TermStatsWiFi val) {
    return new TermStatsWiFi(TMCCoreJNI.TermStatsWiFi_vector_doSet(swigCPtr, this, index, TermStatsWiFi.getCPtr(val), val), true);
  }

  /**
   * Removes the half-open range fromIndex up to toIndex.
   */
  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.TermStatsWiFi_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
