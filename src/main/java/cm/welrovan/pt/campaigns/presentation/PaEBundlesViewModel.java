/*
 * View model for the bundle list. Its state starts at EmptyState.third and is shared as a
 * StateFlow over the view model's scope. The constructor launches a ViewModelSuspendLambda of kind
 * 4 once, after every field is set.
 */
package cm.welrovan.pt.campaigns.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.welrovan.flowops.ViewModelSuspendLambda;

import campaigns.Invoker;

import zm.a0_2;

public final class PaEBundlesViewModel extends ViewModel {
    public final Invoker injections;

    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public PaEBundlesViewModel(Invoker injections) {
        this.injections = injections;
        this.state = e1_2.b(EmptyState.third);
        this.stateFlow = e1_2.s(state, q0_2.i(this), h1_2.a, state.getValue());
        getAllBundles();
    }

    private void getAllBundles() {
        // The returned job is not kept, so no later call here cancels or restarts it.
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(4, null, this), 3);
    }

}
