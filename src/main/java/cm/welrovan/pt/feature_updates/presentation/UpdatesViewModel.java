/*
 * ViewModel built the same way as AppUpdatesViewModel. Its state starts at UpdatesInitialState and
 * is shared through e1_2.s in viewModelScope. A ViewModelSuspendLambda bound to this instance is
 * launched in that scope.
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

public final class UpdatesViewModel extends ViewModel {
    public final UpdatesManager dependencies;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public UpdatesViewModel(UpdatesManager dependencies) {
        super();
        this.dependencies = dependencies;
        this.mutableState = e1_2.b(UpdatesInitialState.INSTANCE);
        state = e1_2.s(this.mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, this.mutableState.getValue());
        // The only difference from AppUpdatesViewModel is the index passed to the lambda, 13
        // instead of 11.
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(13, null, this), 3);
    }
}
