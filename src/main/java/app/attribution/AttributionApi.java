package app.attribution;

import com.welrovan.android.apparena.attribution.data.AttributionJSON;

import app.continuation.Continuation;

import app.http.HttpGet;
import app.http.QueryParam;

/**
 * Attribution lookup. The result is delivered through the continuation.
 */
public abstract interface AttributionApi
{
  /**
   * The timestamp and vercode parameters are longs, so callers pass 64-bit values.
   */
  @HttpGet("attribution")
  public abstract Object fetchAttribution(@QueryParam("package_name") String packageName, @QueryParam("guest_uid") String guestUid, @QueryParam("timestamp") long timestamp, @QueryParam("vercode") long versionCode, @QueryParam("installer_package_name") String installerPackageName, Continuation<? super AttributionJSON> continuation);
}
