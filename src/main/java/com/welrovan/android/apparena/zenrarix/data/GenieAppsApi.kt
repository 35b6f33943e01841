package com.welrovan.android.apparena.zenrarix.data

import com.welrovan.android.apparena.zenrarix.io_models.GetAppResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The store API's app details, for the apps the Game Genie names in its answers. */
interface GenieAppsApi {
    @GET("app/getMeta/package_name={packageName}")
    suspend fun getApp(@Path("packageName") packageName: String): GetAppResponse
}
