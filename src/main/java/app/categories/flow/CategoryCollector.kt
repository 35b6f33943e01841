package app.categories.flow

import app.ui.state.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the interactions of a source for [CategoryListLambda]: [caseIndex] 0 follows focus, 1 hover and
 * 2 presses; the state holds whether one of them is in progress.
 */
internal class CategoryCollector(
    private val interactions: MutableList<Any?>, private val state: MutableState<Any?>, private val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> when (value) {
                is z.f_2 -> interactions.add(value)
                is z.g_2 -> interactions.remove(value.a)
            }
            1 -> when (value) {
                is z.h_2 -> interactions.add(value)
                is z.i_2 -> interactions.remove(value.a)
            }
            else -> when (value) {
                is z.m_2 -> interactions.add(value)
                is z.n_2 -> interactions.remove(value.a)
                is z.l_2 -> interactions.remove(value.a)
            }
        }
        state.setValue(interactions.isNotEmpty())
    }
}
