/*
 * Builds a flow of installed games as AppInfo records. The current package snapshot and later
 * package updates are each split into two groups: packages whose manifest category is game are
 * kept directly, and the rest go in one batch to the classifier and are kept if it answers "GAME".
 * Each resulting list is emitted again whenever the companion flow emits, and all of this upstream
 * work runs on the IO dispatcher.
 */
package com.welrovan.android.apparena.zenrarix.data

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import appinfo.AppInfo
import com.welrovan.android.apparena.zenrarix.data.InstalledPackages as AppsProviderType
import chat.ChatHistoryDataSource
import genieapi.GenieClient as GameClassifier
import gamehistory.GameHistoryDao as DownloadQueueProcessorType
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

open class GameRepository(
    private val store: ChatHistoryDataSource,
    internal val settings: DownloadQueueProcessorType,
    private val packageManager: PackageManager,
    private val appsProvider: AppsProviderType,
    private val gameClassifier: GameClassifier
) {

    fun observeInstalledGames(): Flow<List<AppInfo>> {
        // The snapshot is read when this method is called, not when the returned flow is
        // collected.
        val knownPackages = appsProvider.getInstalledPackages().toSet()
        // onStart already emits the snapshot, so a matching first emission is dropped; only a set
        // equal to the one emitted just before it is dropped.
        val installedGames = appsProvider.observeInstalledPackages()
            .onStart { emit(knownPackages) }
            .distinctUntilChanged()
            .map { packages -> collectGamePackages(ArrayList(packages)).map { toAppInfo(it) } }
        val gameCompanionStore = store.gameCompanionStore
        val gameCompanions = gh.g_2.p(
            gameCompanionStore.db,
            arrayOf("GameCompanion"),
            k0.i1_2(19, gameCompanionStore)
        )
        // combine emits nothing until both flows have emitted once, then emits the latest app list
        // whenever either flow emits; the companion values are discarded.
        val games = combine(gameCompanions, installedGames) { _, apps -> apps }
            .catch { it.printStackTrace() }
        // flowOn moves the package-manager and classifier calls off the collector's dispatcher.
        return flow { emitAll(games) }.flowOn(Dispatchers.IO)
    }

    private fun toAppInfo(packageInfo: PackageInfo): AppInfo {
        // Falls back to the package name when applicationInfo is null.
        val applicationLabel = packageInfo.applicationInfo?.loadLabel(packageManager)?.toString()
            ?: packageInfo.packageName
        return AppInfo(
            applicationLabel,
            packageInfo.packageName,
            packageInfo.versionName,
            packageInfo.applicationInfo?.loadIcon(packageManager)
        )
    }

    private suspend fun collectGamePackages(installedPackages: ArrayList<PackageInfo>): ArrayList<PackageInfo> {
        val games = ArrayList<PackageInfo>()
        // Keyed by package name, so for a duplicate name only the last PackageInfo is kept and
        // looked up.
        val toClassify = HashMap<String, PackageInfo>()
        for (element in installedPackages) {
            // Packages not declaring the game category are left for the classifier to decide
            if (element.applicationInfo?.category != ApplicationInfo.CATEGORY_GAME) {
                toClassify[element.packageName] = element
                continue
            }
            games.add(element)
        }

        try {
            // Called once per package list, even when every package already declared the game
            // category and the list is empty.
            val categories = gameClassifier.classify(toClassify.keys.toList())
            for (result in categories) {
                if (result.category == "GAME") {
                    val info = toClassify[result.packageName]
                    if (info != null) {
                        games.add(info)
                    }
                }
            }
        } catch (e: IOException) {
            // On IOException the classifier picks are lost and only the manifest-declared games
            // are returned.
            e.printStackTrace()
        }
        // Manifest games come first in input order, then classifier picks in result order: for
        // input [a(game), b, c] with c classified "GAME", the result is [a, c].
        return games
    }
}
