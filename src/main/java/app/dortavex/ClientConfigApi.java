package app.dortavex;

import com.welrovan.android.apparena.play_and_earn.data.ClientConfigResponse;

import app.continuation.Continuation;

import app.http.HttpGet;

/**
 * GET of the client config. The response arrives through the continuation.
 */
public abstract interface ClientConfigApi
{
  @HttpGet("/api/client/config")
  public abstract Object fetchClientConfig(Continuation<? super ClientConfigResponse> continuation);
}
