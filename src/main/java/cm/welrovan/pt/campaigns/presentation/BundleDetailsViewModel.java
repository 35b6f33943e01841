/*
 * View model for one bundle's details. It holds a MutableStateFlow that starts at DoneState.third
 * and exposes it as a StateFlow over the view model's scope. StateUpdateLambda kind 0 writes
 * loaded missions or failure states into that flow. Each load cancels any running job before it
 * launches a ViewModelSuspendLambda of kind 3.
 */
package cm.welrovan.pt.campaigns.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.welrovan.flowops.ViewModelSuspendLambda;

import campaigns.CampaignInvoker;

import zm.a0_2;
import kotlinx.coroutines.Job;

public final class BundleDetailsViewModel extends ViewModel {

    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final String bundleId;
    public final CampaignInvoker injections;
    public Job job;

    public BundleDetailsViewModel(
        String bundleId,
        CampaignInvoker injections
    ) {
        this.bundleId = bundleId;
        this.injections = injections;
        this.state = e1_2.b(DoneState.third);
        this.stateFlow = e1_2.s(state, q0_2.i(this), h1_2.a, state.getValue());
        // load is called only after every field is assigned, because the launched lambda is handed
        // this.
        load();
    }

    private void load() {
        // Cancel a previous load before starting a new one
        Job previous = this.job;
        if (previous != null) {
            previous.cancel((java.util.concurrent.CancellationException) null);
        }
        // The new job is stored so the next load can cancel it.
        this.job = a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(3, null, this), 3);
    }

}
