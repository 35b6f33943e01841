package dao

import gamehistory.GameHistoryDao
import y6.q_2

/** The history DAO under the name ag_game_genie.db's generated code gives it. */
class GameGenieHistoryDao(db: q_2) : GameHistoryDao(db)
