package ui.compose

import app.task.Properties
import app.welrovan.flowops.SuspendBody
import c1.i1_2
import kotlin.coroutines.Continuation
import t.c_2 as AnimatedValue

/** The history panel's slide, launched as a suspend lambda: id 1 expands it, any other id collapses it. */
class SpinnerAnimation(
    private val animatable: AnimatedValue,
    private val loadingState: i1_2<Boolean>,
    completion: Continuation<*>?,
    private val id: Int,
) : SuspendBody() {

    override suspend fun run(receiver: Any?): Any? {
        if (id == 1) expand() else collapse()
        return Unit
    }

    /**
     * loadingState changes only after animateTo returns, so a cancelled animation leaves the flag
     * unchanged.
     */
    suspend fun collapse() {
        animatable.animateTo(value = 0f, animationSpec = Properties.tweenSpec(durationMillis = 300))
        loadingState.value = false
    }

    suspend fun expand() {
        animatable.animateTo(value = 304f, animationSpec = Properties.tweenSpec(durationMillis = 300))
        loadingState.value = true
    }
}
