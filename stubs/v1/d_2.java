// Stand-in for Compose's focus-changed modifier facade under its obfuscated name (v1.d_2): s(modifier, onFocusChanged)
// = Modifier.onFocusChanged; the callback gets a State whose a() tells whether the node has focus. The node keeps the
// callback (nothing takes focus in the stand-in renderer).
package v1;

public final class d_2 {
    private d_2() {
    }

    /** FocusState: a() = isFocused. */
    public interface State {
        boolean a();
    }

    public static q1.q_2 s(q1.q_2 modifier, mm.l_2 onFocusChanged) {
        return foundation.Ui.with(modifier, "onFocusChanged", onFocusChanged);
    }
}
