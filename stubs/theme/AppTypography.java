// Stand-in for the app's text styles under the names the screens use (theme.AppTypography): the typography tokens.
package theme;

import a3.s0_2;

public final class AppTypography {
    public static final s0_2 TITLE = pf.d_2.b;
    public static final s0_2 BODY = pf.d_2.i;
    public static final s0_2 body = pf.d_2.i;
    public static final s0_2 buttonLabel = pf.d_2.j;

    private AppTypography() {
    }
}
