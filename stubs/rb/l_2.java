// Stand-in for Lottie's LottieImageAsset: a = id, b/c = width/height, d = file name or data URL, e = folder, f = bitmap.
package rb;

import android.graphics.Bitmap;

public final class l_2 {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public Bitmap f;

    public l_2(String id, int width, int height, String fileName, String dirName) {
        a = id;
        b = width;
        c = height;
        d = fileName;
        e = dirName;
    }
}
