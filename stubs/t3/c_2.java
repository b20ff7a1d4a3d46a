// Stand-in for JvmPrimitiveType: b(Java name), d() its PrimitiveType.
package t3;

public enum c_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE;

    public static c_2 b(String name) {
        // Unknown names throw IllegalArgumentException, not the library's AssertionError.
        return valueOf(name.toUpperCase());
    }

    public final J2.k_2 d() {
        return J2.k_2.valueOf(name());
    }
}
