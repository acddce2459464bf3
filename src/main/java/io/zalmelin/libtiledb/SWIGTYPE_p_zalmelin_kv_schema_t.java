/*
 * Holds one native address as a long, which is set by a constructor and returned unchanged by
 * getCPtr.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_kv_schema_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_kv_schema_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Zero marks an empty wrapper, the value getCPtr also gives for null.
   */
  protected SWIGTYPE_p_zalmelin_kv_schema_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_kv_schema_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
