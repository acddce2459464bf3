/*
 * Keeps one native address in a private long, written only by the constructors and exposed only
 * through getCPtr.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_p_zalmelin_kv_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_zalmelin_kv_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_zalmelin_kv_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_zalmelin_kv_t obj) {
    // Null maps to 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
