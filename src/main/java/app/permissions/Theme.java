/*
 * AppTheme builds a fixed six-colour scheme, each value a 32-bit literal shifted into a long's
 * upper half, and passes it with surfaceComposable under G.p_2.a, the key AppItemContent reads.
 */
package app.permissions;

/**
 * The app theme: light colours, provided to the screen's content.
 */
public final class Theme {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, J.p_2 composer, int changed) {
        composer.T(-1231482470);
        G.n_2 colorScheme = new G.n_2(0xFF49454FL << 32, 0xFFE7E0ECL << 32, 0xFF1C1B1FL << 32, 0xFFFFFBFEL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32);
        composer.a(G.p_2.a, colorScheme, PermissionScreens.surfaceComposable);
        composer.r();
    }
}
