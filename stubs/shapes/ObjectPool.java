// Stand-in for Compose's RoundedCornerShape under the name the chips keep it (the corner radius in dp; not drawn).
package shapes;

public final class ObjectPool implements x1.o0_2 {
    public final float radius;

    public ObjectPool(float radius) {
        this.radius = radius;
    }

    /** createOutline: a rectangle when the radius is 0, else rounded corners of radius px (at most half the shorter side). */
    @Override
    public app.graphics.ShapeOutline create(long size, app.units.Directionality direction, app.units.Metrics density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float r = Math.min(density.v(radius), Math.min(w, h) / 2);
        if (r == 0f) {
            return new app.graphics.PainterSource(new app.geometry.Rect2(0f, 0f, w, h));
        }
        long corner = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xFFFFFFFFL;
        return new app.graphics.PainterRect(new app.geometry.RoundedRect(0f, 0f, w, h, corner, corner, corner, corner));
    }
}
