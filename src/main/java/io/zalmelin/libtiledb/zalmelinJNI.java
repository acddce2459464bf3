/*
 * Declares the static native functions that the wrapper classes call, and loads the native library
 * when the class is first initialized. Each function takes the object's native address as a long,
 * and most also take the Java wrapper itself. Constructors return a new address, and the matching
 * delete functions take that address back. Values are passed as Java primitives, Strings,
 * addresses or BigInteger, depending on the native field.
 */
package io.zalmelin.libtiledb;

import java.math.BigInteger;

/**
 * The module's native entry points; every wrapper class calls the native library through here.
 */
public class zalmelinJNI {
  static {
    // Runs once during class initialization. The name is mapped to the platform file name, for
    // example libzalmelinjni.so on Linux. If loading fails, it throws UnsatisfiedLinkError and
    // this class cannot be initialized.
    System.loadLibrary("zalmelinjni");
  }

  /**
   * The charArray functions take an element count and an index. Cast returns a Java String, and
   * frompointer builds an array from one. The tests expect frompointer(null) to produce null.
   */
  public final static native long new_charArray(long jarg1);
  public final static native void delete_charArray(long jarg1);
  public final static native char charArray_getitem(long jarg1, charArray jarg1_, long jarg2);
  public final static native void charArray_setitem(long jarg1, charArray jarg1_, long jarg2, char jarg3);
  public final static native String charArray_cast(long jarg1, charArray jarg1_);
  public final static native long charArray_frompointer(String jarg1);
  /**
   * int64_t elements travel as signed Java longs. Cast returns the array's address, and
   * frompointer accepts such an address, which lets two wrappers share one array.
   */
  public final static native long new_int64_tArray(long jarg1);
  public final static native void delete_int64_tArray(long jarg1);
  public final static native long int64_tArray_getitem(long jarg1, int64_tArray jarg1_, long jarg2);
  public final static native void int64_tArray_setitem(long jarg1, int64_tArray jarg1_, long jarg2, long jarg3);
  public final static native long int64_tArray_cast(long jarg1, int64_tArray jarg1_);
  public final static native long int64_tArray_frompointer(long jarg1);
  /**
   * capi_return_t elements cross as addresses. getitem returns an element's address, and setitem
   * takes both the element's address and its wrapper.
   */
  public final static native long new_capi_return_t(long jarg1);
  public final static native void delete_capi_return_t(long jarg1);
  public final static native long capi_return_t_getitem(long jarg1, capi_return_t jarg1_, long jarg2);
  public final static native void capi_return_t_setitem(long jarg1, capi_return_t jarg1_, long jarg2, long jarg3, capi_return_t jarg3_);
  public final static native long capi_return_t_cast(long jarg1, capi_return_t jarg1_);
  public final static native long capi_return_t_frompointer(long jarg1, capi_return_t jarg1_);
  /**
   * min and max are raw addresses, while min_size and max_size use BigInteger so that values above
   * Long.MAX_VALUE survive.
   */
  public final static native void zalmelin_range_t_min_set(long jarg1, zalmelin_range_t jarg1_, long jarg2);
  public final static native long zalmelin_range_t_min_get(long jarg1, zalmelin_range_t jarg1_);
  public final static native void zalmelin_range_t_min_size_set(long jarg1, zalmelin_range_t jarg1_, BigInteger jarg2);
  public final static native BigInteger zalmelin_range_t_min_size_get(long jarg1, zalmelin_range_t jarg1_);
  public final static native void zalmelin_range_t_max_set(long jarg1, zalmelin_range_t jarg1_, long jarg2);
  public final static native long zalmelin_range_t_max_get(long jarg1, zalmelin_range_t jarg1_);
  public final static native void zalmelin_range_t_max_size_set(long jarg1, zalmelin_range_t jarg1_, BigInteger jarg2);
  public final static native BigInteger zalmelin_range_t_max_size_get(long jarg1, zalmelin_range_t jarg1_);
  public final static native long new_zalmelin_range_t();
  public final static native void delete_zalmelin_range_t(long jarg1);
}
