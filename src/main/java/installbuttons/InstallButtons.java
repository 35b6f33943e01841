package installbuttons;

import foundation.Ui;

/**
 * The small action buttons (cancel, install now, download on mobile data, uninstall): the label as a button
 * that runs onClick; the unmetered one also says it waits for Wi-Fi.
 */
public class InstallButtons {
    protected InstallButtons() {
    }

    public static void actionButton(int changed, c1.o_2 composer, String label, kotlin.jvm.functions.Function0 onClick,
            q1.q_2 modifier, boolean secondary) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "text", label), "onClick", onClick), (Runnable) null);
    }

    public static void unmeteredActionButton(int changed, c1.o_2 composer, String label,
            kotlin.jvm.functions.Function0 onClick, q1.q_2 modifier, boolean secondary) {
        actionButton(changed, composer, label, onClick, Ui.with(modifier, "contentDescription", "Wi-Fi"), secondary);
    }
}
