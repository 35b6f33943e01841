package splitinstall

import app.tasks2.AppInfo
import downloads.DynamicSplitInstallSource

/** Hands the split source to the split installers. */
class SplitInstallAdapter(private val source: DynamicSplitInstallSource) {

    suspend fun appFor(packageName: String): AppInfo = source.load(packageName)
}
