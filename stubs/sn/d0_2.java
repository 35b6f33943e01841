// Obfuscated name of OkHttp's Response.Builder, over the real okhttp3.Response.Builder: g = body, a = build.
package sn;

public final class d0_2 {
    private final okhttp3.Response.Builder builder;
    public h0_2 g;

    public d0_2(okhttp3.Response.Builder builder, h0_2 body) {
        this.builder = builder;
        g = body;
    }

    public e0_2 a() {
        return new e0_2(builder.body(g == null ? null : g.raw).build());
    }
}
