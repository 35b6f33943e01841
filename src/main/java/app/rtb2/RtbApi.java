/*
 * Retrofit service with one suspending POST to /ad_request, sending an RTBRequest as the body and
 * resuming with a list of RTBResponse.
 */
package app.rtb2;

import kotlin.coroutines.Continuation;

import com.welrovan.android.apparena.feature_rtb.repository.RTBRequest;
import com.welrovan.android.apparena.feature_rtb.repository.RTBResponse;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RtbApi {
    @POST("/ad_request")
    Object requestAds(@Body RTBRequest request, Continuation<? super List<RTBResponse>> continuation);
}
