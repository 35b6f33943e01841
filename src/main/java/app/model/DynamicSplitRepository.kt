/*
 * Loads an app's info on the repository's IO dispatcher after cutting a getMeta/ or getApp/ prefix
 * from the key. When the app has splitsInfo, it fetches the dynamic split records for its package
 * on the source's IO dispatcher and turns each one into a DynamicSplit. The result is a copy in
 * which only the dynamic split list is new. The repository must be an AppRepositoryImpl for the
 * cast to succeed.
 */
package app.model

import cm.welrovan.pt.feature_apps.data.model.DynamicSplitJSON
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.util2.toSplit
import app.tasks2.AppInfo
import app.tasks2.AppRepository
import app.tasks2.AppRepositoryImpl
import app.tasks2.DynamicSplit
import app.tasks2.DynamicSplitType
import app.tasks2.DynamicSplitsSource
import app.tasks2.FileInfo
import app.tasks2.SplitsInfo
import app.tasks2.g_2
import app.tasks2.t_2

class DynamicSplitRepository(
    val appRepository: AppRepository,
    val splitsSource: DynamicSplitsSource,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun loadDynamicSplits(s: String): AppInfo {
        var s1 = s
        // Keep only the part after the endpoint prefix
        if (wm.k.q0(s, "getMeta", false)) {
            // The key becomes the piece after the delimiter, so "a/getMeta/pkg" gives "pkg".
            s1 = wm.k.J0(s, arrayOf("getMeta/"))[1] as String
        } else if (wm.k.q0(s, "getApp", false)) {
            s1 = wm.k.J0(s, arrayOf("getApp/"))[1] as String
        }
        val repository = this.appRepository as AppRepositoryImpl
        val result = withContext(
            repository.dispatchers.io,
            g_2(repository, s1, null, 1) as suspend CoroutineScope.() -> Any?
        )
        val a1: AppInfo = (result as AppInfo).copy()
        // Apps without splitsInfo are returned without fetching dynamic splits.
        val a2 = a1.splitsInfo ?: return a1

        val source = this.splitsSource
        val l = withContext(
            source.dispatchers.io,
            t_2(source, a1.packageName, null, 0) as suspend CoroutineScope.() -> Any?
        ) as List<DynamicSplitJSON>

        val list = ArrayList<DynamicSplit>(l.size)
        for (dynamicSplit in l) {
            // valueOf throws IllegalArgumentException when the type name is not a DynamicSplitType
            // constant.
            val type = DynamicSplitType.valueOf(dynamicSplit.type)
            val deliveryTypes = zl.l_2.I0(dynamicSplit.deliveryTypes) as Iterable<String>

            // Prefer install-time delivery when it is offered
            val deliveryType1 = deliveryTypes.firstOrNull { it == "INSTALL_TIME" }
                ?: zl.l_2.c0(deliveryTypes) as String

            val md5sum = dynamicSplit.md5sum

            val temp = FileInfo(
                dynamicSplit.filesize,
                null,
                md5sum,
                dynamicSplit.path,
                ""
            )

            val list1 = dynamicSplit.splits.map { it.toSplit() }
            list.add(DynamicSplit(
                type,
                deliveryType1,
                temp,
                list1
            ))
        }
        // Required split types and splits are kept as loaded, and only the dynamic list is
        // replaced.
        return a1.copy(
            splitsInfo = SplitsInfo(
                a2.requiredSplitTypes,
                a2.splits,
                list,
            )
        )
    }
}
