// Stand-in for HasDefaultViewModelProviderFactory: its factory (b) and extras (c).
package androidx.lifecycle;

public interface k_2 {
    S_2 b();

    C1.b_2 c();
}
