// Stand-in for Compose's sp units and Kotlin's capitalize.
package a;

public final class a_2 {
    /** [sp] packed in a long: the unit in the high 32 bits, the value's float bits in the low. */
    public static long z(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static String l(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
