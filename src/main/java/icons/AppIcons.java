package icons;

import d2.e_2;
import d2.f_2;
import d2.g_2;

import x1.q0_2;

/** The app's small vector icons that have no builder of their own. */
public final class AppIcons {
    private AppIcons() {
    }

    /** A magnifier in a 24 by 24 viewport: a ring (lens) and a handle to the lower right, filled with tint. */
    public static f_2 buildSearchIcon(long tint) {
        e_2 builder = new e_2("search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        g_2 path = new g_2(0, false);
        // Lens: outer circle of radius 7 around (10, 10), inner circle of radius 5 cut out (even-odd).
        path.p(3.0F, 10.0F).g(7.0F, 7.0F, 0.0F, 17.0F, 10.0F).g(7.0F, 7.0F, 0.0F, 3.0F, 10.0F).i();
        path.p(5.0F, 10.0F).g(5.0F, 5.0F, 0.0F, 15.0F, 10.0F).g(5.0F, 5.0F, 0.0F, 5.0F, 10.0F).i();
        // Handle from the lens towards the corner.
        path.p(14.6F, 16.0F).o(16.0F, 14.6F).o(21.0F, 19.6F).o(19.6F, 21.0F).i();
        e_2.b(builder, path.l(), 1, new q0_2(tint), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return builder.c();
    }
}
