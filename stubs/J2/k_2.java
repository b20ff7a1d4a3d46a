// Stand-in for PrimitiveType.
package J2;

public enum k_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
