// Stand-in for Compose foundation OverscrollKt (rememberOverscrollEffect).
package v;

public final class l1_2 {
    private l1_2() {
    }

    public static i_2 a(c1.o_2 composer) {
        return (i_2) foundation.Ui.remember(composer, i_2::new);
    }
}
