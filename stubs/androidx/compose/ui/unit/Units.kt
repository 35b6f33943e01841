// Stand-in for androidx.compose.ui.unit's Kotlin API: Dp (boxed, p3.Dp), Int.dp, IntOffset (p3.j_2, x high and
// y low bits), IntSize (p3.l_2, width high and height low bits) and Density (p3.Density).
package androidx.compose.ui.unit

typealias Dp = p3.Dp
typealias IntOffset = p3.j_2
typealias IntSize = p3.l_2
typealias Density = p3.Density

val Int.dp: Dp
    get() = p3.f_2(toFloat())

fun IntOffset(x: Int, y: Int): IntOffset = p3.j_2((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
