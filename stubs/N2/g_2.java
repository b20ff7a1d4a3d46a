// Stand-in for Annotations.Companion: a the empty annotations.
package N2;

public final class g_2 {
    public static final h a = new i_2();
}
