package auth;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Authenticates requests as {@link #type} says. BASIC takes the user name and password written in the URL
 * (https://user:password@host/...), sends them as the Authorization header and drops them from the URL.
 */
public final class AuthConfig implements Interceptor {
    public AuthType type = AuthType.NONE;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        if (type != AuthType.BASIC || url.username().isEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder()
                .header("Authorization", Credentials.basic(url.username(), url.password()))
                .url(url.newBuilder().username("").password("").build())
                .build());
    }
}
