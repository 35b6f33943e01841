// Stand-in for Compose Material's snackbar animatedOpacity effect (an R8 suspend lambda, called as mm.p_2 with
// (scope, continuation)): the alpha animates to 1 when its item is the one shown, else to 0, then onFinished runs.
package app.dispatch3

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class f1_2(alpha: t.c_2, visible: Boolean, spec: t.y1_2, onFinished: mm.a_2, completion: Continuation<*>?) : mm.p_2 {
    private val block: suspend Any?.() -> Unit = {
        alpha.animateTo(if (visible) 1.0f else 0.0f, spec)
        onFinished.a()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
