package dao

import y6.q_2

/** The CachedCompanionGame table of ag_game_genie.db: the installed games of the last classification. */
class CachedCompanionGameDao(val db: q_2)
