// Stand-in for Lottie's Utils: a = the shared scratch Matrix.
package dc;

import android.graphics.Matrix;

public final class h_2 {
    public static final Matrix a = new Matrix();

    private h_2() {
    }
}
