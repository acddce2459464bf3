/*
 * Keeps a native address as a plain long with no ownership tracking; both static helpers read it
 * without modifying the wrapper, and return 0 when given null.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_query_type_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_query_type_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_query_type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_query_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_query_type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
