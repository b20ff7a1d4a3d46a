// Stand-in for Kotlin's SuspendLambda: n creates it for a receiver, p runs its body.
package t2;

public abstract class i_2 implements r2.c_2 {
    public final int a;
    public final r2.c_2 b;

    public i_2(int arity, r2.c_2 completion) {
        this.a = arity;
        this.b = completion;
    }

    public abstract r2.c_2 n(Object value, r2.c_2 continuation);

    public abstract Object p(Object result);
}
