// Stand-in for Compose foundation.text CoreTextFieldSemanticsModifierNode: the field's value (D), its state (E),
// whether it is enabled (F), its offset mapping (G) and its selection manager (H), read by the semantics actions.
package t0;

public final class f_2 {
    public f3.w_2 D;
    public textfield.FieldState E;
    public boolean F;
    public f3.q_2 G;
    public selection.SelectionManager H;

    public f_2(f3.w_2 value, textfield.FieldState state, boolean enabled, f3.q_2 mapping, selection.SelectionManager manager) {
        D = value;
        E = state;
        F = enabled;
        G = mapping;
        H = manager;
    }
}
