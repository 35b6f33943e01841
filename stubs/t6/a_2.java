// Stand-in for the holder of a deep-link handler (t6.a_2): a.i(uri) hands an opened uri to it (CoroutineLambda
// case 28).
package t6;

public final class a_2 {
    public interface Handler {
        void i(android.net.Uri uri);
    }

    public final Handler a;

    public a_2(Handler handler) {
        a = handler;
    }
}
