/*
 * Holds the home screen's bundle state in a flow and starts loading at construction. State begins
 * as a BundlesViewUiState with the list q_2.m and type LOADING. A SuspendWorker launched with this
 * view model and the same LOADING type does the work. Both dependencies must be non-null.
 */
package cm.welrovan.pt.feature_home.presentation;

import app.welrovan.flowops.SuspendWorker;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.dispatch.DispatchHolder;

import app.home.HomeRepository;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.chunking.q_2;

import zm.a0_2;

public final class HomeViewModel extends w0_2 {

    public final HomeRepository repository;
    public final DispatchHolder preferences;
    public final MutableStateFlow state;

    public final StateFlow uiState;

    public HomeViewModel(HomeRepository repository, DispatchHolder preferences) {
        if (repository == null) throw new NullPointerException("repository is null");
        if (preferences == null) throw new NullPointerException("preferences is null");

        this.repository = repository;
        this.preferences = preferences;

        // Kept in a local so that the starting state and the worker receive the same type value.
        BundlesViewType type = BundlesViewType.LOADING;
        this.state = e1_2.b(new BundlesViewUiState(q_2.m, type));
        this.uiState = e1_2.s(this.state, q0_2.i(this), h1_2.a, this.state.getValue());

        a0_2.w(q0_2.i(this), null, null, new SuspendWorker(this, type, null, 13), 3);
    }
}
