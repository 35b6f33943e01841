// Stand-in for the installer queue's InstallationFile row (table InstallationFile): a id (null until stored),
// b taskTimestamp, c name, d type, e md5, f fileSize, g_3 url, h altUrl, i localPath.
package pa;

public final class a_2 {
    public final Long a;
    public final long b;
    public final String c;
    public final app.install.FileType d;
    public final String e;
    public final long f;
    public final String g_3;
    public final String h;
    public final String i;

    public a_2(Long id, long taskTimestamp, String name, app.install.FileType type, String md5, long fileSize,
               String url, String altUrl, String localPath) {
        a = id;
        b = taskTimestamp;
        c = name;
        d = type;
        e = md5;
        f = fileSize;
        g_3 = url;
        h = altUrl;
        i = localPath;
    }
}
