/*
 * A two-argument coroutine step used by DownloadViewModel, whose index picks the behaviour. invoke
 * goes through r, which builds a fresh instance with the same view model and index and stores the
 * argument in data, and then runs t on it. Index 0 takes a state pair from CombineWaitingState and
 * writes it into the view model's mutableState. Any other index, such as 1, maps an Installation
 * to a flow of its state.
 */
package cm.welrovan.pt.download_view.presentation;

import flowops.MappedFlow;

import installmanager.Installation;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelSuspend extends em.i_2 implements Function2<Object, Object, Object> {
    public final int index;
    public final DownloadViewModel viewModel;
    /**
     * The argument of one call: a Pair for index 0, an Installation otherwise.
     */
    public Object data;

    public ViewModelSuspend(DownloadViewModel viewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.index;
        Object data = arg1;
        Continuation suspender = (Continuation) arg2;
        switch (index) {
            default: {
                Installation coordinator = (Installation) data;
                // Returns the flow built by t, while index 0 drops the result of t and returns
                // Unit.
                return ((ViewModelSuspend) r(suspender, coordinator)).t(Unit.INSTANCE);
            }
            case 0:
                Pair stateP = (Pair) data;
                ViewModelSuspend created = (ViewModelSuspend) r(suspender, stateP);
                Unit unit = Unit.INSTANCE;
                created.t(unit);
                return unit;
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object staps) {
        switch (index) {
            default: {
                ViewModelSuspend suspender = new ViewModelSuspend(viewModel, continuation, 1);
                suspender.data = staps;
                return suspender;
            }
            case 0:
                ViewModelSuspend damage = new ViewModelSuspend(viewModel, continuation, 0);
                damage.data = staps;
                return damage;
        }
    }

    @Override
    public final Object t(Object result) {
        int index = this.index;
        switch (index) {
            default: {
                Installation coordinator = (Installation) data;
                ResultKt.throwOnFailure(result);
                // A null installation or a null stateFlow both yield cn.l_2 instead.
                if (coordinator != null) {
                    kotlinx.coroutines.flow.Flow stateFlow = coordinator.stateFlow;
                    if (stateFlow != null) {
                        return new MappedFlow(stateFlow, coordinator, viewModel, 1);
                    }
                }
                return new cn.l_2(1, null);
            }
            case 0:
                Pair stateP = (Pair) data;
                ResultKt.throwOnFailure(result);
                // The first element is the incoming download state and the second the waiting
                // state or null, as CombineWaitingState builds them.
                DownloadState install = (DownloadState) stateP.getFirst();
                DownloadState retypedRaw = (DownloadState) stateP.getSecond();
                MutableStateFlow downloadStateFlow = viewModel.mutableState;
                Object expected;
                DownloadState cast1;
                // Repeats until no other writer has changed the value between the read and
                // compareAndSet.
                do {
                    expected = downloadStateFlow.getValue();
                    cast1 = (DownloadState) expected;
                    // Without a waiting state, a current error stays; otherwise the new state is taken
                    if (retypedRaw == null) {
                        // Example: with a current Error, the pair (S, null) keeps the Error, while
                        // the pair (S, W) sets W even over an Error.
                        cast1 = cast1 instanceof Error ? cast1 : install;
                    } else {
                        cast1 = retypedRaw;
                    }
                } while (!downloadStateFlow.compareAndSet(expected, cast1));
                return Unit.INSTANCE;
        }
    }
}
