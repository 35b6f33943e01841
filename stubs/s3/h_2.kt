// Stand-in for Compose ui.viewinterop's AndroidViewHolder: m is its nested-scroll dispatcher; no parent
// scrolls here, so a fling's leftover velocity (b) goes nowhere.
package s3

class h_2 {
    @JvmField
    val m = Dispatcher()

    class Dispatcher {
        suspend fun b(velocity: Long) = Unit
    }
}
