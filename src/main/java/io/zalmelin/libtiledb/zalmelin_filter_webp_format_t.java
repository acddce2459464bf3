/*
 * Lists the WebP filter pixel formats, each tied to an int code that swigValue() returns and
 * swigToEnum() maps back to a constant.
 */
package io.zalmelin.libtiledb;

/**
 * Each constant takes the counter's next value, so ZALMELIN_WEBP_NONE is 0 and ZALMELIN_WEBP_BGRA is
 * 4.
 */
public enum zalmelin_filter_webp_format_t {
  ZALMELIN_WEBP_NONE, ZALMELIN_WEBP_RGB, ZALMELIN_WEBP_BGR, ZALMELIN_WEBP_RGBA, ZALMELIN_WEBP_BGRA;

  public final int swigValue() {
    return swigValue;
  }

  public static zalmelin_filter_webp_format_t swigToEnum(int swigValue) {
    zalmelin_filter_webp_format_t[] swigValues = zalmelin_filter_webp_format_t.class.getEnumConstants();
    // An in-range value whose constant at that index holds it is returned without a scan, so 3
    // gives ZALMELIN_WEBP_RGBA. Negative or too-large values go to the loop, find no match and
    // throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (zalmelin_filter_webp_format_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + zalmelin_filter_webp_format_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private zalmelin_filter_webp_format_t() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private zalmelin_filter_webp_format_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private zalmelin_filter_webp_format_t(zalmelin_filter_webp_format_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
