/*
 * Holds a native address in a long without owning or freeing it; the two static helpers return the
 * stored address unchanged, and they return 0 for a null argument.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_subarray_handle_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_subarray_handle_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_subarray_handle_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_subarray_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_subarray_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
