/*
 * Holds an opaque native address in a long it does not own; getCPtr and swigRelease both return it
 * unchanged, and both return 0 for null.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_query_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_query_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_query_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_query_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_query_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
