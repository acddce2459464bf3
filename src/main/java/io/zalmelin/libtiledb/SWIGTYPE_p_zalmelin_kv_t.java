/*
 * Wraps a native address in a private long that package code sets on construction and reads back
 * through getCPtr.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_kv_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_kv_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_kv_t() {
    swigCPtr = 0;
  }

  /**
   * Treats null as the zero address instead of failing.
   */
  protected static long getCPtr(SWIGTYPE_p_zalmelin_kv_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
