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

    /** Every kept chat: the first commit's query (SwitchFunction 20: SELECT * FROM ZenraRixHistory). */
    fun getAll(): List<ZenraRixHistory> =
        db.performBlocking(true, false, app.dispatch3.SwitchFunction(20, this)) as List<ZenraRixHistory>

    /** The first commit's delete (WorkQueryFunction 12: DELETE FROM ZenraRixHistory WHERE id=?). */
    fun delete(id: String) {
        db.performBlocking(false, true, app.ui.actions.WorkQueryFunction(id, 12))
    }
}
