package com.welrovan.android.apparena.zenrarix.data

import app.tasks2.AppInfo
import dispatch.DispatcherProvider

/** The app details the Game Genie's chats show, by package name. */
interface ZenraRixApi {
    val dispatchers: DispatcherProvider

    suspend fun getAppInfo(packageName: String): AppInfo
}
