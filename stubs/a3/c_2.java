// Stand-in for the lambda computing a type parameter's erased upper bound (for raw types).
package a3;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final M2.U_2 a;

    public c_2(Object holder, M2.U_2 a, a_2 attr, C3.L_2 classifier, S2.q_2 type) {
        this.a = a;
    }

    @Override
    public final Object invoke() {
        return a.b;
    }
}
