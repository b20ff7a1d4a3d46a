// Stand-in for ViewModelStoreOwner.
package androidx.lifecycle;

public interface V_2 {
    U_2 d();
}
