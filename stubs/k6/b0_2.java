// Stand-in for androidx.navigation.NavOptions: single top, restore state, pop up to (id, or route h) with
// inclusive and save state, enter and exit animations.
package k6;

public final class b0_2 {
    public final boolean a, b, d, e;
    public final int c, f, g;
    public String h;

    public b0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        a = singleTop;
        b = restoreState;
        c = popUpToId;
        d = inclusive;
        e = saveState;
        f = enterAnim;
        g = exitAnim;
    }
}
