// Stand-in for lottie-compose's Kotlin API: LottieCompositionSpec.RawRes, rememberLottieComposition (loads the
// res/raw composition off the main thread through the loader and cache stand-ins rb.b_2 / xb.e_2, and hands back
// the result holder vb.o_2, replaced once loaded so the caller recomposes) and animateLottieCompositionAsState (the
// progress holder vb.g_2, moved by the animate effect vb.a_2 while the composition is shown).
package com.airbnb.lottie.compose

import android.content.res.Configuration
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias LottieCompositionResult = vb.o_2
typealias LottieAnimationState = vb.g_2

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
}

fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = LocalContext.current
    val result = remember(spec) { mutableStateOf(vb.o_2()) }
    LaunchedEffect(spec) {
        val rawRes = (spec as LottieCompositionSpec.RawRes).resId
        val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
        val cacheKey = "rawRes" + (if (night) "_night_" else "_day_") + rawRes
        val outcome = vb.o_2()
        try {
            outcome.complete(xb.e_2.b.a(cacheKey) ?: withContext(Dispatchers.IO) {
                rb.b_2(WeakReference(context), context.applicationContext, rawRes, cacheKey).call()
            })
        } catch (e: Exception) {
            outcome.fail(e)
        }
        result.value = outcome
    }
    return result.value
}

fun animateLottieCompositionAsState(
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    iterations: Int = 1,
): LottieAnimationState {
    val animatable = remember { vb.g_2() }
    LaunchedEffect(composition, isPlaying) {
        vb.a_2(isPlaying, animatable, composition, iterations, true, 1f, null, vb.l_2.Immediately, null, null)
            .invoke(this)
    }
    return animatable
}
