/*
 * Wraps a native buffer of 64-bit integers created with nelements slots, and swigCMemOwn decides
 * whether delete frees it. getitem and setitem move single long values by index. cast exposes the
 * buffer as a non-owning SWIGTYPE_p_long_long, and frompointer wraps such a pointer back into a
 * non-owning array, so the two can travel through native calls without changing who frees the
 * memory.
 */
package io.zalmelin.libtiledb;

public class int64_tArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected int64_tArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(int64_tArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the caller ownership: it throws unless this wrapper owns the memory, then clears the
   * flag before delete so only the address is zeroed, and returns it. Null gives 0.
   */
  protected static long swigRelease(int64_tArray obj) {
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
   * Frees the native buffer only when owned and zeroes swigCPtr afterwards, so a second call or
   * the finalize call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        zalmelinJNI.delete_int64_tArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int64_tArray(long nelements) {
    this(zalmelinJNI.new_int64_tArray(nelements), true);
  }

  public long getitem(long index) {
    return zalmelinJNI.int64_tArray_getitem(swigCPtr, this, index);
  }

  public void setitem(long index, long value) {
    zalmelinJNI.int64_tArray_setitem(swigCPtr, this, index, value);
  }

  /**
   * A native 0 becomes null; otherwise the view does not own its memory, so the array must outlive
   * it.
   */
  public SWIGTYPE_p_long_long cast() {
    long cPtr = zalmelinJNI.int64_tArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long_long(cPtr, false);
  }

  public static int64_tArray frompointer(SWIGTYPE_p_long_long t) {
    long cPtr = zalmelinJNI.int64_tArray_frompointer(SWIGTYPE_p_long_long.getCPtr(t));
    return (cPtr == 0) ? null : new int64_tArray(cPtr, false);
  }
}
