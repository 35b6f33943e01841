// Stand-in for Lottie's LottieImageAsset: a/b = width/height, c = id, d = file name or data URL, e = folder,
// f = bitmap (its only reader, AppArenaSetupCoroutine, resizes a loaded bitmap to a x b).
package rb;

import android.graphics.Bitmap;

public final class l_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public Bitmap f;

    public l_2(String id, int width, int height, String fileName, String dirName) {
        a = width;
        b = height;
        c = id;
        d = fileName;
        e = dirName;
    }
}
