package app.history

import com.welrovan.android.apparena.zenrarix.data.database.model.ChatInteractionEntity

/** A row of ZenraRixHistory in ag_game_genie.db: a Game Genie chat not tied to one game. */
data class ZenraRixHistory(val id: String, val title: String, val conversation: List<ChatInteractionEntity>)
