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

public final class UpdatesViewModel extends ViewModel {
    public final UpdatesManager dependencies;
    public final p1_2 mutableState;
    public final z0_2 state;

    public UpdatesViewModel(UpdatesManager dependencies) {
        super();
        this.dependencies = dependencies;
        // Begins in the shared initial state before any update list is known.
        this.mutableState = e1_2.b(UpdatesInitialState.INSTANCE);
        state = e1_2.s(this.mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, this.mutableState.getValue());
        // Launched at construction and cancelled with viewModelScope when the ViewModel is
        // cleared.
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(13, null, this), 3);
    }
}
