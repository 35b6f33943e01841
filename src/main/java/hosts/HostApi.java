package hosts;

import cm.welrovan.pt.feature_apps.data.model.AppJSON;
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The buzz host's API (https://buzz.store.example:10002), built on its own Retrofit. */
public interface HostApi {
    /** The store's trending apps that the search shows before a query (CoroutineLambda case 16). */
    @GET("trending")
    Object b(@Query("store_name") String storeName, Continuation<? super Response<BaseV7DataListResponse<AppJSON>>> continuation);
}
