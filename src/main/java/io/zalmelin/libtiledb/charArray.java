/*
 * Manages a native char buffer of nelements entries through zalmelinJNI and frees it only when
 * swigCMemOwn is set. Elements are read and written by index, cast returns the buffer's contents
 * as a String, and frompointer wraps a String's native form in a wrapper that does not own it.
 */
package io.zalmelin.libtiledb;

public class charArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected charArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(charArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership: it throws if this wrapper does not own the memory, clears the flag so
   * delete does not free it, and returns the address. Null gives 0.
   */
  protected static long swigRelease(charArray obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native free: the owned flag is cleared before the call, and swigCPtr is then
   * zeroed, so repeated calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        zalmelinJNI.delete_charArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public charArray(long nelements) {
    this(zalmelinJNI.new_charArray(nelements), true);
  }

  public char getitem(long index) {
    return zalmelinJNI.charArray_getitem(swigCPtr, this, index);
  }

  public void setitem(long index, char value) {
    zalmelinJNI.charArray_setitem(swigCPtr, this, index, value);
  }

  public String cast() {
    return zalmelinJNI.charArray_cast(swigCPtr, this);
  }

  /**
   * Returns null when native returns 0; otherwise the wrapper is marked not owning, so delete
   * never frees it.
   */
  public static charArray frompointer(String t) {
    long cPtr = zalmelinJNI.charArray_frompointer(t);
    return (cPtr == 0) ? null : new charArray(cPtr, false);
  }
}
