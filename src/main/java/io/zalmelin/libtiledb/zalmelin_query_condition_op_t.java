/*
 * Names the comparison operators of a query condition and converts them to and from int codes. The
 * eight constants number 0 (ZALMELIN_LT) to 7 (ZALMELIN_NOT_IN).
 */
package io.zalmelin.libtiledb;

public enum zalmelin_query_condition_op_t {
  ZALMELIN_LT, ZALMELIN_LE, ZALMELIN_GT, ZALMELIN_GE, ZALMELIN_EQ, ZALMELIN_NE, ZALMELIN_IN, ZALMELIN_NOT_IN;

  public final int swigValue() {
    return swigValue;
  }

  public static zalmelin_query_condition_op_t swigToEnum(int swigValue) {
    zalmelin_query_condition_op_t[] swigValues = zalmelin_query_condition_op_t.class.getEnumConstants();
    // With values numbered 0 to n-1, a value equals its array index, so ZALMELIN_NOT_IN (7) is found
    // directly; gaps fall back to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (zalmelin_query_condition_op_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any value with no matching constant, such as -1 or 8. The message names the enum
    // class and the value.
    throw new IllegalArgumentException("No enum " + zalmelin_query_condition_op_t.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private zalmelin_query_condition_op_t() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private zalmelin_query_condition_op_t(int swigValue) {
    this.swigValue = swigValue;
    // A constant given an explicit value resets the counter to one past it, so constants declared
    // after it without arguments continue from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private zalmelin_query_condition_op_t(zalmelin_query_condition_op_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
