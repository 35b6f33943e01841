// Obfuscated name of OkHttp's MediaType, over the real okhttp3.MediaType: a(type) = its charset (null when none).
package sn;

import java.nio.charset.Charset;

public final class u_2 {
    public final okhttp3.MediaType type;

    public u_2(okhttp3.MediaType type) {
        this.type = type;
    }

    public static Charset a(u_2 mediaType) {
        return mediaType.type.charset(null);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
