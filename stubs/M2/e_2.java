// Stand-in for a class descriptor: f its name, k its built-ins, and its type parameters.
package M2;

import java.util.List;

public class e_2 extends i_2 {
    public final l3.c_2 f;
    public final J2.i_2 k;

    public e_2(l3.c_2 f, J2.i_2 k, List p) {
        super(f.a.substring(f.a.lastIndexOf('.') + 1), p);
        this.f = f;
        this.k = k;
    }
}
