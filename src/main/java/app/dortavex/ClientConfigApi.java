/*
 * Retrofit GET to the host-root path /api/client/config, suspending until a ClientConfigResponse
 * is delivered to the continuation.
 */
package app.dortavex;

import com.welrovan.android.apparena.play_and_earn.data.ClientConfigResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public abstract interface ClientConfigApi
{
  @GET("/api/client/config")
  public abstract Object fetchClientConfig(Continuation<? super ClientConfigResponse> continuation);
}
