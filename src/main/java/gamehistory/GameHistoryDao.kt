package gamehistory

import app.history.ZenraRixHistory
import com.welrovan.android.apparena.zenrarix.data.database.model.Converters
import h7.a_2
import y6.q_2

/** The ZenraRixHistory table of ag_game_genie.db: Game Genie chats, kept until deleted. */
open class GameHistoryDao(val db: q_2) {
    private val converters = Converters()

    fun insert(history: ZenraRixHistory) {
        db.performBlocking(false, true) { conn ->
            (conn as a_2).Y("INSERT OR REPLACE INTO `ZenraRixHistory` (`id`,`title`,`conversation`) VALUES (?,?,?)").use {
                it.E(1, history.id)
                it.E(2, history.title)
                it.E(3, converters.fromChatInteractionList(history.conversation))
                it.Q()
            }
        }
    }
}
