// Stand-in for Compose foundation.layout PaddingValues under its descriptive name (b0.m1_2 implements it): each
// side in dp.
package layout;

public interface PaddingValues {
    float calculateLeftPadding(app.units.LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(app.units.LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
