// Stand-in for Compose Material TextKt: Text emits a node that keeps its string (no measuring or drawing).
package w0;

import foundation.Ui;

public final class t5_2 {
    private t5_2() {
    }

    /** ProvideTextStyle(style) { content } */
    public static void a(Object style, mm.p_2 content, c1.o_2 composer, int changed) {
        content.k(composer, 0);
    }

    /** Text(text: String, modifier, color, fontSize, ..., style) */
    public static void b(String text, q1.q_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, mm.l_2 onTextLayout, Object style, c1.o_2 composer, int changed, int changed1,
            int defaults) {
        Ui.node(composer, Ui.with(modifier, "text", text), (Runnable) null);
    }

    /** Text(text, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, onTextLayout, style):
     * a text node; none for a null text */
    public static void d(String text, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, mm.l_2 onTextLayout, Object style, c1.o_2 composer, int changed) {
        if (text != null) Ui.node(composer, Ui.with(null, "text", text), (Runnable) null);
    }

    /** Text(text: AnnotatedString, modifier, color, ..., inlineContent, onTextLayout, style) */
    public static void c(Object text, q1.q_2 modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map<?, ?> inlineContent, mm.l_2 onTextLayout, Object style, c1.o_2 composer, int changed,
            int changed1, int defaults) {
        Ui.node(composer, Ui.with(modifier, "text", String.valueOf(text)), (Runnable) null);
    }
}
