// Stand-in for the animate effect behind Lottie's animateLottieCompositionAsState: while playing, moves the
// LottieAnimatable's progress across the clip over the composition's duration (scaled by speed), for the
// given number of iterations (Int.MAX_VALUE = forever), one step per frame.
package vb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.abs

class a_2(
    private val isPlaying: Boolean,
    private val animatable: g_2,
    private val composition: rb.a_2?,
    private val iterations: Int,
    private val restartOnPlay: Boolean,
    private val speed: Float,
    private val spec: m_2?,
    private val cancellationBehavior: l_2,
    private val playingState: Any?,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!isPlaying || composition == null || speed == 0f) return
        val min = spec?.min ?: 0f
        val max = spec?.max ?: 1f
        val duration = composition.durationMillis() / abs(speed)
        var iteration = if (restartOnPlay) 1 else animatable.iteration
        while (iterations == Int.MAX_VALUE || iteration <= iterations) {
            var elapsed = 0f
            while (elapsed < duration) {
                val fraction = elapsed / duration
                animatable.snapTo(if (speed > 0) min + (max - min) * fraction else max - (max - min) * fraction, iteration)
                delay(FRAME_MILLIS)
                elapsed += FRAME_MILLIS
            }
            animatable.snapTo(if (speed > 0) max else min, iteration)
            iteration++
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
