// Stand-in for Compose foundation.text TextFieldMeasurePolicy: the legacy text field's measure policy, kept by
// the layout node with the field state, onTextLayout, value, offset mapping, density and min lines (the stand-in
// renderer measures nothing).
package k0;

public final class y_2 implements n2.s0_2 {
    public final textfield.FieldState a;
    public final kotlin.jvm.functions.Function1 b;
    public final f3.w_2 c;
    public final f3.q_2 d;
    public final p3.c_2 e;
    public final int f;

    public y_2(textfield.FieldState state, kotlin.jvm.functions.Function1 onTextLayout, f3.w_2 value, f3.q_2 mapping,
            p3.c_2 density, int minLines) {
        a = state;
        b = onTextLayout;
        c = value;
        d = mapping;
        e = density;
        f = minLines;
    }
}
