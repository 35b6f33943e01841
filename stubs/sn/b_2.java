// Obfuscated name of OkHttp's TlsVersion.Companion: d = forJavaName, on the real okhttp3.TlsVersion.
package sn;

public final class b_2 {
    private b_2() {
    }

    public static okhttp3.TlsVersion d(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
