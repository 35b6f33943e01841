/*
 * Compose calls k to draw one of three ExchangeScreen screens again with the same action. index
 * selects the screen, and any value other than 0 or 1 falls through to lowBalanceContent.
 */
package exchange;

/**
 * Restart lambda of ExchangeScreen's one-action screens (index 0 exchangeScreen, 1 earnedBalanceScreen,
 * 2 lowBalanceContent): composes the screen again with the caller's flags.
 */
public final class ActionScreenRestartLambda implements mm.p_2 {
    private final int changed;
    private final int index;
    private final mm.a_2 action;

    public ActionScreenRestartLambda(int changed, int index, mm.a_2 action) {
        this.changed = changed;
        this.index = index;
        this.action = action;
    }

    @Override
    public Object k(Object composer, Object flags) {
        c1.o_2 c = (c1.o_2) composer;
        // Flags are rebuilt from the saved changed with its lowest bit set; the flags argument
        // passed to k is not used.
        int updated = c1.w_2.H(changed | 1);
        switch (index) {
            case 0:
                ExchangeScreen.exchangeScreen(action, c, updated);
                break;
            case 1:
                ExchangeScreen.earnedBalanceScreen(action, c, updated);
                break;
            default:
                ExchangeScreen.lowBalanceContent(action, c, updated);
                break;
        }
        return yl.y_2.a;
    }
}
