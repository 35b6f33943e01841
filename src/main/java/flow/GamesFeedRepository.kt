package flow

import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem

/** The games feed: videos and news of the installed games, newest first. */
interface GamesFeedRepository {
    suspend fun getGamesFeed(): List<GamesFeedItem>
}
