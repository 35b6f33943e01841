// Stand-in for CanvasDrawScope.DrawParams: the density, layout direction, canvas and size (width/height float bits
// packed high/low) a CanvasDrawingScope draws with; callers point it at their canvas and restore it after.
package app.drawing;

public final class CanvasState {
    public app.units.Metrics density;
    public app.units.Directionality direction = app.units.LayoutDirection.Ltr;
    public app.graphics.Canvas2 canvas;
    public long size;
}
