/*
 * Carries a single native address as a long, which package code or subclasses create and read back
 * unchanged.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_p_zalmelin_kv_schema_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_zalmelin_kv_schema_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Zero stands for no address here, matching what getCPtr gives for null.
   */
  protected SWIGTYPE_p_p_zalmelin_kv_schema_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_zalmelin_kv_schema_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
