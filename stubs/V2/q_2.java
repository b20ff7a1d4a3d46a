// Stand-in for Java nullability annotation names (b).
package V2;

public final class q_2 {
    public static final java.util.List b = java.util.List.of(
            new l3.c_2("org.jetbrains.annotations.Nullable"), new l3.c_2("org.jetbrains.annotations.NotNull"));
}
