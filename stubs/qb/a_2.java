// Stand-in for Coil's hardware-bitmap blocklist: a = hardware bitmaps are blocked (no hardware bitmaps before API 26).
package qb;

public final class a_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT < 26;

    private a_2() {
    }
}
