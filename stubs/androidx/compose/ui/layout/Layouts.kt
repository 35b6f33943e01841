// Stand-in for androidx.compose.ui.layout's Kotlin API: ContentScale (an n2.h_2, the scale's stand-in), LayoutCoordinates
// (n2.v_2, whose size Kotlin reads from getSize) and onGloballyPositioned, whose callback stays on the chain
// (n2.ComposeUiHelpers); nothing is laid out, so nothing calls it.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

typealias LayoutCoordinates = n2.v_2

interface ContentScale : n2.h_2 {
    companion object {
        @JvmField
        val Fit: ContentScale = object : ContentScale {
            override fun toString() = "Fit"
        }
    }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    n2.ComposeUiHelpers.withCallback(this, object : mm.l_2 {
        override fun invoke(p1: Any?): Any? {
            onGloballyPositioned(p1 as LayoutCoordinates)
            return Unit
        }
    })
