// Stand-in for the Compose foundation lambda behind collectIsPressedAsState (z.e_2, id 2): follows the
// interaction source and keeps in the state whether a press is in progress.
package z

import kotlinx.coroutines.CoroutineScope

class e_2(private val source: k, private val state: c1.i1_2<Any?>, completion: Any?, private val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = mutableListOf<m_2>()
        source.b.collect { interaction ->
            when (interaction) {
                is m_2 -> presses.add(interaction)
                is n_2 -> presses.remove(interaction.a)
                is l_2 -> presses.remove(interaction.a)
            }
            state.setValue(presses.isNotEmpty())
        }
    }
}
