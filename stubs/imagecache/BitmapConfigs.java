// Stand-in for Coil's list of bitmap configs a transformed image may keep (VALID_TRANSFORMATION_CONFIGS).
package imagecache;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] ALLOWED = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
