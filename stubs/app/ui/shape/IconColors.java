// Stand-in for the shape ObsaZaSections gives the unit icon's shadow (Default: a rectangle).
package app.ui.shape;

public final class IconColors {
    public static final Object Default = x1.a0_2.b;

    private IconColors() {
    }
}
