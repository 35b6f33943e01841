/*
 * Pairs a reaction type string with its count, and @Keep protects it from shrinking.
 */
package cm.welrovan.pt.feature_reactions.data.network

import androidx.annotation.Keep

@Keep
data class TopReactionsJson(
    val type: String,
    val total: Int
)
