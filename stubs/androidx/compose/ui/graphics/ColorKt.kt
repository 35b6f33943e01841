// Stand-in for Compose's Color.toArgb() on a colour held as its packed Long (the stand-in's Color, x1.a0_2).
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = x1.a0_2.D(this)
