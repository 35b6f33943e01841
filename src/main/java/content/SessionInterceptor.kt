package content

import okhttp3.Interceptor
import okhttp3.Response

/** Sends the session token of the signed-in account as a bearer token; requests without a session go as they are. */
class SessionInterceptor(private val sessionSource: SessionSource) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = sessionSource.token() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
    }
}
