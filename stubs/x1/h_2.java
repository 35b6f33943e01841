// Stand-in for Compose's AndroidPath (obfuscated x1.h_2) over android.graphics.Path: h = translate by a packed
// offset (x float bits high, y low).
package x1;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void h(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
