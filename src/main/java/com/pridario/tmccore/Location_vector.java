/*
 * Presents a native vector of Location as a java.util List with random access. Each List operation
 * maps to a private do method that calls native code, so the elements live natively and size
 * always comes from native code. add, insert, remove and removeRange raise modCount, so iterators
 * from AbstractList fail fast after these changes.
 */
package com.pridario.tmccore;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Location_vector extends AbstractList<Location> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native vector.
   */
  protected Location_vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Location_vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_Location_vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Capacity is reserved before adding. For an array of 3, reserve(3) runs and then three adds
   * leave size() at 3. A null array throws NullPointerException when its length is read.
   */
  public Location_vector(Location[] initialElements) {
    this();
    reserve(initialElements.length);

    for (Location element : initialElements) {
      add(element);
    }
  }

  /**
   * There is no reserve here because the element count is not known ahead.
   */
  public Location_vector(Iterable<Location> initialElements) {
    this();
    for (Location element : initialElements) {
      add(element);
    }
  }

  /**
   * The returned Location does not own its handle, so deleting it never frees native memory.
   */
  public Location get(int index) {
    return doGet(index);
  }

  /**
   * The returned wrapper owns the handle that native code hands back. set leaves modCount alone
   * because the size does not change.
   */
  public Location set(int index, Location e) {
    return doSet(index, e);
  }

  /**
   * add always returns true, as the List contract expects for a collection that accepts every
   * element.
   */
  public boolean add(Location e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Location e) {
    modCount++;
    doAdd(index, e);
  }

  /**
   * The removed element is returned in a wrapper that owns its handle.
   */
  public Location remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(...).clear(), so a range clear is one native call, not one
   * call per element.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public Location_vector() {
    this(TMCCoreJNI.new_Location_vector__SWIG_0(), true);
  }

  /**
   * A null other is passed as handle 0.
   */
  public Location_vector(Location_vector other) {
    this(TMCCoreJNI.new_Location_vector__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * capacity is a long, while size() is an int to meet the List contract.
   */
  public long capacity() {
    return TMCCoreJNI.Location_vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    TMCCoreJNI.Location_vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.Location_vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.Location_vector_clear(swigCPtr, this);
  }

  /**
   * The native vector is built from n and the handle of value. A null value gives handle 0.
   */
  public Location_vector(int n, Location value) {
    this(TMCCoreJNI.new_Location_vector__SWIG_2(n, Location.getCPtr(value), value), true);
  }

  private int doSize() {
    return TMCCoreJNI.Location_vector_doSize(swigCPtr, this);
  }

  private void doAdd(Location x) {
    TMCCoreJNI.Location_vector_doAdd__SWIG_0(swigCPtr, this, Location.getCPtr(x), x);
  }

  private void doAdd(int index, Location x) {
    TMCCoreJNI.Location_vector_doAdd__SWIG_1(swigCPtr, this, index, Location.getCPtr(x), x);
  }

  private Location doRemove(int index) {
    return new Location(TMCCoreJNI.Location_vector_doRemove(swigCPtr, this, index), true);
  }

  private Location doGet(int index) {
    return new Location(TMCCoreJNI.Location_vector_doGet(swigCPtr, this, index), false);
  }

  private Location doSet(int index, Location val) {
    return new Location(TMCCoreJNI.Location_vector_doSet(swigCPtr, this, index, Location.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    TMCCoreJNI.Location_vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
