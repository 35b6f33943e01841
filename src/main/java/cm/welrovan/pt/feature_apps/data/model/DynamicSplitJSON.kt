package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// A feature module or asset pack (type FEATURE or ASSET) with the delivery types it offers and its splits.
@Keep
data class DynamicSplitJSON(
    val name: String,
    val type: String,
    @SerializedName("delivery_types") val deliveryTypes: List<String>,
    val md5sum: String,
    val filesize: Long,
    val path: String,
    val splits: List<SplitJSON>,
)
