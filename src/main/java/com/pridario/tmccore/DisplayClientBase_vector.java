/*
 * Exposes a native vector of display clients as a java.util.List, so standard Java code can
 * iterate, index and modify it. The AbstractList overrides increment modCount where they mutate
 * and delegate to private doX methods, each a single TMCCoreJNI call on the vector's native
 * address. Wrappers returned by get only borrow the native element, while those returned by remove
 * and set are marked as owning. Ownership of the vector itself and delete() follow the same
 * pattern as DisplayClientBase.
 */
package com.pridario.tmccore;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DisplayClientBase_vector extends AbstractList<DisplayClientBase> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Protected, unlike in DisplayClientBase, so subclasses can read or change ownership directly.
   */
  protected transient boolean swigCMemOwn;

  protected DisplayClientBase_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayClientBase_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_DisplayClientBase_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DisplayClientBase_vector(DisplayClientBase[] initialElements) {
    this();
    // Requests capacity once for the whole array before adding. A null array throws here on
    // length.
    reserve(initialElements.length);

    for (DisplayClientBase element : initialElements) {
      add(element);
    }
  }

  public DisplayClientBase_vector(Iterable<DisplayClientBase> initialElements) {
    this();
    // An Iterable has no known length, so nothing is reserved, and elements are appended in
    // iteration order.
    for (DisplayClientBase element : initialElements) {
      add(element);
    }
  }

  @Override
  public DisplayClientBase get(int index) {
    return doGet(index);
  }

  @Override
  public DisplayClientBase set(int index, DisplayClientBase e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(DisplayClientBase e) {
    // Incrementing modCount makes AbstractList iterators fail fast if the list changes during
    // iteration. Returns true, as List.add requires for an append.
    modCount++;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, DisplayClientBase e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public DisplayClientBase remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Overridden so bulk removals such as subList(...).clear() become one native range call
    // instead of removing elements one at a time.
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public DisplayClientBase_vector() {
    this(TMCCoreJNI.new_DisplayClientBase_vector__SWIG_0(), true);
  }

  public DisplayClientBase_vector(DisplayClientBase_vector other) {
    this(TMCCoreJNI.new_DisplayClientBase_vector__SWIG_1(DisplayClientBase_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.DisplayClientBase_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.DisplayClientBase_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.DisplayClientBase_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.DisplayClientBase_vector_clear(swigCPtr, this);
  }

  public DisplayClientBase_vector(int n, DisplayClientBase value) {
    this(TMCCoreJNI.new_DisplayClientBase_vector__SWIG_2(n, DisplayClientBase.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.DisplayClientBase_vector_doSize(swigCPtr, this);
  }

  private void doAdd(DisplayClientBase x) {
    TMCCoreJNI.DisplayClientBase_vector_doAdd__SWIG_0(swigCPtr, this, DisplayClientBase.getCPtr(x), x);
  }

  private void doAdd(int index, DisplayClientBase x) {
    TMCCoreJNI.DisplayClientBase_vector_doAdd__SWIG_1(swigCPtr, this, index, DisplayClientBase.getCPtr(x), x);
  }

  private DisplayClientBase doRemove(int index) {
    long cPtr = TMCCoreJNI.DisplayClientBase_vector_doRemove(swigCPtr, this, index);
    // The removed element comes back as an owning wrapper, so its delete() calls the native
    // delete.
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

  private DisplayClientBase doGet(int index) {
    long cPtr = TMCCoreJNI.DisplayClientBase_vector_doGet(swigCPtr, this, index);
    // Returns a borrowing wrapper, so calling delete() on it frees nothing.
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, false);
  }

  private DisplayClientBase doSet(int index, DisplayClientBase val) {
    long cPtr = TMCCoreJNI.DisplayClientBase_vector_doSet(swigCPtr, this, index, DisplayClientBase.getCPtr(val), val);
    // The element that set replaced comes back owning, just as with remove.
    return (cPtr == 0) ? null : new DisplayClientBase(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.DisplayClientBase_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
