// Obfuscated name of OkHttp's Response, over the real okhttp3.Response: C = isSuccessful, s = body (null when
// none), e = newBuilder.
package sn;

public final class e0_2 {
    public final okhttp3.Response raw;
    public final boolean C;
    public final h0_2 s;

    public e0_2(okhttp3.Response raw) {
        this.raw = raw;
        C = raw.isSuccessful();
        s = raw.body() == null ? null : new h0_2(raw.body());
    }

    public d0_2 e() {
        return new d0_2(raw.newBuilder(), s);
    }
}
