// Stand-in for Coil's CrossfadeDrawable: shows the end drawable, fading it in over the duration
// (alpha from the time since the first draw) unless fadeStart is false.
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import app.image.config.ImageConfig;

/**
 * Fades only the end drawable in from its first draw, with no start drawable, unlike Coil's
 * CrossfadeDrawable.
 */
public final class FadeDrawable extends Drawable {
    private final Drawable end;
    public final ImageConfig scale;
    private final int durationMillis;
    private long startTime = -1;

    public FadeDrawable(Drawable end, ImageConfig scale, int durationMillis, boolean fadeStart) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = fadeStart ? durationMillis : 0;
    }

    @Override
    public void draw(Canvas canvas) {
        if (end == null) return;
        if (startTime < 0) startTime = SystemClock.uptimeMillis();
        long elapsed = SystemClock.uptimeMillis() - startTime;
        float fraction = durationMillis == 0 ? 1f : Math.min(1f, elapsed / (float) durationMillis);
        end.setBounds(getBounds());
        end.setAlpha((int) (255 * fraction));
        end.draw(canvas);
        if (fraction < 1f) invalidateSelf();
    }

    /**
     * Ignored, unlike Coil's, which applies it.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (end != null) end.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
