// Stand-in for OkHttp's HTTP/2 Settings (okhttp3.internal.http2.Settings) under its obfuscated name: a = the bits of
// the ids set, b = the values by id (0 to 9); b(id, value) sets one, a() = initialWindowSize (id 7, else 65535).
package zn;

public final class a0_2 {
    public int a;
    public final int[] b = new int[10];

    public a0_2 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
