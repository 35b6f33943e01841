package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// An app as the store web services answer it (getApp, listApps, search, updates).
@Keep
data class AppJSON(
    val id: Long,
    val name: String,
    @SerializedName("package") val packageName: String,
    val uname: String?,
    val icon: String?,
    val graphic: String?,
    val updated: String?,
    val file: FileJSON,
    val aab: AabJSON?,
    val obb: ObbJSON?,
    val size: Long,
    val store: Store?,
    @SerializedName("bonus_billing") val bonusBilling: Boolean,
    @SerializedName("coming_soon") val comingSoon: Boolean,
    val permissions: List<String>? = null,
)
