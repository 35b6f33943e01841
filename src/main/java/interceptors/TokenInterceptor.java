package interceptors;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Gives each request to the store's base URL its own request token, so the server can tell calls apart. */
public final class TokenInterceptor implements Interceptor {
    public final String baseUrl;

    public TokenInterceptor(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (!request.url().toString().startsWith(baseUrl) || request.header("X-Request-Token") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("X-Request-Token", UUID.randomUUID().toString()).build());
    }
}
