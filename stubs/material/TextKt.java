// Stand-in for Compose Material TextKt under its descriptive names (w0.t5_2 does the work).
package material;

public class TextKt {
    /**
     * Unlike Material's Text, this stub takes no fontStyle, fontFamily or textDecoration
     * parameter.
     */
    public static void Text(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, mm.l_2 onTextLayout, Object style, c1.o_2 composer, int changed, int changed1,
            int defaults) {
        w0.t5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, mm.l_2 onTextLayout, Object style, c1.o_2 composer, int changed, int changed1,
            int defaults) {
        w0.t5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void ProvideTextStyle(Object style, mm.p_2 content, c1.o_2 composer, int changed) {
        w0.t5_2.a(style, content, composer, changed);
    }
}
