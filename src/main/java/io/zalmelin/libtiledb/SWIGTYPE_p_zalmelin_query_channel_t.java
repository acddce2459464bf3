/*
 * Keeps an opaque native address as a long that this wrapper never frees; swigRelease, like
 * getCPtr, only reads the address and yields 0 for a null wrapper.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_zalmelin_query_channel_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_zalmelin_query_channel_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_zalmelin_query_channel_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_zalmelin_query_channel_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_zalmelin_query_channel_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
