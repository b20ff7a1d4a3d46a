// Stand-in for ViewModelStore and ViewModelProvider (merged): a store keeps view models by key; a
// provider's field a looks them up in its store, creating each once.
package androidx.lifecycle;

import java.util.HashMap;

public final class U_2 {
    public final A3.m_2 a;
    public final HashMap b;

    public U_2() {
        this.a = null;
        this.b = new HashMap();
    }

    /**
     * Extras are ignored, unlike the library's provider.
     */
    public U_2(U_2 store, S_2 factory, C1.b_2 extras) {
        this.a = new A3.m_2(store.b, factory);
        this.b = store.b;
    }
}
