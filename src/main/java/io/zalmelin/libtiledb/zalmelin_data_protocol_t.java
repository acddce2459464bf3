/*
 * Maps the two data protocol versions to and from the int codes used on the native side. Each
 * constant stores its code, swigValue() reads it, and swigToEnum() turns an int back into a
 * constant.
 */
package io.zalmelin.libtiledb;

public enum zalmelin_data_protocol_t {
  ZALMELIN_DATA_PROTOCOL_v2, ZALMELIN_DATA_PROTOCOL_v3;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * An unknown value throws IllegalArgumentException; 1 maps to ZALMELIN_DATA_PROTOCOL_v3.
   */
  public static zalmelin_data_protocol_t swigToEnum(int swigValue) {
    zalmelin_data_protocol_t[] swigValues = zalmelin_data_protocol_t.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (zalmelin_data_protocol_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + zalmelin_data_protocol_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private zalmelin_data_protocol_t() {
    // Both constants here are declared without arguments, so they take the counter in order: v2 is
    // 0 and v3 is 1. The counter lives in a nested class because an enum constructor cannot read
    // the enum's own non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private zalmelin_data_protocol_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private zalmelin_data_protocol_t(zalmelin_data_protocol_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
