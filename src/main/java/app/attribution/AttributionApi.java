/*
 * Declares a Retrofit GET to the relative path attribution that sends five query parameters and,
 * as a suspending call, resumes its continuation with an AttributionJSON.
 */
package app.attribution;

import com.welrovan.android.apparena.attribution.data.AttributionJSON;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public abstract interface AttributionApi
{
  @GET("attribution")
  public abstract Object fetchAttribution(@Query("package_name") String packageName, @Query("guest_uid") String guestUid, @Query("timestamp") long timestamp, @Query("vercode") long versionCode, @Query("installer_package_name") String installerPackageName, Continuation<? super AttributionJSON> continuation);
}
