// Stand-in for androidx.compose.foundation.layout's Kotlin API (Box, Row, Column, their scopes, Arrangement,
// padding, size and offset modifiers). Nothing is measured or placed: Box, Row and Column emit a node through the
// composer of the pass in progress (foundation.Ui.node, as the b0 stand-ins do), in a group keyed by the content
// lambda's class, so that a layout behind an if keeps its own slots; the modifiers hand on to b0.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

private const val LAYOUT_GROUP = 1970

/** Emits one layout node whose children are what content composes. */
private fun layoutNode(modifier: Modifier, content: Any, children: () -> Unit) {
    val c = currentComposer as c1.v_2
    c.Z(LAYOUT_GROUP, content.javaClass)
    foundation.Ui.node(c, modifier, Runnable { children() })
    c.q(false)
}

interface BoxScope {
    fun Modifier.align(alignment: q1.d_2): Modifier = q1.AnyModifier.of(b0.x_2.a.a(this, alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = q1.AnyModifier.of(b0.d0_2.a(this, weight))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        q1.AnyModifier.of(b0.t1_2.a(b0.t1_2.a, this, weight))
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

fun Box(modifier: Modifier) {
    b0.s_2.a(modifier, currentComposer, 0)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: q1.d_2 = q1.c_2.m, content: BoxScope.() -> Unit) {
    layoutNode(modifier, content) { BoxScopeInstance.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: b0.j_2 = Arrangement.Top,
    horizontalAlignment: q1.f_2 = q1.c_2.y,
    content: ColumnScope.() -> Unit,
) {
    layoutNode(modifier, content) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: b0.h_2 = Arrangement.Start,
    verticalAlignment: q1.g_2 = q1.c_2.v,
    content: RowScope.() -> Unit,
) {
    layoutNode(modifier, content) { RowScopeInstance.content() }
}

object Arrangement {
    @JvmField val Start: b0.h_2 = b0.k.a
    @JvmField val Top: b0.j_2 = b0.k.c
    @JvmField val Center: b0.g_2 = b0.k.d

    fun spacedBy(space: Dp): b0.g_2 = b0.k.g(space.value)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = q1.AnyModifier.of(g(b0.w1_2.c))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = q1.AnyModifier.of(b0.w1_2.c(this, fraction))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    q1.AnyModifier.of(b0.e_2.v(this, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    q1.AnyModifier.of(b0.e_2.x(this, start.value, top.value, end.value, bottom.value))

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier =
    q1.AnyModifier.of(b0.e_2.p(this, object : mm.l_2 {
        override fun invoke(p1: Any?): Any? = (p1 as Density).offset()
    }))
