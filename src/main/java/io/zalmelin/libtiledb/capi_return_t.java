/*
 * Wraps a native capi_return_t address reached through zalmelinJNI, and swigCMemOwn records
 * whether this wrapper must free it. The public constructor and getitem produce owning wrappers,
 * while cast and frompointer produce views that own nothing; delete, called directly or from
 * finalize, frees owned memory at most once.
 */
package io.zalmelin.libtiledb;

public class capi_return_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected capi_return_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(capi_return_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller: the flag is cleared before delete, so delete only zeroes this
   * wrapper's address instead of freeing it. The raw address is returned, and null gives 0.
   */
  protected static long swigRelease(capi_return_t obj) {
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
   * Synchronized and idempotent: the first call sets swigCPtr to 0, so any later call, including
   * one from finalize, does nothing. A non-owned address is dropped without being freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        zalmelinJNI.delete_capi_return_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public capi_return_t(long nelements) {
    this(zalmelinJNI.new_capi_return_t(nelements), true);
  }

  /**
   * The copy returned by the native call is wrapped as owning, so each result frees its own memory
   * when deleted.
   */
  public capi_return_t getitem(long index) {
    return new capi_return_t(zalmelinJNI.capi_return_t_getitem(swigCPtr, this, index), true);
  }

  public void setitem(long index, capi_return_t value) {
    zalmelinJNI.capi_return_t_setitem(swigCPtr, this, index, capi_return_t.getCPtr(value), value);
  }

  /**
   * A native 0 becomes null; a non-zero result does not own its memory, so deleting it never frees
   * anything.
   */
  public capi_return_t cast() {
    long cPtr = zalmelinJNI.capi_return_t_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new capi_return_t(cPtr, false);
  }

  public static capi_return_t frompointer(capi_return_t t) {
    long cPtr = zalmelinJNI.capi_return_t_frompointer(capi_return_t.getCPtr(t), t);
    return (cPtr == 0) ? null : new capi_return_t(cPtr, false);
  }
}
