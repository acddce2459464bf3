/*
 * Converts between native integers and three data-order constants, 0, 1 and 2, in declaration
 * order. swigToEnum indexes directly when the value matches its position, falls back to scanning,
 * and throws for unknown values. The constructors advance a counter held in a nested class, so
 * that any constant declared without a value would follow the previous one.
 */
package io.zalmelin.libtiledb;

public enum zalmelin_data_order_t {
  ZALMELIN_UNORDERED_DATA(0),
  ZALMELIN_INCREASING_DATA(1),
  ZALMELIN_DECREASING_DATA(2);

  public final int swigValue() {
    return swigValue;
  }

  public static zalmelin_data_order_t swigToEnum(int swigValue) {
    zalmelin_data_order_t[] swigValues = zalmelin_data_order_t.class.getEnumConstants();
    // Values 0 to 2 equal declaration positions, so for example 2 returns ZALMELIN_DECREASING_DATA
    // without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached only when the value is negative, is 3 or more, or does not match its position; for
    // example, -1 scans all three constants without a match.
    for (zalmelin_data_order_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Thrown for any integer without a constant, such as 3, so callers must handle it when reading
    // unchecked native values.
    throw new IllegalArgumentException("No enum " + zalmelin_data_order_t.class + " with value " + swigValue);
  }

  /**
   * Assigns the current counter value and then increments it; a valueless constant after
   * ZALMELIN_DECREASING_DATA would get 3.
   */
  @SuppressWarnings("unused")
  private zalmelin_data_order_t() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Stores the given value and sets the counter to value + 1; after the value 2, the counter holds
   * 3.
   */
  @SuppressWarnings("unused")
  private zalmelin_data_order_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Reuses another constant's value and continues the counter from it.
   */
  @SuppressWarnings("unused")
  private zalmelin_data_order_t(zalmelin_data_order_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Holds the native integer that swigValue returns and that swigToEnum matches against.
   */
  private final int swigValue;

  /**
   * Keeps the counter outside the enum because Java forbids enum constructors from using the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
