package app.tasks2

import apps.AppsService
import apps.SplitClient

// Answers from the store web services (AppsService) and maps the answers with ResponseMapper.
open class AppRepositoryImpl(
    private val service: AppsService,
    private val storeName: String,
    private val mapper: ResponseMapper,
) : SplitClient() {
    override suspend fun getApp(source: String): AppInfo =
        mapper.toApp(service.getApp(source, storeName).nodes.meta.data)

    override suspend fun getApps(url: String): List<AppInfo> =
        (service.getApps(url, storeName).datalist?.list ?: throw IllegalStateException("no app list at $url"))
            .map { mapper.toApp(it) }
}
