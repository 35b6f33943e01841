package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

// A store category (store/groups/get).
@Keep
data class CategoryJson(
    val id: Long,
    val name: String,
    val title: String,
    val icon: String?,
    val graphic: String?,
    val background: String?,
)
