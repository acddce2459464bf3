/*
 * Stores an opaque native address as a long with no freeing logic; the constructor ignores its
 * boolean argument, and both helpers return the address or 0 for null.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_query_status_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_query_status_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_query_status_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_query_status_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_query_status_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
