/*
 * Keeps the all-categories screen state as a MutableStateFlow that starts at
 * InitialCategoriesState.instance, with a read-only StateFlow built over it. The tag is read from
 * the saved state under the key "tag". A coroutine launched at the end of the constructor receives
 * this view model and so can reach state, tag and injections.
 */
package cm.welrovan.pt.feature_categories.presentation;

import app.screens.lambdas.Injections;

import app.welrovan.flowops.ViewModelSuspendLambda;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import zm.a0_2;

public final class AllCategoriesViewModel extends w0_2 {

    public final MutableStateFlow state;
    public final StateFlow uiState;

    public final Injections injections;
    public final String tag;

    public AllCategoriesViewModel(n0_2 savedState, Injections injections) {

        if(savedState == null) throw new NullPointerException("savedState is null");

        this.injections = injections;
        // The cast accepts a String or a missing entry (null); a value of any other type throws
        // ClassCastException.
        this.tag = (String) savedState.a("tag");

        // Initializing state with default value
        state = e1_2.b(InitialCategoriesState.instance);

        // Must come after state is assigned, because it reads state and its current value;
        // swapping the two lines would not compile for a blank final field.
        uiState = e1_2.s(state, q0_2.i(this), h1_2.a, state.getValue());

        // Launches the view model's work in its scope
        a0_2.w(q0_2.i(this), null, null, new ViewModelSuspendLambda(7, null, this), 3);
    }
}
