// Stand-in for OkHttp's OkHttpClient under the DI graph's name: built from an HttpClientBuilder,
// it holds the real okhttp3.OkHttpClient that does the calls.
package http;

import okhttp3.OkHttpClient;

public final class HttpClient {
    private final HttpClientBuilder settings;
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        settings = builder.copy();
        client = builder.build();
    }

    public HttpClientBuilder newBuilder() {
        return settings.copy();
    }
}
