// Stand-in for Compose foundation.lazy.grid LazyGridStateKt (rememberLazyGridState).
package e0;

public final class w_2 {
    private w_2() {
    }

    public static v_2 a(c1.o_2 composer) {
        return (v_2) foundation.Ui.remember(composer, () -> new v_2(0));
    }
}
