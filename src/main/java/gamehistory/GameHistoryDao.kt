package gamehistory

import app.history.ZenraRixHistory
import com.welrovan.android.apparena.zenrarix.data.database.model.Converters
import h7.a_2
import y6.q_2

/** The ZenraRixHistory table of ag_game_genie.db: Game Genie chats, kept until deleted. */
open class GameHistoryDao(val db: q_2) {
    val converters = Converters()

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

    /** Every kept chat. */
    fun getAll(): List<ZenraRixHistory> =
        db.performBlocking(true, false) { conn ->
            (conn as a_2).Y("SELECT * FROM ZenraRixHistory").use {
                val rows = ArrayList<ZenraRixHistory>()
                while (it.Q()) rows.add(ZenraRixHistory(it.o(0), it.o(1), converters.toChatInteractionList(it.o(2))))
                rows
            }
        } as List<ZenraRixHistory>

    /** The first commit's delete (WorkQueryFunction 12: DELETE FROM ZenraRixHistory WHERE id=?). */
    fun delete(id: String) {
        db.performBlocking(false, true, app.ui.actions.WorkQueryFunction(id, 12))
    }
}
