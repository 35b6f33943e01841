// Stand-in for Compose Material OutlinedTextFieldKt: a node with the value and its change callback; a = the outline's
// border width in dp (OutlinedTextFieldDefaults.UnfocusedBorderThickness, 1 dp).
package w0;

public final class j2_2 {
    public static final float a = 1f;

    private j2_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon,
     * leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, mm.l_2 onValueChange, q1.q_2 modifier, boolean readOnly, Object textStyle,
            mm.p_2 placeholder, mm.p_2 trailingIcon, mm.p_2 leadingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, k0_2 colors,
            c1.o_2 composer, int changed) {
        j5_2.field(composer, modifier, value, onValueChange, readOnly, placeholder, leadingIcon, trailingIcon);
    }
}
