package dao

import app.history.ChatHistoryRecord
import com.welrovan.android.apparena.zenrarix.data.database.model.Converters
import h7.a_2
import y6.q_2

/** The GameCompanion table of ag_game_genie.db: the chat about each game, with the time of its last message. */
class GameCompanionDao(val db: q_2) {
    val converter = Converters()

    fun upsert(record: ChatHistoryRecord) {
        db.performBlocking(false, true) { conn ->
            (conn as a_2).Y(
                "INSERT OR REPLACE INTO `GameCompanion` (`id`,`name`,`conversation`,`gamePackageName`,`lastMessageTimestamp`) VALUES (?,?,?,?,?)"
            ).use {
                it.E(1, record.id)
                it.E(2, record.name)
                it.E(3, converter.fromChatInteractionList(record.conversation))
                it.E(4, record.gamePackageName)
                it.i(5, record.lastMessageTimestamp)
                it.Q()
            }
        }
    }
}
