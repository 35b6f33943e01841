package feed

import com.welrovan.android.apparena.gamesfeed.repository.GamesFeedItem
import com.welrovan.android.apparena.zenrarix.data.ZenraRixRemoteApi
import flow.GamesFeedRepository
import install.Installer

/** The games feed of the installed games, from the genie-chatbot host; none installed is an empty feed. */
class FlowStore(private val api: ZenraRixRemoteApi, private val installer: Installer) : GamesFeedRepository {
    override suspend fun getGamesFeed(): List<GamesFeedItem> {
        val installed = installer.installedPackages
        if (installed.isEmpty()) return emptyList()
        return (api as GamesFeedApi).getGamesFeed(installed.joinToString(",")).items.orEmpty()
    }
}
