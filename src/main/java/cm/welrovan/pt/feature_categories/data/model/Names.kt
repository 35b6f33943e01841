package cm.welrovan.pt.feature_categories.data.model

import androidx.annotation.Keep

// The package names whose categories are asked for.
@Keep
data class Names(val names: List<String>)
