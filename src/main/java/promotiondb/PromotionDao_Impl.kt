/*
 * Implements PromotionDao with two statements run through performSuspending: one write, and one
 * read keyed by package name.
 */
package promotiondb

import database.LoggedPromotion
import database.performSuspending

/** The statements of PromotionDao, as Room generates them, on the database's connection. */
class PromotionDao_Impl(private val db: y6.q_2) : PromotionDao {
    override suspend fun insert(promotion: LoggedPromotion) {
        // On a constraint conflict, INSERT OR REPLACE removes the old row and writes this one
        // instead of failing.
        performSuspending(db, false, true) { connection ->
            connection.Y("INSERT OR REPLACE INTO `LoggedPromotion` (`packageName`,`timestamp`) VALUES (?,?)").use {
                it.E(1, promotion.packageName)
                it.i(2, promotion.timestamp)
                it.Q()
            }
        }
    }

    override suspend fun get(packageName: String): LoggedPromotion? =
        performSuspending(db, true, false) { connection ->
            connection.Y("SELECT * FROM LoggedPromotion WHERE packageName = ?").use {
                it.E(1, packageName)
                // Columns are read by position, so the mapping relies on SELECT * giving
                // packageName then timestamp. When no row matches, the result is null.
                if (it.Q()) LoggedPromotion(it.o(0), it.getLong(1)) else null
            }
        }
}
