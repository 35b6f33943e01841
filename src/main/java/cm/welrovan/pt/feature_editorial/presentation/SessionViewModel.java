/*
 * Loads editorials for a request string through an EditorialListLoader. The state flow starts with
 * the value null, so its readers must accept null. The BoundSuspendLambda launched in the
 * constructor gets the loader, the request and this view model. getEditorials hands out the
 * mutable flow itself.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import app.welrovan.flowops.BoundSuspendLambda;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.editorial2.EditorialListLoader;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.UUID;

import zm.a0_2;

public final class SessionViewModel extends w0_2 {


    public final StateFlow uiState;
    public final MutableStateFlow state;

    public SessionViewModel(String request, EditorialListLoader serviceProvider) {
        if(request == null) throw new NullPointerException("request is null");
        if(serviceProvider == null) throw new NullPointerException("serviceProvider is null");

        String requestId = UUID.randomUUID().toString();
        this.state = e1_2.b(null);
        this.uiState = e1_2.s(this.state, q0_2.i(this), h1_2.a, this.state.getValue());

        a0_2.w(q0_2.i(this), null, null, new BoundSuspendLambda(serviceProvider, request, this, null, 7), 3);
    }

    /** The related editorials, as BoundSuspendLambda 7 sets them. */
    public final MutableStateFlow getEditorials() {
        // Returns the same MutableStateFlow, so callers can write to it, unlike uiState, which is
        // typed as a read-only StateFlow.
        return state;
    }
}
