// Stand-in for Compose foundation's TextFieldPreparedSelection: the value a key command edits, g its text and f its
// selection (TextRange, packed long), read back after the command.
package v0;

public final class f0_2 {
    public final Object a;
    public final Object b;
    public final s0_2 c;
    public a3.g_2 g;
    public long f;

    public f0_2(f3.w_2 value, Object offsetMapping, Object layoutResult, s0_2 state) {
        a = offsetMapping;
        b = layoutResult;
        c = state;
        g = value.a;
        f = value.b;
    }
}
