// Stand-in for a Kotlin type constructor: n its name, r() its type parameters (M2.U_2).
package C3;

import java.util.List;

public class L_2 {
    public final String n;
    public final List p;

    public L_2(String n, List p) {
        this.n = n;
        this.p = p;
    }

    public final List r() {
        return p;
    }

    @Override
    public String toString() {
        return n;
    }
}
