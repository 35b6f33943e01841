// Stand-in for Compose foundation's BorderStroke: a border's width and brush (kept, not drawn).
package border;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
