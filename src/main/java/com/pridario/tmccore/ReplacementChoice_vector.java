/*
 * Presents a native vector of ReplacementChoice records as a random-access java.util List, so
 * standard list code can read and change it. The public List methods forward to private do*
 * methods that call TMCCoreJNI. Each add or remove bumps AbstractList's modCount, so iterators
 * fail fast when the list changes structurally under them.
 */
package com.pridario.tmccore;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ReplacementChoice_vector extends AbstractList<ReplacementChoice> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReplacementChoice_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReplacementChoice_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_ReplacementChoice_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ReplacementChoice_vector(ReplacementChoice[] initialElements) {
    this();
    // Reserving room for every element first means the adds below need not grow the native storage
    // step by step.
    reserve(initialElements.length);

    for (ReplacementChoice element : initialElements) {
      add(element);
    }
  }

  /**
   * An Iterable gives no size, so no capacity is reserved before adding.
   */
  public ReplacementChoice_vector(Iterable<ReplacementChoice> initialElements) {
    this();
    for (ReplacementChoice element : initialElements) {
      add(element);
    }
  }

  public ReplacementChoice get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays the same. Returns the
   * element that was replaced, as List.set requires.
   */
  public ReplacementChoice set(int index, ReplacementChoice e) {
    return doSet(index, e);
  }

  public boolean add(ReplacementChoice e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ReplacementChoice e) {
    modCount++;
    doAdd(index, e);
  }

  public ReplacementChoice remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(). fromIndex is inclusive and toIndex is
   * exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ReplacementChoice_vector() {
    this(TMCCoreJNI.new_ReplacementChoice_vector__SWIG_0(), true);
  }

  public ReplacementChoice_vector(ReplacementChoice_vector other) {
    this(TMCCoreJNI.new_ReplacementChoice_vector__SWIG_1(ReplacementChoice_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.ReplacementChoice_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.ReplacementChoice_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.ReplacementChoice_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.ReplacementChoice_vector_clear(swigCPtr, this);
  }

  public ReplacementChoice_vector(int count, ReplacementChoice value) {
    this(TMCCoreJNI.new_ReplacementChoice_vector__SWIG_2(count, ReplacementChoice.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.ReplacementChoice_vector_doSize(swigCPtr, this);
  }

  private void doAdd(ReplacementChoice x) {
    TMCCoreJNI.ReplacementChoice_vector_doAdd__SWIG_0(swigCPtr, this, ReplacementChoice.getCPtr(x), x);
  }

  private void doAdd(int index, ReplacementChoice x) {
    TMCCoreJNI.ReplacementChoice_vector_doAdd__SWIG_1(swigCPtr, this, index, ReplacementChoice.getCPtr(x), x);
  }

  private ReplacementChoice doRemove(int index) {
    // The removed element is wrapped as owned, so the caller's wrapper frees it on delete().
    return new ReplacementChoice(TMCCoreJNI.ReplacementChoice_vector_doRemove(swigCPtr, this, index), true);
  }

  private ReplacementChoice doGet(int index) {
    // The returned wrapper does not own its native object, so calling delete() on it frees
    // nothing.
    return new ReplacementChoice(TMCCoreJNI.ReplacementChoice_vector_doGet(swigCPtr, this, index), false);
  }

  private ReplacementChoice doSet(int index, ReplacementChoice val) {
    // The element that was replaced comes back as an owned wrapper, like the result of doRemove.
    return new ReplacementChoice(TMCCoreJNI.ReplacementChoice_vector_doSet(swigCPtr, this, index, ReplacementChoice.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.ReplacementChoice_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
