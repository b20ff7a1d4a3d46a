// Stand-in for TypeUsage.
package C3;

public enum V_2 {
    COMMON,
    SUPERTYPE
}
