// Stand-in for Compose's Canvas.
package c0;

public interface l_2 {
}
