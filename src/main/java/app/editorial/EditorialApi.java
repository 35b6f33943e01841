/*
 * Retrofit endpoints for editorial cards, written as suspend-style methods. Each takes a trailing
 * Continuation and returns Object, which is how Kotlin suspend functions appear from Java.
 */
package app.editorial;

import kotlin.coroutines.Continuation;
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse;
import cm.welrovan.pt.feature_editorial.data.model.EditorialDetailJson;
import cm.welrovan.pt.feature_editorial.data.model.EditorialJson;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EditorialApi {

    /**
     * encoded = true inserts widgetUrl as given, so slashes or escapes in it are not
     * percent-encoded again.
     */
    @GET("card/{widgetUrl}/")
    Object getEditorialDetail(
            @Path(value = "widgetUrl", encoded = true) String widgetUrl,
            Continuation<? super EditorialDetailJson> continuation
    );

    @GET("cards/{widgetUrl}")
    Object getEditorialCards(
            @Path(value = "widgetUrl", encoded = true) String widgetUrl,
            @Query("subtype") String subtype,
            Continuation<? super BaseV7DataListResponse<EditorialJson>> continuation
    );

    /**
     * The card type and limit are fixed in the path; only the package and store names vary.
     */
    @GET("cards/get/type=CURATION_1/limit=10")
    Object getCurationCards(
            @Query(
                    value = "package_name",
                    encoded = true
            ) String packageName,
            @Query("store_name") String storeName,
            Continuation<? super BaseV7DataListResponse<EditorialJson>> continuation
    );
}
