// Stand-in for OkHttp's MediaType.charset(): the charset a content type names, or null.
package net;

import java.nio.charset.Charset;

public final class ContentType {
    private ContentType() {
    }

    public static Charset charsetOf(okhttp3.MediaType type) {
        return type.charset(null);
    }
}
