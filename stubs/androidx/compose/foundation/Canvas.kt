// Stand-in for androidx.compose.foundation.Canvas's Kotlin API: a node for the canvas (v.n_2.a); nothing is drawn,
// so onDraw is kept and never run.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    v.n_2.a(0, currentComposer, object : mm.l_2 {
        override fun invoke(p1: Any?): Any? = (p1 as DrawScope).onDraw()
    }, modifier)
}
