// Stand-in for Compose Material DividerKt (HorizontalDivider) under its descriptive name.
package app.ui.material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(q1.q_2 modifier, long color, float thickness, float startIndent,
            c1.o_2 composer, int changed, int defaults) {
        w0.b0_2.b(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
