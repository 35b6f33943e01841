/*
 * ViewModel that exposes update data as a StateFlow starting at UpdatesInitialState. The
 * constructor wraps mutableState with e1_2.s in viewModelScope, seeded with the current value. It
 * then launches a ViewModelSuspendLambda bound to this instance in the same scope.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.welrovan.flowops.ViewModelSuspendLambda;

import app.updates.UpdatesManager;

import zm.a0_2;

public final class AppUpdatesViewModel extends ViewModel {
    public final UpdatesManager dependencies;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public AppUpdatesViewModel(UpdatesManager dependencies) {
        super();
        this.dependencies = dependencies;
        this.mutableState = e1_2.b(UpdatesInitialState.INSTANCE);
        // mutableState must already be assigned, because its current value becomes the starting
        // value of state.
        state = e1_2.s(this.mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, this.mutableState.getValue());
        // This runs last, so the launched lambda sees dependencies, mutableState and state already
        // set.
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(11, null, this), 3);
    }
}
