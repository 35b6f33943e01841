// Stand-in for Compose foundation's TextFieldSelectionManager as the cursor handle reads it: n() = the field's
// current value (text and selection), d = the field's LegacyTextFieldState.
package v0;

public class n0_2 {
    public f3.w_2 value = new f3.w_2(new a3.g_2(""), 0L, null);
    public app.dispatch3.q0_2 d;
    /** The field's offset mapping. */
    public f3.q_2 b;

    public f3.w_2 n() {
        return value;
    }
}
