// Obfuscated name of OkHttp's body of a converted response: keeps the content type and length, and its
// content can't be read.
package tn;

public final class c_2 extends sn.h0_2 {
    public c_2(sn.u_2 contentType, long contentLength) {
        super(new okhttp3.ResponseBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return contentType == null ? null : contentType.type;
            }

            @Override
            public long contentLength() {
                return contentLength;
            }

            @Override
            public okio.BufferedSource source() {
                throw new IllegalStateException("Cannot read raw response body of a converted body.");
            }
        });
    }
}
