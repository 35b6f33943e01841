// Stand-in for Compose animation.core Animatable: animateTo lands on the target at once (nothing is drawn
// between frames); the value is kept in a state (AnimationState c), so readers recompose.
package t

class c_2(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, label: String?) {
    /** Animatable(initialValue, converter, visibilityThreshold) with the default label (mask 8) */
    constructor(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, converter, visibilityThreshold, "Animatable")

    @JvmField
    val c = k(initialValue)

    /** value */
    fun e(): Any? = c.value()

    /** The value kept within the bounds (an Animatable without bounds keeps it as it is). */
    fun d(value: Any?): Any? = value

    suspend fun animateTo(value: Any?, animationSpec: Any?) = c.snapTo(value)

    suspend fun animateTo(value: Any?) = c.snapTo(value)

    companion object {
        /** animateTo(target, spec, initialVelocity, block) with defaults */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int): Any? {
            animatable.c.snapTo(target)
            return Unit
        }
    }
}
