/*
 * Three-argument coroutine body that resets a SearchStateViewModel's state to SearchStateEmpty. j
 * ignores the collector and error arguments. It builds a fresh instance bound to the given
 * continuation and runs t on it at once with Unit. Any idx other than 0 produces an instance with
 * idx 1. Both idx values take identical paths: t passes the incoming result to yl.a_2.d, then
 * swaps the state in a compare-and-set loop.
 */
package cm.welrovan.pt.feature_search.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

import mm.q_2;

import yl.y_2;

public final class ResetStateLambda extends em.i_2 implements q_2 {

    public final int idx;
    public final SearchStateViewModel viewModel;

    public ResetStateLambda(SearchStateViewModel viewModel, kotlin.coroutines.Continuation continuation, int idx) {
        // Arity 3 matches the three parameters that j receives.
        super(3, continuation);

        this.idx = idx;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object collector, Object error, Object continuation) {
        ResetStateLambda lambda;
        kotlin.Unit unit;
        switch(this.idx) {
            case 0:
                lambda = new ResetStateLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation, 0);
                unit = y_2.a;
                lambda.t(unit);
                return unit;
            default:
                lambda = new ResetStateLambda(this.viewModel, (kotlin.coroutines.Continuation) continuation, 1);
                unit = y_2.a;
                lambda.t(unit);
                return unit;
        }
    }

    @Override
    public final Object t(Object $result) {
        MutableStateFlow mutableState;
        Object current;
        switch(this.idx) {
            case 0:
                yl.a_2.d($result);
                mutableState = this.viewModel.state;

                // Retrying compareAndSet until it succeeds makes the write land even if another
                // coroutine changes the state between the read and the set.
                do {
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, SearchStateEmpty.INSTANCE));

                return y_2.a;
            default:
                yl.a_2.d($result);
                mutableState = this.viewModel.state;

                do {
                    current = mutableState.getValue();
                } while (!mutableState.compareAndSet(current, SearchStateEmpty.INSTANCE));

                return y_2.a;
        }
    }
}
