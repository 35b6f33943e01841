// Obfuscated name of OkHttp's RequestBody made from bytes: its media type (may be null), length and content;
// body() = the real okhttp3.RequestBody.
package sn;

public final class b0_2 {
    public final u_2 a;
    public final int b;
    public final byte[] c;

    public b0_2(u_2 mediaType, int length, byte[] content) {
        a = mediaType;
        b = length;
        c = content;
    }

    public okhttp3.RequestBody body() {
        return okhttp3.RequestBody.create(c, a == null ? null : a.type, 0, b);
    }
}
