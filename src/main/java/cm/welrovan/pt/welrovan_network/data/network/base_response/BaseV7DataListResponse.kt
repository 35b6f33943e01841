package cm.welrovan.pt.welrovan_network.data.network.base_response

import androidx.annotation.Keep

// A v7 list answer: one page of items with its position in the whole list.
@Keep
class BaseV7DataListResponse<T> : BaseV7Response() {
    var datalist: DataList<T>? = null

    @Keep
    data class DataList<T>(
        val list: List<T>?,
        val total: Int,
        val offset: Int,
        val next: Int,
    )
}
