// Stand-in for androidx.core's FontsContractCompat TypefaceResult: a = the typeface, b = the status (0 = found).
package p4;

public final class g_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public g_2(android.graphics.Typeface typeface, int status) {
        a = typeface;
        b = status;
    }
}
