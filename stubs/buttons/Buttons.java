// Stand-in for the app's design-system buttons (buttons.Buttons): a node with the label and the click action.
package buttons;

import foundation.Ui;

public final class Buttons {
    private Buttons() {
    }

    /** PrimaryButton(text, onClick, modifier, loading) */
    public static void primaryButton(int changed, c1.o_2 composer, String text, mm.a_2 onClick, q1.q_2 modifier,
            boolean loading) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "onClick", onClick), "text", text), (Runnable) null);
    }

    /** PrimaryButton(text, onClick, modifier, loading) in the composer-first form (changed, defaults, composer, ...). */
    public static void PrimaryButton(int changed, int defaults, c1.o_2 composer, String text, mm.a_2 onClick,
            q1.q_2 modifier, boolean loading) {
        primaryButton(changed, composer, text, onClick, modifier, loading);
    }
}
