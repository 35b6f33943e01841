/*
 * Wraps an answer's app category list, which may be null.
 */
package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

@Keep
data class AppCategoriesResponse(val list: List<AppCategoryJSON>?)
