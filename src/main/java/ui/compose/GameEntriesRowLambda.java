/*
 * Recompose callback that redraws GameComposables.GameEntriesRow with the stored entries, onClick
 * and modifier. Both switch branches make the same call with flags from c1.w_2.H(385), so the
 * variant value never changes what is drawn.
 */
package ui.compose;

import java.util.List;

public final class GameEntriesRowLambda implements mm.p_2 {
    public final int variant;
    public final List entries;
    public final mm.l_2 onClick;
    public final q1.q_2 modifier;

    // The first argument is not kept.
    public GameEntriesRowLambda(int changed, int variant, List entries, mm.l_2 onClick, q1.q_2 modifier) {
        this.variant = variant;
        this.entries = entries;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        c1.o_2 composer = (c1.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = c1.w_2.H(385);
                    GameComposables.GameEntriesRow(entries, onClick, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = c1.w_2.H(385);
                    GameComposables.GameEntriesRow(entries, onClick, modifier, composer, flags);
                    break;
                }
        }
        return yl.y_2.a;
    }
}
