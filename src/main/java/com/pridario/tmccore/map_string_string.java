/*
 * Presents a native string-to-string map as a java.util.Map by extending AbstractMap. Lookups,
 * updates and removals all go through native iterators. find returns an iterator that matches
 * end() when the key is absent, and each operation compares it against a fresh end() before
 * reading or writing. entrySet walks from begin() to end() and wraps each iterator in an entry
 * that reads and writes the native map directly. Every iterator made here owns its native handle
 * and releases it on delete or finalize.
 */
package com.pridario.tmccore;

public class map_string_string extends java.util.AbstractMap<java.lang.String, java.lang.String> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected map_string_string(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(map_string_string obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_map_string_string(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  public boolean containsKey(Object key) {
    // Non-String keys, including null, are answered false without a native call.
    if (!(key instanceof String)) return false;
    return containsImpl((String)key);
  }

  public java.lang.String get(Object key) {
    if (!(key instanceof String)) return null;
    final Iterator i = find((String)key);
    // The value is read only when the found iterator differs from a newly made end() iterator;
    // otherwise the result is null.
    return i.isNot(end()) ? i.getValue() : null;
  }

  /**
   * Example: put("k", "x") on an empty map inserts the pair and returns null. A following put("k",
   * "y") finds the key, overwrites it in place, returns "x" and leaves the size at 1.
   */
  public java.lang.String put(java.lang.String key, java.lang.String value) {
    final Iterator i = find(key);
    if (i.isNot(end())) {
      java.lang.String oldValue = i.getValue();
      i.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public java.lang.String remove(Object key) {
    if (!(key instanceof String)) return null;
    final Iterator i = find((String)key);
    if (i.isNot(end())) {
      final java.lang.String oldValue = i.getValue();
      removeUnchecked(i);
      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * The result is a new HashSet snapshot of entry objects. Adding to it or removing from it does
   * not change the map, but setValue on an entry writes through to the native element. Entries
   * compare by object identity, since they do not override equals or hashCode.
   */
  public java.util.Set< Entry<java.lang.String, java.lang.String> > entrySet() {
    final java.util.Set< Entry<java.lang.String, java.lang.String> > elems
      = new java.util.HashSet< Entry<java.lang.String, java.lang.String> >();
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked())
      elems.add(new Entry<java.lang.String, java.lang.String>() {
        private Iterator i;
        private Entry<java.lang.String, java.lang.String> init(Iterator i) {
          this.i = i;
          return this;
        }
        public java.lang.String getKey() {
          return i.getKey();
        }
        public java.lang.String getValue() {
          return i.getValue();
        }
        public java.lang.String setValue(java.lang.String value) {
          java.lang.String oldValue = i.getValue();
          i.setValue(value);
          return oldValue;
        }
      }.init(i));
    return elems;
  }

  public map_string_string() {
    this(TMCCoreJNI.new_map_string_string__SWIG_0(), true);
  }

  public map_string_string(map_string_string other) {
    this(TMCCoreJNI.new_map_string_string__SWIG_1(map_string_string.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.map_string_string_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.map_string_string_clear(swigCPtr, this);
  }

  private Iterator find(java.lang.String key) {
    return new map_string_string.Iterator(TMCCoreJNI.map_string_string_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new map_string_string.Iterator(TMCCoreJNI.map_string_string_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new map_string_string.Iterator(TMCCoreJNI.map_string_string_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return TMCCoreJNI.map_string_string_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.lang.String key) {
    return TMCCoreJNI.map_string_string_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(java.lang.String key, java.lang.String value) {
    TMCCoreJNI.map_string_string_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iterator) {
    TMCCoreJNI.map_string_string_removeUnchecked(swigCPtr, this, map_string_string.Iterator.getCPtr(iterator), iterator);
  }

  /**
   * Handle on a native map position. getNextUnchecked returns a new owned Iterator rather than
   * advancing this one, so entries that hold earlier iterators keep their positions.
   */
  protected static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TMCCoreJNI.delete_map_string_string_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new map_string_string.Iterator(TMCCoreJNI.map_string_string_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return TMCCoreJNI.map_string_string_Iterator_isNot(swigCPtr, this, map_string_string.Iterator.getCPtr(other), other);
    }

    private java.lang.String getKey() {
      return TMCCoreJNI.map_string_string_Iterator_getKey(swigCPtr, this);
    }

    private java.lang.String getValue() {
      return TMCCoreJNI.map_string_string_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(java.lang.String value) {
      TMCCoreJNI.map_string_string_Iterator_setValue(swigCPtr, this, value);
    }

  }

}
