package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep

// A picture or video of an editorial paragraph: type "image" shows image, "video_webview" plays url.
@Keep
data class Media(val type: String?, val description: String?, val image: String?, val url: String?) {
    companion object {
        /** Compose's stability flags of the class, as its composable callers read them (stable: 0). */
        @JvmField
        val `$stable`: Int = 0
    }
}
