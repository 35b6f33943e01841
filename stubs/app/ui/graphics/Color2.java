// Stand-in for the theme's primary colour under the name ObsaZaSections uses (the pf.c_2 token).
package app.ui.graphics;

public final class Color2 {
    public static final long Primary = pf.c_2.d;

    private Color2() {
    }
}
