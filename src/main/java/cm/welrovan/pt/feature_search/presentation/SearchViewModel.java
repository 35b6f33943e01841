/*
 * ViewModel holding search state in a MutableStateFlow that starts at SearchStateIdle. The
 * constructor passes the flow to e1_2.s in the ViewModel's scope and discards the result. It also
 * launches a ViewModelSuspendLambda with code 10 and this instance in that scope. ViewModelJob
 * with idx 0 resets this state to SearchStateEmpty.
 */
package cm.welrovan.pt.feature_search.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import o1.DelegateHolder;

import app.welrovan.flowops.ViewModelSuspendLambda;

import zm.a0_2;

public final class SearchViewModel extends ViewModel {

    public final DelegateHolder injections;
    public final MutableStateFlow state;

    public SearchViewModel(DelegateHolder injections) {
        this.injections = injections;
        MutableStateFlow mutableState = e1_2.b(SearchStateIdle.INSTANCE);
        this.state = mutableState;
        e1_2.s(mutableState, ViewModelKt.getViewModelScope(this), h1_2.a, mutableState.getValue());
        a0_2.w(ViewModelKt.getViewModelScope(this), null, null, new ViewModelSuspendLambda(10, null, this), 3);
    }
}
