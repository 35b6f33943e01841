// Obfuscated name of OkHttp's ResponseBody, over the real okhttp3.ResponseBody: e = contentType, a = contentLength.
package sn;

public class h0_2 {
    public final okhttp3.ResponseBody raw;

    public h0_2(okhttp3.ResponseBody raw) {
        this.raw = raw;
    }

    public u_2 e() {
        okhttp3.MediaType type = raw.contentType();
        return type == null ? null : new u_2(type);
    }

    public long a() {
        return raw.contentLength();
    }
}
