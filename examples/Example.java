/*
 * Exercises each wrapper type once against the native library and prints the results. It fills a
 * three-element int64_tArray and reads it back through a second wrapper on the same address, and
 * wraps a Java string as a charArray. It also round-trips unsigned sizes through a
 * zalmelin_range_t, copies one capi_return_t element and maps an enum value. The delete calls at
 * the end free the objects made with new and the element taken from source.
 */
import io.zalmelin.libtiledb.*;
import java.math.BigInteger;

/** Uses each wrapper class through the native library and prints what came back. */
public class Example {
  public static void main(String[] args) {
    int64_tArray numbers = new int64_tArray(3);
    // The loop stores -1000000000000, -2000000000000 and -3000000000000. The L literal makes the
    // multiplication 64-bit, so values far outside int range reach the native array.
    for (int i = 0; i < 3; i++)
      numbers.setitem(i, (i + 1) * -1000000000000L);
    int64_tArray view = int64_tArray.frompointer(numbers.cast());
    System.out.println("int64_tArray: " + numbers.getitem(0) + " " + numbers.getitem(1) + " " + numbers.getitem(2)
        + "; through cast/frompointer: " + view.getitem(2));

    charArray text = charArray.frompointer("tiles");
    System.out.println("charArray: getitem(0) = " + text.getitem(0) + ", cast() = " + text.cast());

    zalmelin_range_t range = new zalmelin_range_t();
    range.setMin_size(BigInteger.valueOf(8));
    // 2^64 - 1 = 18446744073709551615, the largest unsigned 64-bit size, which a signed Java long
    // cannot hold.
    range.setMax_size(BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE));
    System.out.println("zalmelin_range_t: min_size = " + range.getMin_size() + ", max_size = " + range.getMax_size());

    // capi_return_t elements are status codes that Java sees only as wrappers: copy one across.
    capi_return_t source = new capi_return_t(2);
    capi_return_t target = new capi_return_t(2);
    capi_return_t element = source.getitem(1);
    target.setitem(0, element);
    System.out.println("capi_return_t: copied element 1 into slot 0; the view through cast/frompointer is "
        + (capi_return_t.frompointer(target.cast()) == null ? "null" : "present"));

    System.out.println("swigToEnum(2): " + zalmelin_data_order_t.swigToEnum(2)
        + ", ZALMELIN_OK = " + zalmelinConstants.ZALMELIN_OK);

    numbers.delete();
    range.delete();
    source.delete();
    target.delete();
    // The element returned by getitem has its own wrapper, so it is freed separately from source.
    element.delete();
  }
}
