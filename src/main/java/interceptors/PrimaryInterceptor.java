/*
 * Rebuilds each request with User-Agent and Accept-Language read from the ApiClient at call time,
 * then passes it down the chain.
 */
package interceptors;

import com.welrovan.android.apparena.network.ApiClient;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Names the client on every request: its User-Agent and the device language. */
public final class PrimaryInterceptor implements Interceptor {
    public final ApiClient apiClient;

    public PrimaryInterceptor(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // header replaces any earlier value under these names rather than adding a second one.
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", apiClient.getUserAgent())
                .header("Accept-Language", apiClient.getLanguage())
                .build());
    }
}
