/*
 * ViewModel for update preferences that exposes a StateFlow starting at null. Like the update view
 * models, it wraps mutableState with e1_2.s in viewModelScope. It then launches a
 * ViewModelSuspendLambda bound to this instance, which holds an AutoUpdateChecker.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.autoupdate.AutoUpdateChecker;

import app.welrovan.flowops.ViewModelSuspendLambda;

import zm.a0_2;

public final class UpdatesPreferencesViewModel extends ViewModel {
    public final AutoUpdateChecker dependencies;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public UpdatesPreferencesViewModel(AutoUpdateChecker dependencies) {
        super();
        this.dependencies = dependencies;
        // The state starts as null, so readers of state must handle null until a value is set.
        mutableState = e1_2.b(null);
        state = e1_2.s(mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, mutableState.getValue());
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(12, null, this), 3);
    }
}
