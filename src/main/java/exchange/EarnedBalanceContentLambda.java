package exchange;

/** Content of the earned-balance card (ExchangeScreen.earnedBalanceContent): the store balance title and the units left. */
public final class EarnedBalanceContentLambda implements mm.q_2 {
    private final int id;

    public EarnedBalanceContentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        c1.o_2 c = (c1.o_2) composer;
        String title = r8.m_2.w(c, com.welrovan.android.apparena.R.string.play_and_earn_welrovan_balance_title);
        w0.t5_2.b(title, q1.n_2.m, theme.AppColors.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.AppTypography.TITLE, c, 0, 0, 65534);
        // the units left after the exchange, from the exchange screen's state
        Object state = app.ui.compose2.t1_2.Y(new cm.welrovan.pt.feature_updates.presentation.UiStateLambda(1),
                new cm.welrovan.pt.feature_updates.presentation.UiStateLambda(2), c, 0);
        if (state instanceof cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeSuccessState) {
            components.PlayAndEarnComponents.balanceHeader(
                    ((cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeSuccessState) state).availableUnits, null, c, 0);
        }
        return yl.y_2.a;
    }
}
