// Stand-in for an R8-merged bucket holding an icon of the settings screen's app row (l(colour, tint)) and the home
// download row's overlay icon (i); their art is
// missing, so it is the two-colour placeholder of r8.m_2.j.
package r8;

public final class f_2 {
    private f_2() {
    }

    public static d2.f_2 l(long color, long tint) {
        return m_2.j(color, tint);
    }

    /** The overlay icon of a home download row (three colours; its art is missing, so the same placeholder). */
    public static d2.f_2 i(long color, long tint, long accent) {
        return m_2.j(color, tint);
    }
}
