// Obfuscated name of OkHttp's RealCall, over a real okhttp3.Call: e(callback) = enqueue, reporting through the
// obfuscated callback (sn.h_2).
package wn;

import java.io.IOException;

public final class m_2 {
    public final okhttp3.Call call;

    public m_2(okhttp3.Call call) {
        this.call = call;
    }

    public void e(sn.h_2 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                callback.f(m_2.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response response) {
                callback.h(m_2.this, new sn.e0_2(response));
            }
        });
    }
}
