package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.e1_2;
import app.flow2.h1_2;
import app.flow2.p1_2;
import app.flow2.z0_2;

import app.welrovan.flowops.ViewModelSuspendLambda;

import app.updates.UpdatesManager;

import zm.a0_2;

/**
 * Built like UpdatesViewModel but launches task index 11 instead of 13.
 */
public final class AppUpdatesViewModel extends ViewModel {
    public final UpdatesManager dependencies;
    public final p1_2 mutableState;
    public final z0_2 state;

    public AppUpdatesViewModel(UpdatesManager dependencies) {
        super();
        this.dependencies = dependencies;
        this.mutableState = e1_2.b(UpdatesInitialState.INSTANCE);
        // Seeded with the current value so collectors see the initial state at once.
        state = e1_2.s(this.mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, this.mutableState.getValue());
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(11, null, this), 3);
    }
}
