package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// The base apk of an app: version, md5, size and download urls.
@Keep
data class FileJSON(
    val vername: String?,
    val vercode: Int,
    val md5sum: String,
    val filesize: Long,
    val path: String,
    @SerializedName("path_alt") val pathAlt: String?,
)
