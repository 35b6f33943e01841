package app.ui.util;

/**
 * The Play and Earn app card of a bundle's row: the app's name and its progress; a tap runs onClick. LabelButton
 * (HomeRecomposeAdapter's second form) is a button showing its label that runs its action while enabled.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void ZenraRixScreen(app.missions.PaEApp app, mm.a_2 onClick, q1.q_2 modifier, c1.o_2 composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> tap = onClick::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "text", app.name), "onClick", tap),
                (Runnable) null);
    }

    public static void LabelButton(q1.q_2 modifier, mm.a_2 onClick, boolean enabled, long duration, String label,
            c1.o_2 composer, int changed, int defaults) {
        q1.q_2 button = foundation.Ui.with(foundation.Ui.with(modifier, "text", label), "enabled", enabled);
        foundation.Ui.node(composer, enabled ? foundation.Ui.with(button, "onClick", onClick) : button, (Runnable) null);
    }
}
