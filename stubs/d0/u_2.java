// Stand-in for Compose foundation.lazy LazyListStateKt (rememberLazyListState).
package d0;

public final class u_2 {
    private u_2() {
    }

    public static s_2 a(c1.o_2 composer) {
        return (s_2) foundation.Ui.remember(composer, () -> new s_2(0));
    }
}
