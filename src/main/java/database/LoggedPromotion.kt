package database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A promotion the app has shown: its package and when (ag_promotions.db). */
@Entity
data class LoggedPromotion(@PrimaryKey val packageName: String, val timestamp: Long)
