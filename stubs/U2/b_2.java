// Stand-in for NoLookupLocation.
package U2;

public enum b_2 {
    FROM_REFLECTION
}
