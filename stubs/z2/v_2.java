// Stand-in for Kotlin's Reflection: class to KClass.
package z2;

public final class v_2 {
    public static final v_2 a = new v_2();

    public final D2.c_2 b(Class cls) {
        return new D2.c_2(cls);
    }
}
