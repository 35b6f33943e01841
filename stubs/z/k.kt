// Stand-in for Compose foundation.interaction MutableInteractionSource: interactions are emitted to a flow.
package z

import kotlinx.coroutines.flow.MutableSharedFlow

class k : app.categories.flow.Scope2 {
    @JvmField
    val b = MutableSharedFlow<j_2>(extraBufferCapacity = 16)

    override fun getEnvironment() = app.categories.flow.InteractionFlow(b)

    suspend fun a(interaction: j_2) = b.emit(interaction)
}
