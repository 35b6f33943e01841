package app.ui2;

import foundation.Ui;

/**
 * The installer screens' small composables whose restart lambdas are ComposeCardWrapper,
 * ComposeLayoutWrapper and ComposeFunctionWrapper: a card that runs its action (a progress
 * indicator instead while loading), a spacer, and content that hands its value to a callback when
 * picked.
 */
public final class InstallerComponents {
    private InstallerComponents() {
    }

    public static void ActionCard(int changed, int defaults, c1.o_2 composer, String title, mm.a_2 action,
            q1.q_2 modifier, boolean loading) {
        q1.q_2 card = Ui.with(Ui.with(modifier, "text", title), "enabled", !loading);
        if (!loading) {
            card = Ui.with(card, "onClick", action);
        }
        Ui.node(composer, card, loading ? () -> Ui.node(composer, Ui.with(null, "progress", null), (Runnable) null) : null);
    }

    public static void SizedSpacer(q1.q_2 modifier, float weight, c1.o_2 composer, int changed, int defaults) {
        b0.e_2.d(composer, modifier);
    }

    public static void SelectableContent(int value, int changed, c1.o_2 composer, mm.l_2 callback) {
        Ui.node(composer, Ui.with(Ui.with(null, "value", value), "onClick", (kotlin.jvm.functions.Function0<Object>) () -> callback.m(value)), (Runnable) null);
    }
}
