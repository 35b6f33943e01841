package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

// The app bundle part of an app: its config splits.
@Keep
data class AabJSON(
    val splits: List<SplitJSON>?,
)
