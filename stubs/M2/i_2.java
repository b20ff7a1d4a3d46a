// Stand-in for a classifier descriptor; it is its own type constructor (C()).
package M2;

import java.util.List;

public abstract class i_2 extends C3.L_2 {
    public i_2(String n, List p) {
        super(n, p);
    }

    public final C3.L_2 C() {
        return this;
    }
}
