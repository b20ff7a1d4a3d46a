// Stand-in for Java names: a is java.lang.Class.
package a3;

public final class d_2 {
    public static final l3.c_2 a = new l3.c_2("java.lang.Class");
}
