package com.welrovan.android.apparena.zenrarix.data

import android.content.pm.PackageManager
import app.tasks2.AppInfo
import app.tasks2.ResponseMapper
import dispatch.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/** [ZenraRixApi] on the store API: each app's details mapped as the store's other screens map them. */
class GenieAppsRepository(
    private val api: GenieAppsApi,
    private val mapper: ResponseMapper,
    scope: CoroutineScope,
    packageManager: PackageManager,
) : ZenraRixApi {
    override val dispatchers = DispatcherProvider()

    override suspend fun getAppInfo(packageName: String): AppInfo = mapper.toApp(api.getApp(packageName).nodes.meta.data)
}
