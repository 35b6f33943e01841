/*
 * Stores the six arguments of InstallerViewsKt.InstallerBlock and replays them in the same order
 * each time k runs. The composer comes from k's first argument, and the changed flags get their
 * lowest bit set and go through c1.w_2.H. k's second argument is never read.
 */
package rc;

/** The restart lambda of InstallerViewsKt.InstallerBlock: composes it again with the same arguments. */
public final class d_2 implements mm.p_2 {
    private final app.missions.PaEApp paEApp;
    private final mm.a_2 openApp;
    private final mm.a_2 uninstallOld;
    private final boolean enabled;
    private final mm.l_2 onCallback;
    private final int changed;

    public d_2(app.missions.PaEApp app, mm.a_2 openApp, mm.a_2 uninstallOld, boolean enabled, mm.l_2 onCallback,
            int changed) {
        this.paEApp = app;
        this.openApp = openApp;
        this.uninstallOld = uninstallOld;
        this.enabled = enabled;
        this.onCallback = onCallback;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The stored changed value is unchanged between runs, so each replay computes the same
        // flags from it.
        app.ui2.InstallerViewsKt.InstallerBlock(paEApp, openApp, uninstallOld, enabled, onCallback, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
