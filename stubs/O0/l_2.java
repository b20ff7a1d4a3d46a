// Stand-in for Compose's LayoutDirection: a left to right, b right to left.
package O0;

public enum l_2 {
    a,
    b
}
