package app.flow2

import app.welrovan.flowops.SuspendBody
import com.welrovan.android.apparena.play_and_earn.presentation.PaEPackagesProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest

/**
 * An R8 group of the app's LaunchedEffect blocks, by id: 4 = the rewards badge of an app's page: whether the
 * package is one of the Play and Earn games goes into the state; 19 = the feed switch's (AppHelpers.UpdatesSection)
 * swipe watcher: each new value of the swipeable state (first) that differs from the checked state (second) goes to
 * the current onCheckedChange (third) and flips the force-animation flag (fourth). Other ids are added by their
 * callers' owners.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val id: Int,
) : SuspendBody() {
    private var fourth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, id: Int) :
        this(first, second, third, completion, id) {
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? {
        when (id) {
            4 -> (third as c1.i1_2<Any?>).value = (first as PaEPackagesProvider).isPaEPackage(second as String)
            19 -> {
                val swipeable = first as w0.j4_2<Any?>
                androidx.compose.runtime.snapshotFlow { swipeable.c.value }.collectLatest { newValue ->
                    if ((second as c1.i1_2<Any?>).value != newValue) {
                        ((third as c1.i1_2<Any?>).value as (Any?) -> Any?).invoke(newValue)
                        val force = fourth as c1.i1_2<Any?>
                        force.value = !(force.value as Boolean)
                    }
                }
            }
            else -> throw IllegalStateException("CoroutineTask id $id")
        }
        return Unit
    }
}
