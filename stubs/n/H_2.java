// Stand-in for a listener map: j get, l put; b counts the puts.
package n;

import java.util.HashMap;

public final class H_2 {
    public final HashMap a = new HashMap();
    public int b;

    public final Object j(String key) {
        return this.a.get(key);
    }

    public final void l(String key, Object value) {
        this.a.put(key, value);
        this.b++;
    }
}
