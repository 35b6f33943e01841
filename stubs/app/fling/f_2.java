// Stand-in for androidx.profileinstaller's ProfileVersion (obfuscated name): the profile format version the
// running API level expects (d = 31+, e = 28-30, f = 27, g_3 = 26).
package app.fling;

public final class f_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g_3 = {'0', '0', '5', 0};

    private f_2() {
    }
}
