// Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name (textfield.KeyInputHandler is its
// descriptive twin): a the field's state (d = its layout result), c its value, d whether it is editable, f the
// prepared selection state, g the offset mapping, h the undo manager, i the dead key combiner, j the key mapping
// (a = the command of a key event, or null), k onValueChange. a(commands) applies the typed text (f3.a_2, the only
// command it is handed here) to the value and hands the result to onValueChange. The text fields here take key input
// through textfield.KeyInputHandler, so nothing creates one.
package app.dispatch3;

import java.util.List;

public final class c1_2 {
    public interface FieldState {
        Object d();
    }

    public interface KeyMapping {
        k0.i0_2 a(android.view.KeyEvent keyEvent);
    }

    public FieldState a;
    public f3.w_2 c;
    public boolean d;
    public v0.s0_2 f;
    public Object g;
    public t1_2 h;
    public k0.c0_2 i;
    public KeyMapping j;
    public mm.l_2 k;

    public void a(List commands) {
        f3.w_2 value = c;
        for (Object command : commands) {
            f3.a_2 commit = (f3.a_2) command;
            String text = value.a.n;
            int start = Math.min((int) (value.b >> 32), (int) value.b), end = Math.max((int) (value.b >> 32), (int) value.b);
            String edited = text.substring(0, start) + commit.a + text.substring(end);
            int cursor = commit.b > 0 ? start + commit.a.length() + commit.b - 1 : start + commit.b;
            cursor = Math.max(0, Math.min(cursor, edited.length()));
            value = new f3.w_2(new a3.g_2(edited), (long) cursor << 32 | cursor & 0xffffffffL, null);
        }
        c = value;
        k.m(value);
    }
}
