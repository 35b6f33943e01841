// Obfuscated name of OkHttp's Protocol (the HTTP/1.x values the status-line parser gives).
package sn;

public enum z_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    z_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
