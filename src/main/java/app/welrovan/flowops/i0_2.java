package app.welrovan.flowops;

/**
 * An R8 group of effect blocks launched by LaunchedEffect (suspend (CoroutineScope) -> Unit; two captures; owners add
 * their ids). 3: the games feed bundle's effect when its first items are shown; GamesFeedAnalytics names no event for
 * it (only item clicks are tracked), so it ends at once. 4: the level progress bar's target, the share of the next
 * level's amount spent so far (the bar clamps it to 0..1; a level with no next amount is full).
 */
public final class i0_2 implements mm.p_2 {
    public final Object first;
    public final Object second;
    public final int id;

    public i0_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (id == 4) {
            app.gamification2.GamificationStats stats = (app.gamification2.GamificationStats) first;
            java.math.BigDecimal next = stats.nextLevelAmount;
            float progress = next == null || next.signum() == 0 || stats.totalSpend == null ? 1.0F
                    : stats.totalSpend.floatValue() / next.floatValue();
            ((c1.o1_2) second).i(progress);
            return yl.y_2.a;
        }
        if (id != 3) throw new IllegalStateException("i0_2 id " + id);
        return yl.y_2.a;
    }
}
