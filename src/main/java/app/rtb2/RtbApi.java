package app.rtb2;

import kotlin.coroutines.Continuation;

import com.welrovan.android.apparena.feature_rtb.repository.RTBRequest;
import com.welrovan.android.apparena.feature_rtb.repository.RTBResponse;

import java.util.List;

import oo.a_2;
import oo.o_2;

public interface RtbApi {
    /**
     * The result arrives through the continuation as a list of RTBResponse.
     */
    @o_2("/ad_request")
    Object requestAds(@a_2 RTBRequest request, Continuation<? super List<RTBResponse>> continuation);
}
