/*
 * Carries a native address as a long that is never freed; getCPtr and swigRelease give back the
 * same address without changing it, and give 0 for null.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_query_field_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_query_field_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_query_field_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_query_field_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_query_field_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
