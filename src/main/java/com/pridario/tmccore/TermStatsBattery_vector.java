/*
 * Presents a native vector of battery readings as a java.util List. AbstractList builds iteration,
 * contains, equals and the other list operations on top of get, set, add, remove, removeRange and
 * size, each of which forwards to a private do method that calls the native vector. add, remove
 * and removeRange bump modCount, so AbstractList iterators fail fast when the list changes under
 * them. Elements from get do not own their native data, while those from remove and set do.
 */
package com.pridario.tmccore;

import java.util.AbstractList;
import java.util.RandomAccess;

public class TermStatsBattery_vector extends AbstractList<TermStatsBattery> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * True when delete must free the native vector.
   */
  protected transient boolean swigCMemOwn;

  protected TermStatsBattery_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TermStatsBattery_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_TermStatsBattery_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TermStatsBattery_vector(TermStatsBattery[] initialElements) {
    this();
    // Room for every array element is reserved before they are appended one by one in array order.
    reserve(initialElements.length);

    for (TermStatsBattery element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable's length is unknown ahead of time, so no reserve call is made.
   */
  public TermStatsBattery_vector(Iterable<TermStatsBattery> initialElements) {
    this();
    for (TermStatsBattery element : initialElements) {
      add(element);
    }
  }

  public TermStatsBattery get(int index) {
    return doGet(index);
  }

  /**
   * Returns a wrapper marked as owner for the value that doSet hands back.
   */
  public TermStatsBattery set(int index, TermStatsBattery e) {
    return doSet(index, e);
  }

  public boolean add(TermStatsBattery e) {
    // modCount changes before the native call, so an open iterator sees the change even if the
    // call fails.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, TermStatsBattery e) {
    modCount++;
    doAdd(index, e);
  }

  public TermStatsBattery remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Drops elements fromIndex up to but not including toIndex; AbstractList's clear on subList
   * views relies on it.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public TermStatsBattery_vector() {
    this(TMCCoreJNI.new_TermStatsBattery_vector__SWIG_0(), true);
  }

  /**
   * Builds a new native vector from other, owned by this wrapper.
   */
  public TermStatsBattery_vector(TermStatsBattery_vector other) {
    this(TMCCoreJNI.new_TermStatsBattery_vector__SWIG_1(TermStatsBattery_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.TermStatsBattery_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.TermStatsBattery_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.TermStatsBattery_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.TermStatsBattery_vector_clear(swigCPtr, this);
  }

  /**
   * Creates a native vector of count elements built from value; the wrapper owns it.
   */
  public TermStatsBattery_vector(int count, TermStatsBattery value) {
    this(TMCCoreJNI.new_TermStatsBattery_vector__SWIG_2(count, TermStatsBattery.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.TermStatsBattery_vector_doSize(swigCPtr, this);
  }

  private void doAdd(TermStatsBattery x) {
    TMCCoreJNI.TermStatsBattery_vector_doAdd__SWIG_0(swigCPtr, this, TermStatsBattery.getCPtr(x), x);
  }

  private void doAdd(int index, TermStatsBattery x) {
    TMCCoreJNI.TermStatsBattery_vector_doAdd__SWIG_1(swigCPtr, this, index, TermStatsBattery.getCPtr(x), x);
  }

  private TermStatsBattery doRemove(int index) {
    // Marked as owner, so deleting the returned element frees what native code removed.
    return new TermStatsBattery(TMCCoreJNI.TermStatsBattery_vector_doRemove(swigCPtr, this, index), true);
  }

  private TermStatsBattery doGet(int index) {
    // Marked as non-owner, so deleting this wrapper leaves the element in the vector.
    return new TermStatsBattery(TMCCoreJNI.TermStatsBattery_vector_doGet(swigCPtr, this, index), false);
  }

  private TermStatsBattery doSet(int index, TermStatsBattery val) {
    // Marked as owner of the value that native code returns for this index.
    return new TermStatsBattery(TMCCoreJNI.TermStatsBattery_vector_doSet(swigCPtr, this, index, TermStatsBattery.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.TermStatsBattery_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
