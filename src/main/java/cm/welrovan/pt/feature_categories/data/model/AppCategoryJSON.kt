package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

// The category type the store gives an app package (e.g. GAME).
@Keep
data class AppCategoryJSON(val name: String, val type: String)
