package appbuttons;

import installbuttons.InstallButtons;

/** The app page's action buttons: the install buttons under the name the app page uses. */
public final class AppButtons extends InstallButtons {
    private AppButtons() {
    }

    public static void unmeteredActionButton(int changed, int defaults, c1.o_2 composer, String label,
            kotlin.jvm.functions.Function0 onClick, q1.q_2 modifier, boolean secondary) {
        unmeteredActionButton(changed, composer, label, onClick, modifier, secondary);
    }
}
