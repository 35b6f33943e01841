// Stand-in for Compose Material TextFieldKt: TextField emits a node with the value and its change callback,
// and composes its label.
package w0;

public final class j5_2 {
    private j5_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, keyboardOptions, isError, maxLines, minLines, interactionSource, colors) with defaults */
    public static void a(String value, mm.l_2 onValueChange, q1.q_2 modifier, boolean readOnly, Object textStyle,
            mm.p_2 label, mm.p_2 placeholder, mm.p_2 leadingIcon, mm.p_2 trailingIcon, Object keyboardOptions,
            boolean isError, int maxLines, int minLines, Object interactionSource, k0_2 colors, c1.o_2 composer,
            int changed, int defaults) {
        field(composer, modifier, value, onValueChange, readOnly, label, placeholder, leadingIcon, trailingIcon);
    }

    static void field(c1.o_2 composer, q1.q_2 modifier, String value, mm.l_2 onValueChange, boolean readOnly,
            mm.p_2... slots) {
        q1.q_2 m = foundation.Ui.with(foundation.Ui.with(modifier, "value", value), "onValueChange", onValueChange);
        foundation.Ui.node(composer, readOnly ? foundation.Ui.with(m, "readOnly", true) : m, () -> {
            for (mm.p_2 slot : slots) {
                if (slot != null) {
                    slot.k(composer, 0);
                }
            }
        });
    }
}
