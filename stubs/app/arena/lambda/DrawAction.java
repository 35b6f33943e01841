// Stand-in for a draw block (R8 lambda group; 2: the border's cached bitmap): after the content, the image held by
// the ref drawn at the bounds' top-left, size (int width/height packed high/low) from its corner, through the
// colour filter when one is given.
package app.arena.lambda;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import app.drawing.DrawingScope;
import app.geometry.Rect2;
import app.graphics.BitmapImage;
import app.graphics.Paint2;
import app.lang.Matrix2;

public final class DrawAction implements mm.l_2 {
    private final Rect2 bounds;
    private final Matrix2 image;
    private final long size;
    private final Paint2 filter;
    private final int id;

    public DrawAction(Rect2 bounds, Matrix2 image, long size, Paint2 filter, int id) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.filter = filter;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        if (id != 2) {
            throw new IllegalArgumentException("DrawAction " + id);
        }
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        Canvas canvas = scope.drawContext().canvas().nativeCanvas();
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        if (filter != null) {
            paint.setColorFilter(filter.platform());
        }
        Rect src = new Rect(0, 0, (int) (size >> 32), (int) (size & 0xffffffffL));
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.drawBitmap(((BitmapImage) image.source).bitmap, src, src, paint);
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
