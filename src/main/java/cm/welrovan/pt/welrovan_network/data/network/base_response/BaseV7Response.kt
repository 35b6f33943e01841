package cm.welrovan.pt.welrovan_network.data.network.base_response

import androidx.annotation.Keep

// The envelope of every v7 store answer: {"info":{"status":"OK"}, ...}.
@Keep
open class BaseV7Response {
    var info: Info? = null

    @Keep
    data class Info(val status: String?)
}
