package a3;

/** An R8 group of the app's lambdas: new b0_2(changed) is ExchangeScreen.loadingContent's restart lambda. */
public final class b0_2 implements mm.p_2 {
    private final int changed;

    public b0_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        exchange.ExchangeScreen.loadingContent((c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
