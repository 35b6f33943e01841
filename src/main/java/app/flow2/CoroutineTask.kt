package app.flow2

import app.welrovan.flowops.SuspendBody
import com.welrovan.android.apparena.play_and_earn.presentation.PaEPackagesProvider
import kotlin.coroutines.Continuation

/**
 * An R8 group of the app's LaunchedEffect blocks, by id: 4 = the rewards badge of an app's page: whether the
 * package is one of the Play and Earn games goes into the state. Other ids are added by their callers' owners.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val id: Int,
) : SuspendBody() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            4 -> (third as c1.i1_2<Any?>).value = (first as PaEPackagesProvider).isPaEPackage(second as String)
            else -> throw IllegalStateException("CoroutineTask id $id")
        }
        return Unit
    }
}
