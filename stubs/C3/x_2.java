// Stand-in for a Kotlin type (KotlinType).
package C3;

public abstract class x_2 {
    public abstract N2.h getAnnotations();
}
