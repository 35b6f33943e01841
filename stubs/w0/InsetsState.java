// Stand-in for Compose foundation's fixed WindowInsets (px per side) that Scaffold takes as contentWindowInsets.
package w0;

public final class InsetsState implements app.compose.lambda.WindowManagerInfo {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public InsetsState(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int left(p3.c_2 density, app.units.LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int top(p3.c_2 density) {
        return top;
    }

    @Override
    public int right(p3.c_2 density, app.units.LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int bottom(p3.c_2 density) {
        return bottom;
    }
}
