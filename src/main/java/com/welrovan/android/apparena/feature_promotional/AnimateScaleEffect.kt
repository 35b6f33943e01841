package com.welrovan.android.apparena.feature_promotional

import kotlin.coroutines.Continuation

/**
 * The scale effect of an animated snackbar item (FeatureAppsContentLambda), launched keyed on whether the item is the
 * one shown and called as a suspend block (scope, continuation): the scale animates to 1 when shown, else to 0.8.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AnimateScaleEffect(scale: t.c_2, visible: Boolean, spec: t.y1_2, completion: Continuation<*>?) : mm.p_2 {
    private val block: suspend Any?.() -> Unit = {
        scale.animateTo(if (visible) 1.0f else 0.8f, spec)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
