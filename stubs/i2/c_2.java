// Stand-in for Compose UI's KeyInputModifierKt (obfuscated name): d(modifier, onKeyEvent) = Modifier.onKeyEvent;
// the node keeps the handler (no key events are dispatched without a device keyboard).
package i2;

import foundation.Ui;

public final class c_2 {
    private c_2() {
    }

    public static q1.q_2 d(q1.q_2 modifier, mm.l_2 onKeyEvent) {
        return Ui.with(modifier, "onKeyEvent", onKeyEvent);
    }

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int c(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
