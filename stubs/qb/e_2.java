// Stand-in for Coil's bitmap utilities: a = the configs a transformation may keep (ARGB_8888 and RGBA_F16);
// c = whether a URI names an app asset (file:///android_asset/...), which the file mapper leaves to the asset fetcher.
package qb;

import android.graphics.Bitmap;
import android.net.Uri;
import java.util.Set;

public final class e_2 {
    public static final Set<Bitmap.Config> a = Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16);

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }

    private e_2() {
    }
}
