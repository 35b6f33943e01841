// Stand-in for androidx.compose.ui.graphics.Shape (nothing is drawn; shapes are kept as values).
package x1;

public interface k0_2 {
    /** createOutline(size, layoutDirection, density): size is width/height float bits packed high/low. */
    app.graphics.ShapeOutline create(long size, app.units.Directionality direction, app.units.Metrics density);
}
