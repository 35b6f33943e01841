package ui.compose

import app.task.AnimatedValue
import app.task.Properties
import c1.i1_2

class SpinnerAnimation(private val animatable: AnimatedValue, private val loadingState: i1_2<Boolean>) {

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
