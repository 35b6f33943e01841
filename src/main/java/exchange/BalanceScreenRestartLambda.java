/*
 * Draws a balance screen again with the balance and exchange callback it was first given. Index 0
 * selects balanceContent, and any other value selects tapToExchangeContent.
 */
package exchange;

/** Restart lambda of ExchangeScreen's balance screens (index 0 balanceContent, 1 tapToExchangeContent). */
public final class BalanceScreenRestartLambda implements mm.p_2 {
    private final long balance;
    private final mm.a_2 onExchange;
    private final int changed;
    private final int index;

    public BalanceScreenRestartLambda(long balance, mm.a_2 onExchange, int changed, int index) {
        this.balance = balance;
        this.onExchange = onExchange;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // As in ActionScreenRestartLambda, flags come from the saved changed with its lowest bit
        // set, and the flags argument is ignored.
        int updated = c1.w_2.H(changed | 1);
        if (index == 0) {
            ExchangeScreen.balanceContent(balance, onExchange, (c1.o_2) composer, updated);
        } else {
            ExchangeScreen.tapToExchangeContent(balance, onExchange, (c1.o_2) composer, updated);
        }
        return yl.y_2.a;
    }
}
