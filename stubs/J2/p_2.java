// Stand-in for standard names: i is the kotlin.reflect package.
package J2;

public final class p_2 {
    public static final l3.c_2 i = new l3.c_2("kotlin.reflect");
}
