// Stand-in for Compose foundation.layout PaddingKt under its descriptive name.
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static q1.q_2 padding(q1.q_2 modifier, PaddingValues padding) {
        return modifier;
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
