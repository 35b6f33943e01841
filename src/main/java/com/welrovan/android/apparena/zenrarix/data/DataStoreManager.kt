package com.welrovan.android.apparena.zenrarix.data

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where the Game Genie keeps the screenshot the overlay took last: the file's path and when it was stored, in the
 * private preferences file "zenrarix_screenshot_cache" (read on the IO dispatcher).
 */
class DataStoreManager(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    /** The cached screenshot's path, null when none is stored. */
    suspend fun getCachedFilePath(): String? = withContext(Dispatchers.IO) { prefs.getString(KEY_PATH, null) }

    /** When the cached screenshot was stored (ms since the epoch), 0 when none is. */
    suspend fun getFileExpiryTime(): Long = withContext(Dispatchers.IO) { prefs.getLong(KEY_SAVED_AT, 0L) }

    suspend fun clearCache() {
        withContext(Dispatchers.IO) { prefs.edit().remove(KEY_PATH).remove(KEY_SAVED_AT).apply() }
    }

    companion object {
        const val FILE = "zenrarix_screenshot_cache"
        const val KEY_PATH = "cached_file_path"
        const val KEY_SAVED_AT = "cached_file_saved_at"
    }
}
