// Stand-in for a column measure policy: children one below the other.
package v;

public final class q_2 {
}
