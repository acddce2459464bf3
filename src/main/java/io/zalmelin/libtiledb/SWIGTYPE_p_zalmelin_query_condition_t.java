/*
 * Wraps an opaque native address in a long with no ownership or cleanup; both static helpers
 * return the address unchanged, and return 0 when passed a null wrapper.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_query_condition_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_query_condition_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_query_condition_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_query_condition_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_query_condition_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
