// Stand-in for the border modifier's BorderCache: the path, bitmap, bitmap canvas and draw scope it reuses across draws.
package app.border;

public final class DrawCache {
    public app.graphics.Path2 path;
    public app.graphics.BitmapImage bitmap;
    public app.graphics.BitmapCanvas bitmapCanvas;
    public app.drawing.CanvasDrawingScope drawContext;
}
