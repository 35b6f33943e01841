package com.welrovan.android.apparena.zenrarix.presentation

import appdata.AppRepository
import com.welrovan.android.apparena.zenrarix.data.CacheExpiryCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Built by the DI from the Game Genie's settings sync and the app repository: the application's companion games cache preloader. */
class ZenraRixController(private val settingsSync: ZenraRixSettingsSync, appRepository: AppRepository) {

    /** Refreshes the cached installed games once they have expired (the settings sync's block, on the IO dispatcher). */
    @Suppress("UNCHECKED_CAST")
    suspend fun preload() {
        withContext(Dispatchers.IO) { (CacheExpiryCoroutine(settingsSync.repository, null) as suspend CoroutineScope.() -> Any?)() }
    }
}
