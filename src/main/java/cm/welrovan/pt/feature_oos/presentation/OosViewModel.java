/*
 * Holds a Long state that starts at 0 and is exposed as stateFlow in the view model's scope. The
 * constructor chains packageRepository.observePackages() through DispatcherFlow, OosLoadCoroutine
 * and StateCollectTask, which gets this view model and appInfo. It attaches UiUpdateCoroutine and
 * launches the chain with e1_2.r in the view model scope.
 */
package cm.welrovan.pt.feature_oos.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.tasks2.AppInfo;

import app.cache.SuspendInvoker;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import cn.r_2;
import kotlinx.coroutines.flow.StateFlow;

import flowops.DispatcherFlow;

import flowtasks.StateCollectTask;

import installer.PackageRepository;

public final class OosViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final PackageRepository repository;
    public final SuspendInvoker settings;
    public final StateFlow stateFlow;

    public OosViewModel(AppInfo appInfo, PackageRepository packageRepository, SuspendInvoker suspendInvoker) {
        this.repository = packageRepository;
        this.settings = suspendInvoker;
        MutableStateFlow state = e1_2.b(0L);
        this.mutableState = state;
        this.stateFlow = e1_2.s(state, ViewModelKt.getViewModelScope(this), h1_2.a, state.getValue());
        // UiUpdateCoroutine in phase 0 writes each emitted number into mutableState.
        e1_2.r(new r_2(new StateCollectTask(new r_2((em.i_2) new OosLoadCoroutine(2, 0, null), new DispatcherFlow(packageRepository.observePackages(), 3)), this, appInfo, 2), new UiUpdateCoroutine(this, null), 6), ViewModelKt.getViewModelScope(this));
    }
}
