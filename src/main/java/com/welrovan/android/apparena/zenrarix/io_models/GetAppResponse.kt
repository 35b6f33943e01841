/*
 * The response reaches one AppJSON through the path nodes.meta.data, and it extends
 * BaseV7Response.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7Response

@Keep
data class GetAppResponse(var nodes: Nodes) : BaseV7Response()
