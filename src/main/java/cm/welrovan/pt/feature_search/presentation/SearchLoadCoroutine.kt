/*
 * Runs one of two suspend bodies for a SearchStateViewModel, chosen by variant. k copies the
 * instance through r and starts the copy by calling t with the unit value; the scope passed to k
 * is not stored. Variant 0 builds a chain from the repository for the presenter's query, and
 * variant 1 builds one from injections.j(). Each chain is collected into a StateCollector with its
 * own index, and label tells first entry (0) from a resume (1).
 */
package cm.welrovan.pt.feature_search.presentation

import cm.welrovan.pt.download_view.presentation.DownloadSuspendLambda
import cn.e1_2
import cn.r_2
import app.rtb.t_2
import f3.e0_2
import mm.p_2
import yl.y_2
import zm.l0_2
import zm.x_2

/**
 * Suspend body that collects the search flows of [presenter]; [variant] selects which one.
 */
class SearchLoadCoroutine(
    @JvmField val presenter: SearchStateViewModel,
    completion: cm.c_2?,
    @JvmField val variant: Int
) : em.i_2(2, completion), p_2 {
    /**
     * Any value other than 0 or 1 takes the 'resume before invoke' path and returns null.
     */
    @JvmField
    var label: Int = 0

    override fun k(value: Any?, completion: Any?): Any? {
        val scope = value as x_2
        val continuation = completion as cm.c_2
        when (variant) {
            0 -> return (r(continuation, scope) as SearchLoadCoroutine).t(y_2.a)
            else -> return (r(continuation, scope) as SearchLoadCoroutine).t(y_2.a)
        }
    }

    override fun r(completion: cm.c_2, value: Any?): cm.c_2 {
        // The value argument is dropped, and any variant other than 0 is rebuilt as variant 1.
        when (variant) {
            0 -> return SearchLoadCoroutine(presenter, completion, 0)
            else -> return SearchLoadCoroutine(presenter, completion, 1)
        }
    }

    override fun t(outcome: Any?): Any? {
        var result: Any? = y_2.a
        val suspended = dm.a_2.COROUTINE_SUSPENDED
        val presenter = this.presenter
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
                    // The query is read once here and passed into both the request and the start
                    // lambda.
                    val query = presenter.query
                    // injections.n must be a SearchRepository; any other type fails at this cast.
                    val repository = source.n as search.SearchRepository
                    val request = m5.x_2(repository, query, null, 2)
                    val flow = cn.l_2(request)
                    val dispatcher: gn.e_2 = l0_2.a
                    val dispatchedFlow: cn.i_2 = e1_2.o(flow, gn.d_2.o)
                    val startLambda = t_2(source, query, null, 23)
                    val started = r_2(startLambda, dispatchedFlow)
                    val downloadLambda = DownloadSuspendLambda(1, null, presenter)
                    // The chain is wrapped from the inside out: first the start lambda is applied
                    // around the flow from e1_2.o, then the DownloadSuspendLambda for this
                    // presenter.
                    val chained = r_2(started, downloadLambda)
                    val collector = StateCollector(presenter, 0)
                    // label is set before collecting, so a resume after suspension returns the
                    // unit value instead of building the chain again.
                    this.label = 1
                    if (chained.a(collector, this) == suspended) {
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
                    // Same shape as variant 0, but the source is injections.j(), wrapped with
                    // SearchFlowLambda index 0 and collected into StateCollector index 1.
                    val flow: a7.m_2 = presenter.injections.j()
                    val lambda = SearchFlowLambda(presenter, null, 0)
                    val chained = r_2(flow, lambda)
                    val collector = StateCollector(presenter, 1)
                    this.label = 1
                    if (chained.a(collector, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
