/*
 * Caches fetcher results per package name plus version code, and one mutex serializes every lookup
 * and fetch.
 */
package app.cache

import app.install.InstallPackageInfo
import app.install2.InstallInfoFetcher
import app.tasks2.AppInfo
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ResponseCache(val fetcher: InstallInfoFetcher) : SuspendInvoker {

    val cache: MutableMap<Any, InstallPackageInfo> = mutableMapOf()

    val mutex = Mutex()

    override suspend fun invoke(p1: AppInfo): InstallPackageInfo? {
        mutex.withLock {
            // The key is the concatenated string, e.g. "com.app" and 12 give "com.app12".
            return cache.getOrPut(p1.packageName + p1.versionCode, { fetcher.fetch(p1) })
        }
    }
}
