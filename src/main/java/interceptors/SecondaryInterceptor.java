/*
 * Copies each request with package and version-code headers read from the ApiClient at call time,
 * adds X-Installer when it is known, and proceeds with the copy.
 */
package interceptors;

import com.welrovan.android.apparena.network.ApiClient;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Tells the API which build calls it: package, version code and, when known, the installer. */
public final class SecondaryInterceptor implements Interceptor {
    public final ApiClient apiClient;

    public SecondaryInterceptor(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("X-App-Package", apiClient.getPackageName())
                .header("X-App-Version-Code", String.valueOf(apiClient.getVersionCode()));
        String installer = apiClient.getInstaller();
        // A null installer leaves the header out entirely instead of sending an empty value.
        if (installer != null) {
            builder.header("X-Installer", installer);
        }
        return chain.proceed(builder.build());
    }
}
