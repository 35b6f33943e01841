// Stand-in for Coil's bitmap utilities: a = the configs a transformation may keep (ARGB_8888 and RGBA_F16).
package qb;

import android.graphics.Bitmap;
import java.util.Set;

public final class e_2 {
    public static final Set<Bitmap.Config> a = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    private e_2() {
    }
}
