// Stand-in for Compose's map of composition locals.
package J;

import java.util.HashMap;

public final class m0_2 {
    public final HashMap a;

    public m0_2(HashMap values) {
        this.a = values;
    }
}
