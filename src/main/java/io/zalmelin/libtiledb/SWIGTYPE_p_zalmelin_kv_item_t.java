/*
 * Stores a native address as a long that package code wraps on construction and unwraps later
 * through getCPtr.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_kv_item_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_kv_item_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_kv_item_t() {
    swigCPtr = 0;
  }

  /**
   * A null argument gives 0, the same as an instance built with no address.
   */
  protected static long getCPtr(SWIGTYPE_p_zalmelin_kv_item_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
