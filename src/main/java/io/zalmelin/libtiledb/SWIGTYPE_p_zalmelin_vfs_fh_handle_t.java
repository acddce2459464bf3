/*
 * Carries an opaque native address as a long with no cleanup; getCPtr and swigRelease are
 * identical reads that return the stored address, or 0 when the wrapper is null.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_vfs_fh_handle_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_vfs_fh_handle_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_vfs_fh_handle_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_vfs_fh_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_vfs_fh_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
