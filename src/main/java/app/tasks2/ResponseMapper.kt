/*
 * Builds the screens' AppInfo from one store answer: the numeric id becomes a string, the file's
 * vercode and vername fill the version fields, and the file entry is named after the package with
 * ".apk". The static toApp forwards to a given mapper for Java callers.
 */
package app.tasks2

import app.sync.SyncRepository
import app.util2.toSplit
import cm.welrovan.pt.feature_apps.data.model.AppJSON

// Maps the store's app answers to the app model the screens use.
class ResponseMapper(private val syncRepository: SyncRepository) {
    fun toApp(json: AppJSON): AppInfo {
        val file = json.file
        // A missing aab or split list maps to no splits, leaving splitsInfo null; split types X,
        // X, Y give required types [X, Y].
        val splits = json.aab?.splits.orEmpty().map { it.toSplit() }
        return AppInfo(
            appId = json.id.toString(),
            name = json.name,
            packageName = json.packageName,
            icon = json.icon,
            graphicUrl = json.graphic,
            versionCode = file.vercode,
            versionName = file.vername,
            size = json.size,
            isAppCoins = json.bonusBilling,
            subtitle = json.store?.name,
            permissions = json.permissions,
            file = FileInfo(file.filesize, file.pathAlt, file.md5sum, file.path, json.packageName + ".apk"),
            splitsInfo = if (splits.isEmpty()) null else SplitsInfo(splits.map { it.type }.distinct(), splits, emptyList()),
            comingSoon = json.comingSoon,
        )
    }

    companion object {
        @JvmStatic
        fun toApp(mapper: ResponseMapper, json: AppJSON) = mapper.toApp(json)
    }
}
