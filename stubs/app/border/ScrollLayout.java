// Stand-in for androidx.compose.foundation.BorderModifierNode as its draw-cache block reads it: the border width
// (dp, scale), the colour, the shape that gives the outline (painterFactory) and the draw cache made on first use.
package app.border;

public final class ScrollLayout {
    public final float scale;
    public final app.graphics.SolidColor solidColor;
    public final x1.k0_2 painterFactory;
    public DrawCache cache;

    public ScrollLayout(float scale, app.graphics.SolidColor solidColor, x1.k0_2 painterFactory) {
        this.scale = scale;
        this.solidColor = solidColor;
        this.painterFactory = painterFactory;
    }
}
