package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7Response

// The answer of card/{id}/: {"info":..., "data": {...}}.
@Keep
data class EditorialDetailJson(val data: EditorialDataJson?) : BaseV7Response()
