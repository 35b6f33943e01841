// Stand-in for the installer queue's TaskInfo row (table TaskInfo): a timestamp (key), b packageName,
// c versionCode, d versionName, e constraints ("<checkForFreeSpace>|<networkType>"), f type, g_3 payload.
package pa;

public final class b_2 {
    public final long a;
    public final String b;
    public final long c;
    public final String d;
    public final String e;
    public final app.installer.InstallAction2 f;
    public final String g_3;

    public b_2(long timestamp, String packageName, long versionCode, String versionName, String constraints,
               app.installer.InstallAction2 type, String payload) {
        a = timestamp;
        b = packageName;
        c = versionCode;
        d = versionName;
        e = constraints;
        f = type;
        g_3 = payload;
    }
}
