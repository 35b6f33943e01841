// Obfuscated name of Retrofit's OkHttpCall: the OkHttp call and the body converter; c(raw) = parseResponse
// (a successful response's body goes through the converter), a() = cancel, t() = isCanceled.
package mo;

import java.io.IOException;

public final class a0_2 implements e_2 {
    public final wn.m_2 rawCall;
    public final kotlin.jvm.functions.Function1<okhttp3.ResponseBody, Object> converter;
    private volatile boolean canceled;

    public a0_2(wn.m_2 rawCall, kotlin.jvm.functions.Function1<okhttp3.ResponseBody, Object> converter) {
        this.rawCall = rawCall;
        this.converter = converter;
    }

    public r0_2 c(sn.e0_2 raw) throws IOException {
        if (!raw.C) {
            return new r0_2(raw, null);
        }
        okhttp3.ResponseBody body = raw.raw.body();
        int code = raw.raw.code();
        if (code == 204 || code == 205 || body == null) {
            return new r0_2(raw, null);
        }
        return new r0_2(raw, converter.invoke(body));
    }

    public void a() {
        canceled = true;
        rawCall.call.cancel();
    }

    @Override
    public boolean t() {
        return canceled || rawCall.call.isCanceled();
    }
}
