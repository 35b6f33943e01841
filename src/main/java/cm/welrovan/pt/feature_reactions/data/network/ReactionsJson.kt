/*
 * Holds a reactions total and its list of top entries, and @Keep protects it from shrinking.
 */
package cm.welrovan.pt.feature_reactions.data.network

import androidx.annotation.Keep

@Keep
data class ReactionsJson(
    val total: Int,
    val top: List<TopReactionsJson>
)
