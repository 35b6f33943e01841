// Stand-in for Compose animation.core's AnimationSpec factories under this name: tweenSpec = tween.
package app.task

object Properties {
    @JvmStatic
    fun tweenSpec(durationMillis: Int): Any = t.d_2.t(durationMillis, 4, null)
}
