// Stand-in for Kotlin's Function2.
package y2;

public interface n_2 {
    Object i(Object p1, Object p2);
}
