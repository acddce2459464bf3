/*
 * Maps native integers to the single constant ZALMELIN_NDRECTANGLE and back. swigValue returns the
 * stored integer, and swigToEnum tries direct indexing first, then a full scan, and otherwise
 * throws. The private constructors share a counter so that a constant declared without a value
 * would take the previous value plus one.
 */
package io.zalmelin.libtiledb;

public enum zalmelin_current_domain_type_t {
  ZALMELIN_NDRECTANGLE(0);

  public final int swigValue() {
    return swigValue;
  }

  public static zalmelin_current_domain_type_t swigToEnum(int swigValue) {
    zalmelin_current_domain_type_t[] swigValues =
        zalmelin_current_domain_type_t.class.getEnumConstants();
    // Fast path: when a value equals its declaration position, index directly; for example, 0
    // gives ZALMELIN_NDRECTANGLE.
    if (swigValue < swigValues.length
        && swigValue >= 0
        && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path for values that do not match their position; with one constant, any value other
    // than 0 reaches here.
    for (zalmelin_current_domain_type_t swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue) return swigEnum;
    // No match: for example, swigToEnum(5) fails the index check since 5 is not below length 1,
    // the scan finds nothing, and this exception is thrown.
    throw new IllegalArgumentException(
        "No enum " + zalmelin_current_domain_type_t.class + " with value " + swigValue);
  }

  /**
   * Takes the next counter value and then increments it, so after a constant given 0, a constant
   * without a value would get 1.
   */
  @SuppressWarnings("unused")
  private zalmelin_current_domain_type_t() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the value explicitly and moves the counter to value + 1 for any later implicit constant.
   */
  @SuppressWarnings("unused")
  private zalmelin_current_domain_type_t(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  /**
   * Copies another constant's value and continues the counter after it, so two constants can share
   * one value.
   */
  @SuppressWarnings("unused")
  private zalmelin_current_domain_type_t(zalmelin_current_domain_type_t swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
