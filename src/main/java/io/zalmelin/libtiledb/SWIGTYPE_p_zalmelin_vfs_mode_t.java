/*
 * Wraps an opaque native address in a long with no ownership; the constructor's boolean is
 * ignored, and getCPtr and swigRelease both return the address or 0.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_vfs_mode_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_vfs_mode_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_vfs_mode_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_vfs_mode_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_vfs_mode_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
