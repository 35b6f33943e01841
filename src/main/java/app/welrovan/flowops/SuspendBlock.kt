package app.welrovan.flowops

import com.welrovan.android.apparena.permissions.notifications.NotificationsPermissionViewModel
import kotlin.coroutines.Continuation

/**
 * A view model's launched work as TaskDispatcher builds it, (id, completion, target). Id 28: the notifications
 * prompt was answered, so the permission counts as requested (NotificationsPermissionViewModel.requestPermission).
 */
class SuspendBlock(private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val target: Any?) :
    SuspendBody() {

    override suspend fun run(receiver: Any?): Any? = when (id) {
        28 -> (target as NotificationsPermissionViewModel).requestPermission(true)
        else -> throw IllegalArgumentException("SuspendBlock id $id")
    }
}
