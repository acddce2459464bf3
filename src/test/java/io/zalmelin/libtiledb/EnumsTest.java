/*
 * Checks that swigToEnum on each enum type maps a numeric value back to the same constant, and
 * rejects values that no constant carries. The tests pin a few specific values and also loop over
 * every constant of two types.
 */
package io.zalmelin.libtiledb;

import static org.junit.Assert.*;

import org.junit.Test;

public class EnumsTest {
  @Test
  public void swigToEnumMapsEachValueBack() {
    assertSame(zalmelin_current_domain_type_t.ZALMELIN_NDRECTANGLE, zalmelin_current_domain_type_t.swigToEnum(0));
    assertSame(zalmelin_data_order_t.ZALMELIN_DECREASING_DATA, zalmelin_data_order_t.swigToEnum(2));
    assertSame(zalmelin_data_protocol_t.ZALMELIN_DATA_PROTOCOL_v3, zalmelin_data_protocol_t.swigToEnum(1));
    assertEquals(4, zalmelin_filter_webp_format_t.ZALMELIN_WEBP_BGRA.swigValue());
    assertEquals(7, zalmelin_query_condition_op_t.ZALMELIN_NOT_IN.swigValue());
    // Round-trips every constant through swigValue and swigToEnum, so two constants sharing one
    // value, or a lookup gap, would fail here.
    for (zalmelin_filter_webp_format_t format : zalmelin_filter_webp_format_t.values())
      assertSame(format, zalmelin_filter_webp_format_t.swigToEnum(format.swigValue()));
    for (zalmelin_query_condition_op_t op : zalmelin_query_condition_op_t.values())
      assertSame(op, zalmelin_query_condition_op_t.swigToEnum(op.swigValue()));
  }

  @Test
  public void swigToEnumRejectsUnknownValues() {
    // Each test value lies outside the mapped ones: 5 is one past ZALMELIN_WEBP_BGRA's 4, 8 is one
    // past ZALMELIN_NOT_IN's 7, and -1 is negative.
    assertThrows(IllegalArgumentException.class, () -> zalmelin_current_domain_type_t.swigToEnum(1));
    assertThrows(IllegalArgumentException.class, () -> zalmelin_data_order_t.swigToEnum(-1));
    assertThrows(IllegalArgumentException.class, () -> zalmelin_data_protocol_t.swigToEnum(2));
    assertThrows(IllegalArgumentException.class, () -> zalmelin_filter_webp_format_t.swigToEnum(5));
    assertThrows(IllegalArgumentException.class, () -> zalmelin_query_condition_op_t.swigToEnum(8));
  }
}
