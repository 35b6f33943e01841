// Stand-in for Compose foundation.layout PaddingKt under its descriptive name.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static q1.AnyModifier padding(q1.q_2 modifier, PaddingValues padding) {
        return q1.AnyModifier.of(modifier);
    }

    /** padding(horizontal, vertical): the same as b0.e_2.w. */
    public static q1.AnyModifier padding(q1.q_2 modifier, float horizontal, float vertical) {
        return q1.AnyModifier.of(b0.e_2.w(modifier, horizontal, vertical, 0));
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: vertical 0): the same as b0.e_2.w. */
    public static q1.AnyModifier padding(q1.q_2 modifier, float horizontal, float vertical, int mask) {
        return q1.AnyModifier.of(b0.e_2.w(modifier, horizontal, vertical, mask));
    }

    public static float calculateStartPadding(PaddingValues padding, app.units.LayoutDirection layoutDirection) {
        return layoutDirection == app.units.LayoutDirection.Ltr ? padding.calculateLeftPadding(layoutDirection)
                : padding.calculateRightPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues padding, app.units.LayoutDirection layoutDirection) {
        return layoutDirection == app.units.LayoutDirection.Ltr ? padding.calculateRightPadding(layoutDirection)
                : padding.calculateLeftPadding(layoutDirection);
    }
}
