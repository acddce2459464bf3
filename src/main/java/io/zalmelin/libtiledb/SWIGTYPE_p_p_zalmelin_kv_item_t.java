/*
 * Holds one native address as a long that only this package or subclasses can set or read back.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_p_zalmelin_kv_item_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_zalmelin_kv_item_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_zalmelin_kv_item_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_zalmelin_kv_item_t obj) {
    // A null wrapper yields 0, so callers can pass null through as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
