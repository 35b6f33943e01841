// Stand-in for Compose foundation's WindowInsets under the name its caller uses: each side in px.
package app.compose.lambda;

public interface WindowManagerInfo {
    int left(p3.c_2 density, app.units.LayoutDirection layoutDirection);

    int top(p3.c_2 density);

    int right(p3.c_2 density, app.units.LayoutDirection layoutDirection);

    int bottom(p3.c_2 density);
}
