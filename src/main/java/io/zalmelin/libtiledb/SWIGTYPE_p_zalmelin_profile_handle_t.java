/*
 * Holds the native address for SWIGTYPE_p_zalmelin_profile_handle_t values as a long without
 * owning it; getCPtr and swigRelease both return it unchanged, giving 0 for null.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_profile_handle_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_profile_handle_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_profile_handle_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_profile_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_profile_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
