package chat

import app.history.ChatHistoryRecord
import app.history.ZenraRixHistory
import com.google.gson.Gson
import com.welrovan.android.apparena.zenrarix.data.ZenraRixService
import com.welrovan.android.apparena.zenrarix.data.database.ZenraRixDatabase
import com.welrovan.android.apparena.zenrarix.data.database.model.ChatInteractionEntity
import com.welrovan.android.apparena.zenrarix.data.database.model.UserMessageEntity
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction
import com.welrovan.android.apparena.zenrarix.domain.Token
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixCompanionRequest
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixRequest
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixResponse
import com.welrovan.android.apparena.zenrarix.domain.ChatInteractionHistory
import com.welrovan.android.apparena.zenrarix.domain.UserMessage
import dao.CachedCompanionGameDao
import dao.GameCompanionDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import vd.ChatHistoryResult

/**
 * The Game Genie chat's data: the chat service (with the token it hands out, kept for later requests)
 * and the chats kept in ag_game_genie.db.
 */
class ChatHistoryDataSource(
    private val service: ZenraRixService,
    val dao: CachedCompanionGameDao,
    val gameCompanionStore: GameCompanionDao,
) {
    private val tokenState = MutableStateFlow<Token?>(null)

    var token: Token?
        get() = tokenState.value
        set(value) { tokenState.value = value }

    /** The token handed out by the service, as it changes. */
    fun observe(): StateFlow<Token?> = tokenState

    suspend fun fetchToken(): Token {
        val response = service.getToken()
        return Token(response.accessToken, response.tokenType).also { token = it }
    }

    /** A one-question chat about the game [gameId]. */
    suspend fun promptRequest(token: Token, gameId: String, query: String): ZenraRixResponse =
        sendCompanionRequest(
            token,
            ZenraRixCompanionRequest(null, null, listOf(ChatInteractionHistory("", UserMessage(query), null, emptyList())), gameId),
        )

    suspend fun sendCompanionRequest(token: Token, request: ZenraRixCompanionRequest): ZenraRixResponse =
        service.sendCompanionRequest(header(token), request)

    suspend fun sendGameRequest(token: Token, request: ZenraRixRequest): ZenraRixResponse =
        service.sendGameRequest(header(token), request)

    /** Keeps [chat] as the companion chat of the game [gamePackageName], stamped now. */
    suspend fun saveHistory(gamePackageName: String, chat: ChatHistoryResult) = withContext(Dispatchers.IO) {
        gameCompanionStore.upsert(
            ChatHistoryRecord(chat.id, chat.title, entities(chat), gamePackageName, System.currentTimeMillis())
        )
    }

    /** Keeps [chat] in the Game Genie history. */
    suspend fun saveResult(chat: ChatHistoryResult) = withContext(Dispatchers.IO) {
        (dao.db as ZenraRixDatabase).getGameHistoryDao().insert(ZenraRixHistory(chat.id, chat.title, entities(chat)))
    }

    /** The kept Game Genie chats. */
    suspend fun history(): List<ZenraRixHistory> = withContext(Dispatchers.IO) {
        (dao.db as ZenraRixDatabase).getGameHistoryDao().getAll()
    }

    /** The kept chat with [id] (in the Game Genie history or a game's companion chats), or null when none is kept. */
    suspend fun getChatHistory(id: String): ZenraRixHistory? = (history() + companionChats().first()
        .map { ZenraRixHistory(it.id, it.name, it.conversation) }).firstOrNull { it.id == id }

    /** The kept companion chats, newest first (GameCompanion, SwitchFunction 19), as they change. */
    fun companionChats(): Flow<List<ChatHistoryRecord>> = gh.g_2.p(gameCompanionStore.db, arrayOf("GameCompanion"),
        app.dispatch3.SwitchFunction(19, gameCompanionStore)) as Flow<List<ChatHistoryRecord>>

    /** The newest kept companion chat of the game [gamePackageName] (GameCompanion, SwitchFunction 19), or null. */
    suspend fun loadChat(gamePackageName: String): ZenraRixHistory? = companionChats().first()
        .firstOrNull { it.gamePackageName == gamePackageName }?.let { ZenraRixHistory(it.id, it.name, it.conversation) }

    suspend fun deleteHistory(id: String) = withContext(Dispatchers.IO) {
        (dao.db as ZenraRixDatabase).getGameHistoryDao().delete(id)
    }

    private fun header(token: Token) = "${token.tokenType} ${token.token}"

    /** Only each app's package name is stored. */
    private fun entities(chat: ChatHistoryResult): List<ChatInteractionEntity> =
        (chat.interactions as List<ChatInteraction>).map { i ->
            ChatInteractionEntity(
                i.gpt,
                i.user?.let { UserMessageEntity(it.text, it.image) },
                i.videoId,
                Gson().toJson(i.apps.map { it.packageName }),
            )
        }
}
