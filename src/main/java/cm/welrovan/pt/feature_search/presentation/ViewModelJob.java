/*
 * Three-argument coroutine body that, for idx 0 to 3, resets one owner's state flow with a
 * compare-and-set loop, and for any other idx sets field m on the s_2 owner to true. j ignores its
 * first two arguments. It builds a fresh instance with the same idx and owner, bound to the third
 * argument as continuation, and runs t on it at once with Unit. The owner is stored as Object and
 * cast inside t, so idx and owner type must match or t throws ClassCastException.
 */
package cm.welrovan.pt.feature_search.presentation;

import cm.welrovan.pt.feature_updates.presentation.AppUpdatesViewModel;
import cm.welrovan.pt.feature_updates.presentation.UpdatesLoadingState;
import cm.welrovan.pt.feature_updates.presentation.UpdatesViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityState;
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedVisibilityViewModel;

import mm.q_2;

import app.delegate.t2;

import nm.s_2;

import yl.y_2;

// Flow error handler shared by several owners; idx selects which owner's state is reset.
public final class ViewModelJob extends em.i_2 implements q_2 {

    public final int idx;
    public final Object viewModel;

    public ViewModelJob(int idx, kotlin.coroutines.Continuation continuation, Object viewModel) {
        super(3, continuation);

        this.idx = idx;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        ViewModelJob job = new ViewModelJob(this.idx, (kotlin.coroutines.Continuation) third, this.viewModel);
        kotlin.Unit unit = y_2.a;
        job.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object $result) {
        MutableStateFlow mutableState;
        Object value;
        switch(this.idx) {
            // idx 0 puts the SearchViewModel state back to SearchStateEmpty.
            case 0:
                yl.a_2.d($result);
                mutableState = ((SearchViewModel) this.viewModel).state;
                do {
                    value = mutableState.getValue();
                } while(!mutableState.compareAndSet(value, SearchStateEmpty.INSTANCE));

                return y_2.a;
            case 1:
                yl.a_2.d($result);
                // Cases 1 and 2 both call t2.N() and then set their updates ViewModel back to
                // UpdatesLoadingState; they differ only in the owner class.
                po.a_2.a.getClass();
                t2.N();
                mutableState = ((AppUpdatesViewModel) this.viewModel).mutableState;
                do {
                    value = mutableState.getValue();
                } while(!mutableState.compareAndSet(value, UpdatesLoadingState.INSTANCE));

                return y_2.a;
            case 2:
                yl.a_2.d($result);
                po.a_2.a.getClass();
                t2.N();
                mutableState = ((UpdatesViewModel) this.viewModel).mutableState;
                do {
                    value = mutableState.getValue();
                } while(!mutableState.compareAndSet(value, UpdatesLoadingState.INSTANCE));

                return y_2.a;
            case 3:
                yl.a_2.d($result);
                po.a_2.a.getClass();
                Object[] varargs = new Object[0];
                // Case 3 calls t2.C with an empty argument array, then replaces visibility with a
                // newly built GamesFeedVisibilityState.
                t2.C(varargs);
                mutableState = ((GamesFeedVisibilityViewModel) this.viewModel).visibility;
                do {
                    value = mutableState.getValue();
                } while(!mutableState.compareAndSet(value, new GamesFeedVisibilityState()));

                return y_2.a;
            default:
                yl.a_2.d($result);
                ((s_2) this.viewModel).m = true;
                return y_2.a;
        }
    }
}
