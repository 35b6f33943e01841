// Stand-in for androidx.activity's ActivityResult (obfuscated g.b_2): m = the result code (-1 is RESULT_OK), as the
// result callback of feature_apps ActionDispatcher's default case reads it.
package g;

public final class b_2 {
    public final int m;
    public final android.content.Intent n;

    public b_2(int resultCode, android.content.Intent data) {
        this.m = resultCode;
        this.n = data;
    }
}
