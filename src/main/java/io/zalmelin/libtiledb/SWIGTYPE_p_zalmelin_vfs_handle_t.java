/*
 * Stores a native address as a long this wrapper never frees; both static helpers return it
 * without clearing anything, and return 0 when passed a null wrapper.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_vfs_handle_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_vfs_handle_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_vfs_handle_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_vfs_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_vfs_handle_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
