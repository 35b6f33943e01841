package downloads

import app.model.DynamicSplitRepository
import app.tasks2.AppInfo

/** Where split installs get their app from: the store's app with its dynamic splits. */
class DynamicSplitInstallSource(private val repository: DynamicSplitRepository) {

    suspend fun load(packageName: String): AppInfo = repository.loadDynamicSplits("package_name=$packageName")
}
