/*
 * Wraps an opaque native address as a long that nothing here frees; getCPtr and swigRelease both
 * return it unchanged, and both return 0 when given a null wrapper.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_string_handle_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_string_handle_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_string_handle_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_string_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_string_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
