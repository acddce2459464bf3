/*
 * Wraps a native address as a long, fixed at construction, with getCPtr turning a wrapper back
 * into it.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_kv_iter_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_kv_iter_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_kv_iter_t() {
    swigCPtr = 0;
  }

  /**
   * Null becomes 0, so an absent wrapper and an empty one read alike.
   */
  protected static long getCPtr(SWIGTYPE_p_zalmelin_kv_iter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
