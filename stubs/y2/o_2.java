// Stand-in for Kotlin's Function3 (content lambdas that take a scope: Card, Scaffold, list items).
package y2;

public interface o_2 {
    Object f(Object p1, Object p2, Object p3);
}
