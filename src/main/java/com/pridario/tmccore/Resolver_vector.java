/*
 * Presents a native vector of resolvers as a java.util.List: get, set, add, remove, removeRange
 * and size forward through private do methods to TMCCoreJNI, and AbstractList builds iteration,
 * search and sublists on them. Elements come back as plain ResolverBase wrappers, owning their
 * handle only once the vector has given the element up.
 */
package com.pridario.tmccore;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells library algorithms that indexed access is cheap, so they loop by index.
 */
public class Resolver_vector extends AbstractList<ResolverBase> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Resolver_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Resolver_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Resolver_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for all elements first, then appends in order; a null array throws
   * NullPointerException.
   */
  public Resolver_vector(ResolverBase[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ResolverBase element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve here, since an Iterable's size is not known ahead.
   */
  public Resolver_vector(Iterable<ResolverBase> initialElements) {
    this();
    for (ResolverBase element : initialElements) {
      add(element);
    }
  }

  public ResolverBase get(int index) {
    return doGet(index);
  }

  public ResolverBase set(int index, ResolverBase e) {
    return doSet(index, e);
  }

  public boolean add(ResolverBase e) {
    // Bumping modCount makes AbstractList iterators fail fast if the list changes under them.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ResolverBase e) {
    modCount++;
    doAdd(index, e);
  }

  public ResolverBase remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached via subList(...).clear(); removes fromIndex inclusive to toIndex exclusive.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public Resolver_vector() {
    this(TMCCoreJNI.new_Resolver_vector__SWIG_0(), true);
  }

  /**
   * A null other is sent to the native copy as address 0.
   */
  public Resolver_vector(Resolver_vector other) {
    this(TMCCoreJNI.new_Resolver_vector__SWIG_1(Resolver_vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return TMCCoreJNI.Resolver_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.Resolver_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.Resolver_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.Resolver_vector_clear(swigCPtr, this);
  }

  public Resolver_vector(int count, ResolverBase value) {
    this(TMCCoreJNI.new_Resolver_vector__SWIG_2(count, ResolverBase.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.Resolver_vector_doSize(swigCPtr, this);
  }

  private void doAdd(ResolverBase x) {
    // Passes x with its address, 0 for null, keeping the wrapper reachable during the call.
    TMCCoreJNI.Resolver_vector_doAdd__SWIG_0(swigCPtr, this, ResolverBase.getCPtr(x), x);
  }

  private void doAdd(int index, ResolverBase x) {
    TMCCoreJNI.Resolver_vector_doAdd__SWIG_1(swigCPtr, this, index, ResolverBase.getCPtr(x), x);
  }

  /**
   * The element has left the vector, so the returned wrapper owns the handle and frees it on
   * delete.
   */
  private ResolverBase doRemove(int index) {
    long cPtr = TMCCoreJNI.Resolver_vector_doRemove(swigCPtr, this, index);
    return (cPtr == 0) ? null : new ResolverBase(cPtr, true);
  }

  private ResolverBase doGet(int index) {
    long cPtr = TMCCoreJNI.Resolver_vector_doGet(swigCPtr, this, index);
    // The vector keeps the element, so the wrapper does not own it.
    return (cPtr == 0) ? null : new ResolverBase(cPtr, false);
  }

  /**
   * List.set returns the previous element; the wrapper owns the handle doSet returns.
   */
  private ResolverBase doSet(int index, ResolverBase val) {
    long cPtr = TMCCoreJNI.Resolver_vector_doSet(swigCPtr, this, index, ResolverBase.getCPtr(val), val);
    return (cPtr == 0) ? null : new ResolverBase(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.Resolver_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
