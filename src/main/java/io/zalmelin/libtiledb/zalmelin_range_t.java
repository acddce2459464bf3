/*
 * Holds a native range struct by its address and reads or writes the struct's min and max bound
 * pointers and their sizes through the JNI bridge. The public constructor allocates the struct and
 * owns it. delete(), finalize() and swigRelease() each end this object's hold, leaving the address
 * at 0.
 */
package io.zalmelin.libtiledb;

import java.math.BigInteger;

public class zalmelin_range_t {
  private transient long swigCPtr;
  /**
   * True only while this object must free the native struct. Wrappers built with false keep it
   * false.
   */
  protected transient boolean swigCMemOwn;

  protected zalmelin_range_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(zalmelin_range_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(zalmelin_range_t obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag first makes the delete call below zero the address without freeing the
      // memory, leaving it to whoever takes the returned address.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes a second call, or the finalizer after an explicit delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        zalmelinJNI.delete_zalmelin_range_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMin(SWIGTYPE_p_void value) {
    zalmelinJNI.zalmelin_range_t_min_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getMin() {
    long cPtr = zalmelinJNI.zalmelin_range_t_min_get(swigCPtr, this);
    // The returned address is wrapped with ownership false, and a zero address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setMin_size(BigInteger value) {
    zalmelinJNI.zalmelin_range_t_min_size_set(swigCPtr, this, value);
  }

  public BigInteger getMin_size() {
    return zalmelinJNI.zalmelin_range_t_min_size_get(swigCPtr, this);
  }

  public void setMax(SWIGTYPE_p_void value) {
    zalmelinJNI.zalmelin_range_t_max_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getMax() {
    long cPtr = zalmelinJNI.zalmelin_range_t_max_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setMax_size(BigInteger value) {
    zalmelinJNI.zalmelin_range_t_max_size_set(swigCPtr, this, value);
  }

  public BigInteger getMax_size() {
    return zalmelinJNI.zalmelin_range_t_max_size_get(swigCPtr, this);
  }

  public zalmelin_range_t() {
    this(zalmelinJNI.new_zalmelin_range_t(), true);
  }

}
