// Stand-in for Compose foundation's TextFieldSelectionManager as the cursor handle reads it: n() = the field's
// current value (text and selection), d = the field's LegacyTextFieldState.
package v0;

public class n0_2 {
    public f3.w_2 value = new f3.w_2(new a3.g_2(""), 0L, null);
    public app.dispatch3.q0_2 d;
    /** The field's offset mapping. */
    public f3.q_2 b;

    /** draggingHandle: the handle (app.dispatch3.CursorType) being dragged, null when none is */
    public final c1.i1_2 q = c1.w_2.x(null);
    /** currentDragPosition: null when no handle is dragged */
    public w1.a_2 dragPosition;

    public f3.w_2 n() {
        return value;
    }

    public w1.a_2 i() {
        return dragPosition;
    }

    /** transformedText: the shown text, null until the field is laid out */
    public a3.g_2 m() {
        return d == null || d.a == null ? null : d.a.a;
    }
}
