/*
 * Runs one of two search bodies for a SearchStateViewModel and a query string, chosen by variant.
 * The order of the constructor arguments fixes the variant. r rebuilds the instance with the
 * matching constructor, and k then starts it through t with the unit value. Variant 0 passes an
 * m9.a_2 built from the repository and query to a0_2.G, with this coroutine as continuation.
 * Variant 1 combines two repository chains for a non-empty query and collects them into
 * StateCollector index 2. For an empty query it passes SearchLoadCoroutine variant 1 to a0_2.w
 * with the viewModelScope.
 */
package cm.welrovan.pt.feature_search.presentation

import androidx.lifecycle.viewModelScope
import cn.r_2
import app.rtb.t_2
import f3.e0_2
import mm.p_2
import yl.y_2
import zm.a0_2
import zm.l0_2
import zm.x_2

/**
 * Suspend body that runs a search for [query]; [variant] selects which body runs.
 */
class SearchQueryCoroutine : em.i_2, p_2 {
    /**
     * 0 on first entry and 1 once the suspending call has started; any other value returns null
     * through the 'resume before invoke' path.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val presenter: SearchStateViewModel

    @JvmField
    val query: String

    /**
     * The order (presenter, query) selects variant 0, and the reverse order selects variant 1, so
     * swapping the arguments changes which body runs.
     */
    constructor(presenter: SearchStateViewModel, query: String, completion: cm.c_2?) : super(2, completion) {
        variant = 0
        this.presenter = presenter
        this.query = query
    }

    constructor(query: String, presenter: SearchStateViewModel, completion: cm.c_2?) : super(2, completion) {
        variant = 1
        this.query = query
        this.presenter = presenter
    }

    override fun k(value: Any?, completion: Any?): Any? {
        val scope = value as x_2
        val continuation = completion as cm.c_2
        when (variant) {
            0 -> return (r(continuation, scope) as SearchQueryCoroutine).t(y_2.a)
            else -> return (r(continuation, scope) as SearchQueryCoroutine).t(y_2.a)
        }
    }

    override fun r(completion: cm.c_2, value: Any?): cm.c_2 {
        // Calls the constructor whose argument order matches this variant, so the copy keeps the
        // variant; the scope passed as value is not kept.
        when (variant) {
            0 -> return SearchQueryCoroutine(presenter, query, completion)
            else -> return SearchQueryCoroutine(query, presenter, completion)
        }
    }

    override fun t(outcome: Any?): Any? {
        var result: Any? = y_2.a
        val suspended = dm.a_2.COROUTINE_SUSPENDED
        val presenter = this.presenter
        val query = this.query
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        yl.a_2.d(outcome)
                    } else {
                        e0_2.v("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    yl.a_2.d(outcome)
                    val source = presenter.injections
                    // label is set before a0_2.G runs, so a resume of this instance goes to the
                    // label-1 branch.
                    this.label = 1
                    val repository = source.n as search.SearchRepository
                    val dispatcher: gn.e_2 = l0_2.a
                    var contextResult: Any? = a0_2.G(gn.d_2.o, m9.a_2(repository, query, null, 1), this)
                    // Net effect: t returns the suspended marker only when a0_2.G returns it; for
                    // any other return, t returns the unit value.
                    if (contextResult != suspended) {
                        contextResult = result
                    }
                    if ((if (contextResult != suspended) result else contextResult) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        yl.a_2.d(outcome)
                    } else {
                        e0_2.v("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    yl.a_2.d(outcome)
                    // Only an empty string takes the else branch; a query of spaces counts as
                    // non-empty and runs the full search.
                    if (query.length > 0) {
                        val source = presenter.injections
                        val repository = source.n as search.SearchRepository
                        // The first chain starts from the repository alone, without the query, and
                        // carries index 0 in both s9 steps.
                        val firstLambda = t_2(16, null, repository)
                        val firstFlow = cn.l_2(firstLambda)
                        val firstMapped = s9.b_2(firstFlow, 0)
                        val firstStep = s9.d_2(3, 0, null)
                        val firstChain = r_2(firstMapped, firstStep)
                        // The second chain uses the repository's d source together with the query,
                        // and carries index 1 in its s9 steps.
                        val dataSource: searchapi.SearchRepository = repository.d
                        val secondLambda = app.welrovan.flowops.BoundSuspendLambda(dataSource, query, null, 27)
                        val secondFlow = cn.l_2(secondLambda)
                        val secondMapped = s9.b_2(secondFlow, 1)
                        val secondStep = s9.d_2(3, 1, null)
                        val secondChain = r_2(secondMapped, secondStep)
                        val combineLambda = s9.e_2(3, 0, null)
                        // a7.m_2 joins the two chains with the s9.e_2 combiner, and
                        // SearchFlowLambda index 1 then wraps the result.
                        val combined = a7.m_2(firstChain, secondChain, combineLambda)
                        val lambda = SearchFlowLambda(presenter, null, 1)
                        val chained = r_2(combined, lambda)
                        val collector = StateCollector(presenter, 2)
                        this.label = 1
                        if (chained.a(collector, this) == suspended) {
                            result = suspended
                        }
                    } else {
                        // An empty query falls back to the default search load.
                        a0_2.w(presenter.viewModelScope, null, null, SearchLoadCoroutine(presenter, null, 1), 3)
                    }
                }
                return result
            }
        }
    }
}
