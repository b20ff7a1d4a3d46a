/*
 * Packs several two-argument lambdas into one Function2 class, and the index field set at
 * construction picks which body invoke runs. Indexes 0 to 4 cast the first argument to J.p_2 and
 * the second to an Integer of change bits. Each of them calls composer.K before emitting anything
 * and calls composer.N instead when K returns false. PermissionScreens wraps indexes 0 to 4 in its
 * static R.c_2 fields. Index 5 folds elements into comma-separated text, and every other index
 * merges an r2.f_2 element into an r2.h accumulator. Every branch casts its arguments, so a wrong
 * argument type fails with ClassCastException.
 */
package app.permissions;

import G.j0_2;
import G.l0_2;
import G.n0_2;

import J.V0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PermissionComposables implements Function2 {
    /**
     * Fixed by the constructor. Values 0 to 5 select a named case, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int index;

    public PermissionComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((Integer) p2).intValue();

                // K gets the lowest bit of changed and a flag that is false only when the low two
                // bits equal 2. For example, changed = 2 gives false, while 0, 1 or 3 give true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    l0_2.b("Permissions Summary", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((Integer) p2).intValue();

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    V0_2 localColorScheme = G.p_2.a;

                    // Fields p and q of the scheme become the container and title colors. The
                    // other three inputs start as c0.n_2.f, which the checks below treat as
                    // unspecified.
                    long containerColor = ((G.n_2) composer.k(localColorScheme)).p;
                    long titleColor = ((G.n_2) composer.k(localColorScheme)).q;
                    // This value equals c0.n_2.f, so the scrolled container, navigation icon and
                    // action icon colors below always come from defaults.
                    long unspecified = c0.n_2.f;

                    G.n_2 colorScheme = (G.n_2) composer.k(localColorScheme);
                    n0_2 defaults = colorScheme.L;

                    // default bar colors are created once and cached on the color scheme
                    if (defaults == null) {
                        defaults = new n0_2(G.p_2.d(colorScheme, 35), G.p_2.d(colorScheme, I.m_2.e), G.p_2.d(colorScheme, I.m_2.d), G.p_2.d(colorScheme, I.m_2.b), G.p_2.d(colorScheme, I.m_2.f));
                        colorScheme.L = defaults;
                    }

                    // an unspecified color falls back to the default
                    long container = containerColor == c0.n_2.f ? defaults.a : containerColor;
                    // All five choices take the default when the value is unspecified. These lines
                    // only flip the comparison: != keeps the value, == takes the default.
                    long scrolledContainer = unspecified != c0.n_2.f ? unspecified : defaults.b;
                    long navigationIcon = unspecified != c0.n_2.f ? unspecified : defaults.c;
                    long title = titleColor == c0.n_2.f ? defaults.d : titleColor;
                    long actionIcon = unspecified == c0.n_2.f ? defaults.e : unspecified;
                    // The resolved colors go into a new n_2 in the same order as the defaults'
                    // fields a to e.
                    G.h.b(null, null, null, 0.0f, null, new n0_2(container, scrolledContainer, navigationIcon, title, actionIcon), composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((Integer) p2).intValue();

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // A null owner aborts with IllegalStateException before any ViewModel lookup.
                    V_2 owner = D1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    C1.b_2 extras;
                    // An owner that is also an androidx.lifecycle.k_2 supplies its own extras,
                    // store and factory. Any other owner uses C1.a_2.b extras and a provider from
                    // g2.e_2.b.
                    if (owner instanceof androidx.lifecycle.k_2) {
                        extras = ((androidx.lifecycle.k_2) owner).c();
                    } else {
                        extras = C1.a_2.b;
                    }
                    KClass modelClass = Reflection.getOrCreateKotlinClass(PermissionsViewModel.class);
                    U_2 provider;
                    if (owner instanceof androidx.lifecycle.k_2) {
                        U_2 store = owner.d();
                        S_2 factory = ((androidx.lifecycle.k_2) owner).b();
                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        Intrinsics.checkNotNullParameter(extras, "extras");
                        provider = new U_2(store, factory, extras);
                    } else {
                        provider = g2.e_2.b(owner, null, 6);
                    }
                    Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                    A3.m_2 providerImpl = (A3.m_2) provider.a;
                    // Kotlin reflection returns no qualified name for local or anonymous classes,
                    // so those throw. Otherwise the key is the fixed prefix plus the name, which
                    // means every lookup here for PermissionsViewModel on the same provider asks
                    // providerImpl.w for the same key.
                    String canonicalName = modelClass.getQualifiedName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    PermissionScreens.SummaryHeader((PermissionsViewModel) providerImpl.w(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName)), composer, 0);

                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) p1;

                int changed = ((Integer) p2).intValue();

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Field n of the scheme is passed as a color, and screenComposable, which
                    // wraps index 2 of this class, is nested inside j0_2.a.
                    j0_2.a(null, null, ((G.n_2) composer.k(G.p_2.a)).n, 0L, 0.0f, PermissionScreens.screenComposable, composer, 12582912, 123);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) p1;

                int changed = ((Integer) p2).intValue();

                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    Theme.AppTheme(false, false, composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 5: {
                // joins the elements into a comma separated text
                String acc = (String) p1;
                r2.f_2 element = (r2.f_2) p2;

                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The first element gets no separator. Starting from an empty acc, element X
                // yields X's text, and a later element Y then yields "X, Y".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            default: {
                // adds an element to a context, keeping the interceptor element last
                r2.h acc2 = (r2.h) p1;
                r2.f_2 element2 = (r2.f_2) p2;
                r2.h result = element2;

                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // The accumulator's l result for the element's key decides the shape. When it is
                // the r2.i_2.f instance, compared by reference, the element itself is returned.
                r2.h remaining = acc2.l(element2.getKey());
                r2.i_2 empty = r2.i_2.f;
                if (remaining != empty) {
                    r2.d_2 interceptorKey = r2.d_2.f;
                    // The value from remaining.h(interceptorKey) decides the nesting. If it is
                    // null, the result is b_2(element, remaining). Otherwise the interceptor takes
                    // the first slot of the outer b_2, and the second slot holds either the
                    // element alone or b_2(element, rest).
                    r2.e_2 interceptor = (r2.e_2) remaining.h(interceptorKey);

                    if (interceptor == null) {
                        result = new r2.b_2(element2, remaining);
                    } else {
                        r2.h rest = remaining.l(interceptorKey);
                        result = rest == empty ? new r2.b_2(interceptor, result) : new r2.b_2(interceptor, new r2.b_2(element2, rest));
                    }
                }
                return result;
            }
        }
    }
}
