// Stand-in for the theme's colour tokens (pf.c_2) under the role names ObsaZaSections reads them by.
package app.theme;

public final class ColorScheme {
    public static final long Primary = pf.c_2.d;
    public static final long Accent = pf.c_2.a;
    public static final long Surface = pf.c_2.g;
    public static final long Muted = pf.c_2.e;
    public static final long Text = pf.c_2.f;

    private ColorScheme() {
    }
}
