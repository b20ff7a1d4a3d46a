// Stand-in for JavaTypeFlexibility.
package a3;

public enum b_2 {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
