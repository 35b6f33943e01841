// Obfuscated name of Retrofit's Response: a = the raw OkHttp response, b = the converted body (null unless successful).
package mo;

public final class r0_2 {
    public final sn.e0_2 a;
    public final Object b;

    public r0_2(sn.e0_2 raw, Object body) {
        a = raw;
        b = body;
    }
}
