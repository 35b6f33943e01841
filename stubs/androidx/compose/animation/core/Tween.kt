// Stand-in for Compose animation.core tween under its plain name: the stubs' t.d_2 TweenSpec.
package androidx.compose.animation.core

fun <T> tween(durationMillis: Int): t.y1_2 = t.d_2.t(durationMillis, 4, null)
