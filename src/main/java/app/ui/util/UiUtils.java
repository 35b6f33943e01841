package app.ui.util;

/** The Play and Earn app card of a bundle's row: the app's name and its progress; a tap runs onClick. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void ZenraRixScreen(app.missions.PaEApp app, mm.a_2 onClick, q1.q_2 modifier, c1.o_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> tap = onClick::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "text", app.name), "onClick", tap),
                (Runnable) null);
    }
}
