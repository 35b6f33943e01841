// Stand-in for androidx.compose.ui.Alignment's Kotlin API: the companion's alignments are the q1.c_2 ones
// (q1.d_2 two-dimensional, q1.f_2 horizontal, q1.g_2 vertical).
package androidx.compose.ui

interface Alignment {
    companion object {
        @JvmField val TopStart: q1.d_2 = q1.c_2.m
        @JvmField val CenterVertically: q1.g_2 = q1.c_2.w
        @JvmField val Bottom: q1.g_2 = q1.c_2.x
    }
}
