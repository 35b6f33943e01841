// Stand-in for OkHttp's OkHttpClient.Builder with the public fields the DI graph sets (OkHttp 3 style);
// HttpClient turns them into a real okhttp3.OkHttpClient.
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public HttpCache cache;
    public ArrayList interceptors = new ArrayList();
    public long connectTimeout = 10000L;
    public long readTimeout = 10000L;
    public long writeTimeout = 10000L;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;

    HttpClientBuilder copy() {
        HttpClientBuilder b = new HttpClientBuilder();
        b.cache = cache;
        b.interceptors = new ArrayList(interceptors);
        b.connectTimeout = connectTimeout;
        b.readTimeout = readTimeout;
        b.writeTimeout = writeTimeout;
        b.followRedirects = followRedirects;
        b.followSslRedirects = followSslRedirects;
        return b;
    }

    OkHttpClient build() {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects)
                .cache(cache == null ? null : cache.cache);
        // Each element is cast here, so anything in the list that is not an Interceptor fails with
        // ClassCastException only when build runs.
        for (Object i : interceptors) b.addInterceptor((Interceptor) i);
        return b.build();
    }
}
