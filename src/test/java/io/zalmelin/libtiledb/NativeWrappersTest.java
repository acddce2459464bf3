/*
 * Drives each native array and struct wrapper through zalmelinJNI and asserts how memory is
 * shared, copied and owned. One test reuses an int64_tArray's memory as capi_return_t elements to
 * see status codes from Java. Another expects swigRelease to refuse wrappers not made with new,
 * and checks that released or deleted wrappers report address 0.
 */
package io.zalmelin.libtiledb;

import static org.junit.Assert.*;

import java.math.BigInteger;
import org.junit.Test;

public class NativeWrappersTest {
  @Test
  public void charArrayHoldsCharsAndWrapsStrings() {
    charArray chars = new charArray(4);
    chars.setitem(0, 'a');
    chars.setitem(1, 'b');
    assertEquals('b', chars.getitem(1));
    assertEquals("ab", chars.cast());
    chars.delete();

    charArray text = charArray.frompointer("tiles");
    // "tiles" has five characters, so index 4 is its last one, 's'.
    assertEquals('s', text.getitem(4));
    assertEquals("tiles", text.cast());
    assertNull(charArray.frompointer(null));
  }

  @Test
  public void int64_tArraySharesItsMemoryThroughCast() {
    int64_tArray numbers = new int64_tArray(3);
    // A fresh array is expected to read zero before any setitem.
    assertEquals(0, numbers.getitem(2));
    numbers.setitem(0, Long.MIN_VALUE);
    numbers.setitem(2, Long.MAX_VALUE);
    // view wraps the same address as numbers, so the write at index 1 is visible through numbers.
    // Only numbers is deleted.
    int64_tArray view = int64_tArray.frompointer(numbers.cast());
    view.setitem(1, -7);
    assertEquals(Long.MIN_VALUE, view.getitem(0));
    assertEquals(-7, numbers.getitem(1));
    assertEquals(Long.MAX_VALUE, numbers.getitem(2));
    numbers.delete();
  }

  @Test
  public void capi_return_tCopiesElementsBetweenArrays() {
    // Two 32-bit status codes fill one int64_t, which shows them from Java.
    long codes = ((long) zalmelinConstants.ZALMELIN_OOM << 32) | 5;
    int64_tArray from = new int64_tArray(1);
    int64_tArray to = new int64_tArray(1);
    from.setitem(0, codes);
    // source and target read and write the memory of from and to through their raw addresses.
    // Index 1 is therefore the second status code inside the single int64_t.
    capi_return_t source = capi_return_t.frompointer(new capi_return_t(int64_tArray.getCPtr(from), false));
    capi_return_t target = new capi_return_t(int64_tArray.getCPtr(to), false).cast();
    capi_return_t first = source.getitem(0);
    capi_return_t second = source.getitem(1);
    from.setitem(0, 0); // getitem returned copies, not views
    target.setitem(0, first);
    target.setitem(1, second);
    // Both elements were copied back, so the packed 64-bit value reappears unchanged in to.
    assertEquals(codes, to.getitem(0));
    first.delete();
    second.delete();
    from.delete();
    to.delete();
  }

  @Test
  public void zalmelin_range_tKeepsPointersAndUnsignedSizes() {
    zalmelin_range_t range = new zalmelin_range_t();
    // A new range is expected to start with null pointers and zero sizes.
    assertNull(range.getMin());
    assertEquals(BigInteger.ZERO, range.getMax_size());

    int64_tArray bound = new int64_tArray(1);
    range.setMax(new SWIGTYPE_p_void(int64_tArray.getCPtr(bound), false));
    assertEquals(int64_tArray.getCPtr(bound), SWIGTYPE_p_void.getCPtr(range.getMax()));
    assertNull(range.getMin());

    BigInteger largest = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE);
    // aboveLong is 2^63 = 9223372036854775808, one more than Long.MAX_VALUE.
    BigInteger aboveLong = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE);
    range.setMin_size(aboveLong);
    range.setMax_size(largest);
    assertEquals(aboveLong, range.getMin_size());
    assertEquals(largest, range.getMax_size());
    // Overwriting a large size with 3 must not leave high bits behind.
    range.setMin_size(BigInteger.valueOf(3));
    assertEquals(BigInteger.valueOf(3), range.getMin_size());
    bound.delete();
    range.delete();
  }

  @Test
  public void onlyOwnedMemoryIsReleasedOrFreed() {
    // The test expects swigRelease to throw for wrappers from frompointer or cast, and for a range
    // wrapping address 0.
    assertThrows(RuntimeException.class, () -> charArray.swigRelease(charArray.frompointer("x")));
    int64_tArray owned = new int64_tArray(1);
    assertThrows(RuntimeException.class,
        () -> int64_tArray.swigRelease(int64_tArray.frompointer(owned.cast())));
    capi_return_t codes = new capi_return_t(1);
    assertThrows(RuntimeException.class, () -> capi_return_t.swigRelease(codes.cast()));
    assertThrows(RuntimeException.class,
        () -> zalmelin_range_t.swigRelease(new zalmelin_range_t(0, false)));

    long address = int64_tArray.getCPtr(owned);
    // Release returns the address and leaves the wrapper at 0. The saved address is therefore
    // freed exactly once, directly through zalmelinJNI.
    assertEquals(address, int64_tArray.swigRelease(owned));
    assertEquals(0, int64_tArray.getCPtr(owned));
    owned.delete(); // released: frees nothing
    zalmelinJNI.delete_int64_tArray(address);

    zalmelin_range_t range = new zalmelin_range_t();
    range.delete();
    range.delete(); // a second free would abort the JVM
    // Repeated delete on codes is expected not to fail, and leaves its address at 0.
    codes.delete();
    codes.delete();
    assertEquals(0, capi_return_t.getCPtr(codes));
  }
}
