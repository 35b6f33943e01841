// Stand-in for Compose foundation's FlingBehavior and animateDecay under the names the code uses. Flings are not
// animated here: a fling ends where it starts, with no velocity left.
package app.fling

interface FlingAnimation {
    suspend fun animate(scope: app.scroll.ScrollingScope, initialValue: Float, initialVelocity: Float, onAnimationStep: (Float) -> Unit): AnimationOutcome
}

class AnimationOutcome(val value: Float, val velocity: Float)

suspend fun animateWithState(scope: app.scroll.ScrollingScope, initialValue: Float, state: t.k, decay: t.u_2, onAnimationStep: (Float) -> Unit): AnimationOutcome =
    AnimationOutcome(initialValue, 0f)
