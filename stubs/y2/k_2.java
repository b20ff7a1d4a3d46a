// Stand-in for Kotlin's Function1.
package y2;

public interface k_2 {
    Object k(Object p1);
}
