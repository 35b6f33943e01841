// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a = the Bitmap.
package x1;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
