package app.ui;

/**
 * An R8 lambda group of composable bodies (owners add their ids): 21 recomposes ScreenComposables.showEmptyState
 * with its changed flags; 22 and 23 are the icons of the top bar's leading and trailing buttons (their art is
 * missing: a placeholder disc each, in two colours).
 */
public final class v_2 implements mm.p_2 {
    private final int changed;
    private final int id;

    public v_2(int id) {
        this(0, id);
    }

    public v_2(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        c1.o_2 c = (c1.o_2) composer;
        switch (id) {
            case 21:
                composables.ScreenComposables.showEmptyState(c, c1.w_2.H(changed | 1));
                break;
            case 22:
                w0.k1_2.b(coins.PlaceholderCoin.disc("Leading", theme.AppColors.accent), null, null,
                        theme.AppColors.iconTint, c, 48, 4);
                break;
            case 23:
                w0.k1_2.b(coins.PlaceholderCoin.disc("Trailing", theme.AppColors.SECONDARY), null, null,
                        theme.AppColors.iconTint, c, 48, 4);
                break;
            default:
                throw new IllegalStateException("app.ui.v_2 id " + id);
        }
        return yl.y_2.a;
    }
}
