package bf;

/**
 * An R8 lambda group of the app's restart lambdas over one action (an app lambda group; owners add their ids):
 * 6 recomposes SettingsScreenKt.LogoutButton, 7 InstallerViewsKt.ObsaZaBanner.
 */
public final class d_2 implements mm.p_2 {
    private final int changed;
    private final int id;
    private final mm.a_2 action;

    public d_2(int changed, int id, mm.a_2 action) {
        this.changed = changed;
        this.id = id;
        this.action = action;
    }

    @Override
    public Object k(Object composer, Object flags) {
        int forced = c1.w_2.H(changed | 1);
        switch (id) {
            case 6:
                com.welrovan.android.apparena.settings.SettingsScreenKt.LogoutButton(action, (c1.o_2) composer, forced);
                break;
            case 7:
                app.ui2.InstallerViewsKt.ObsaZaBanner(action, (c1.o_2) composer, forced);
                break;
            default:
                throw new IllegalStateException("bf.d_2 id " + id);
        }
        return yl.y_2.a;
    }
}
