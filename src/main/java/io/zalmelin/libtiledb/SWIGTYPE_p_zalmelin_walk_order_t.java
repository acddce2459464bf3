/*
 * Keeps a native address as a plain long that is never freed here; getCPtr and swigRelease return
 * it unchanged, and both give 0 for a null wrapper.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_walk_order_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_walk_order_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_walk_order_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_walk_order_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_walk_order_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
