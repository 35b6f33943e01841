package editorialdata

import com.welrovan.android.apparena.editorial.data.model.EditorialListResponse
import com.welrovan.android.apparena.editorial.data.model.EditorialResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The editorial service of https://api.store.example/: the article list and one article by slug. */
interface EditorialService {
    @GET("editorial/v1/articles")
    suspend fun getEditorialList(@Query("number") number: String?, @Query("subtype") subtype: String?): EditorialListResponse

    @GET("editorial/v1/articles/{slug}")
    suspend fun getEditorialResponse(@Path("slug") slug: String): EditorialResponse
}
