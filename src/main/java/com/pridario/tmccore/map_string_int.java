/*
 * Presents a native string-to-int map as a java.util.Map by extending AbstractMap. Lookups,
 * updates and removals all go through native iterators. find returns an iterator that matches
 * end() when the key is absent, and each operation compares it against a fresh end() before
 * reading or writing. entrySet walks from begin() to end() and wraps each iterator in an entry
 * that reads and writes the native map directly. Every iterator made here owns its native handle
 * and releases it on delete or finalize.
 */
package com.pridario.tmccore;

public class map_string_int extends java.util.AbstractMap<java.lang.String, java.lang.Integer> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected map_string_int(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(map_string_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TMCCoreJNI.delete_map_string_int(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-String keys, including null, are answered false without a native call.
   */
  public boolean containsKey(Object key) {
    if (!(key instanceof String)) return false;
    return containsImpl((String)key);
  }

  public java.lang.Integer get(Object key) {
    if (!(key instanceof String)) return null;
    final Iterator i = find((String)key);
    // The iterator's getValue returns an int, which is boxed here; a missing key yields null
    // rather than 0.
    return i.isNot(end()) ? i.getValue() : null;
  }

  /**
   * If the key exists, its value is overwritten in place and the old value is returned; otherwise
   * the pair is inserted and null is returned. Because setValue and putUnchecked take an int, a
   * null value throws NullPointerException on unboxing. Example: put("a", 5) on an empty map
   * returns null, and a following put("a", 7) returns 5 and leaves the size at 1.
   */
  public java.lang.Integer put(java.lang.String key, java.lang.Integer value) {
    final Iterator i = find(key);
    if (i.isNot(end())) {
      java.lang.Integer oldValue = i.getValue();
      i.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  public java.lang.Integer remove(Object key) {
    if (!(key instanceof String)) return null;
    final Iterator i = find((String)key);
    if (i.isNot(end())) {
      final java.lang.Integer oldValue = i.getValue();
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
  public java.util.Set< Entry<java.lang.String, java.lang.Integer> > entrySet() {
    final java.util.Set< Entry<java.lang.String, java.lang.Integer> > elems
      = new java.util.HashSet< Entry<java.lang.String, java.lang.Integer> >();
    for (Iterator i = begin(), end = end(); i.isNot(end); i = i.getNextUnchecked())
      elems.add(new Entry<java.lang.String, java.lang.Integer>() {
        private Iterator i;
        private Entry<java.lang.String, java.lang.Integer> init(Iterator i) {
          this.i = i;
          return this;
        }
        public java.lang.String getKey() {
          return i.getKey();
        }
        public java.lang.Integer getValue() {
          return i.getValue();
        }
        public java.lang.Integer setValue(java.lang.Integer value) {
          java.lang.Integer oldValue = i.getValue();
          i.setValue(value);
          return oldValue;
        }
      }.init(i));
    return elems;
  }

  public map_string_int() {
    this(TMCCoreJNI.new_map_string_int__SWIG_0(), true);
  }

  public map_string_int(map_string_int other) {
    this(TMCCoreJNI.new_map_string_int__SWIG_1(map_string_int.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return TMCCoreJNI.map_string_int_isEmpty(swigCPtr, this);
  }

  public void clear() {
    TMCCoreJNI.map_string_int_clear(swigCPtr, this);
  }

  private Iterator find(java.lang.String key) {
    return new map_string_int.Iterator(TMCCoreJNI.map_string_int_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new map_string_int.Iterator(TMCCoreJNI.map_string_int_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new map_string_int.Iterator(TMCCoreJNI.map_string_int_end(swigCPtr, this), true);
  }

  private int sizeImpl() {
    return TMCCoreJNI.map_string_int_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(java.lang.String key) {
    return TMCCoreJNI.map_string_int_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(java.lang.String key, int value) {
    TMCCoreJNI.map_string_int_putUnchecked(swigCPtr, this, key, value);
  }

  private void removeUnchecked(Iterator iterator) {
    TMCCoreJNI.map_string_int_removeUnchecked(swigCPtr, this, map_string_int.Iterator.getCPtr(iterator), iterator);
  }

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
          TMCCoreJNI.delete_map_string_int_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    private Iterator getNextUnchecked() {
      return new map_string_int.Iterator(TMCCoreJNI.map_string_int_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    private boolean isNot(Iterator other) {
      return TMCCoreJNI.map_string_int_Iterator_isNot(swigCPtr, this, map_string_int.Iterator.getCPtr(other), other);
    }

    private java.lang.String getKey() {
      return TMCCoreJNI.map_string_int_Iterator_getKey(swigCPtr, this);
    }

    private int getValue() {
      return TMCCoreJNI.map_string_int_Iterator_getValue(swigCPtr, this);
    }

    private void setValue(int value) {
      TMCCoreJNI.map_string_int_Iterator_setValue(swigCPtr, this, value);
    }

  }

}
