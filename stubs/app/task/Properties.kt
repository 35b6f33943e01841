// Stand-in for Compose animation.core's AnimationSpec factories under this name: tweenSpec = tween; key is the
// semantics property key a callback reads values through.
package app.task

object Properties {
    /** The property key a semantics callback reads its value through (values pass unchanged). */
    @JvmField
    val key = PropertyKey { it }

    @JvmStatic
    fun tweenSpec(durationMillis: Int): Any = t.d_2.t(durationMillis, 4, null)

    /** tween(durationMillis, delayMillis, easing). */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing): TweenSpec = TweenSpec(durationMillis, delayMillis, easing)
}
