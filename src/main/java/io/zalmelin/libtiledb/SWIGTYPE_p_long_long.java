/*
 * Holds a native address as an opaque Java handle; the static helpers hand that address back,
 * giving zero for a null handle.
 */
package io.zalmelin.libtiledb;

public class SWIGTYPE_p_long_long {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_long_long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_long_long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_long_long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
