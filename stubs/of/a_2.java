// Stand-in for an R8-merged facade of app composables (of.a_2); users add their members: c = the two-choice dialog
// SettingsScreenLambda 2 restarts (its text is not in the first commit): a dialog node whose confirm runs onContinue
// and whose dismiss runs onCancel.
package of;

import foundation.Ui;

public final class a_2 {
    private a_2() {
    }

    /** d = what opens that dialog (ComposeLambdaDispatcher case 25, while it is hidden): a node whose click runs onOpen. */
    public static void d(mm.a_2 onOpen, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(null, "onClick", onOpen), (Runnable) null);
    }

    public static void c(mm.a_2 onContinue, mm.a_2 onCancel, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(Ui.with(Ui.with(null, "dialog", true), "onClick", onContinue), "onDismiss", onCancel),
                (Runnable) null);
    }
}
