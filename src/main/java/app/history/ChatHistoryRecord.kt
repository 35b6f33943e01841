package app.history

import com.welrovan.android.apparena.zenrarix.data.database.model.ChatInteractionEntity

/** A row of GameCompanion in ag_game_genie.db: the chat about one game and when its last message came. */
data class ChatHistoryRecord(
    val id: String,
    val name: String,
    val conversation: List<ChatInteractionEntity>,
    val gamePackageName: String,
    val lastMessageTimestamp: Long,
)
