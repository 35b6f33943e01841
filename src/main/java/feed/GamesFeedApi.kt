package feed

import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem
import retrofit2.http.GET
import retrofit2.http.Query

/** The genie-chatbot host's games feed of the given packages (comma separated). */
interface GamesFeedApi {
    @GET("feed")
    suspend fun getGamesFeed(@Query("package_name") packages: String): GamesFeedResponse
}

data class GamesFeedResponse(val items: List<GamesFeedItem>?)
