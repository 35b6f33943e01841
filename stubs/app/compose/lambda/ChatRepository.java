// Stand-in for Compose foundation's InsetsPaddingValues(insets, density) under the name the scaffold uses: the
// window insets (px) as padding (dp).
package app.compose.lambda;

/**
 * Gives each side of the window insets as padding by dividing its pixel value by density.b().
 */
public final class ChatRepository implements layout.PaddingValues {
    private final WindowManagerInfo insets;
    private final p3.c_2 density;

    public ChatRepository(WindowManagerInfo insets, p3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    private float toDp(int px) {
        return px / density.b();
    }

    @Override
    public float calculateLeftPadding(app.units.LayoutDirection layoutDirection) {
        return toDp(insets.left(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return toDp(insets.top(density));
    }

    @Override
    public float calculateRightPadding(app.units.LayoutDirection layoutDirection) {
        return toDp(insets.right(density, layoutDirection));
    }

    @Override
    public float calculateBottomPadding() {
        return toDp(insets.bottom(density));
    }
}
