// Stand-in for Coil's bitmap helpers: VALID_CONFIGS = the configs a transformation may keep; toPx = a target
// dimension in pixels, an undefined one (TargetSize.UNDEFINED) as the extreme the scale asks for.
package imageutils;

import android.graphics.Bitmap;

public final class Bitmaps {
    public static final Bitmap.Config[] VALID_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private Bitmaps() {
    }

    public static int toPx(int dimension, sizing.ScaleMode scale) {
        if (dimension != sizing.TargetSize.UNDEFINED) {
            return dimension;
        }
        return scale == sizing.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
